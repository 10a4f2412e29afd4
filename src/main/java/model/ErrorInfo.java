package model;

/** The error model under its model name (see app.model.ValidationResult). */
public class ErrorInfo extends app.data.ErrorInfo {
}
