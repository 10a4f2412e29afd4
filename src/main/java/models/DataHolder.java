package models;

/** The response state under its models.DataHolder name (see app.model.ResponseState). */
public class DataHolder extends app.responses.ResponseState {
}
