package app.model;

/** The error model as constructed (see ValidationResult, which holds its fields). */
public class ErrorInfo extends model.ErrorInfo {
}
