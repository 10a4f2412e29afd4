package p3;

/** The error model under its p3 name (see app.model.ValidationResult). */
public class ErrorInfo extends app.model.ValidationResult {
}
