package app.data;

/** The error model under its app.data name (see app.model.ValidationResult). */
public class ErrorInfo extends app.model.ValidationResult {
}
