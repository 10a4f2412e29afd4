package app.models;

/** The response state as constructed (see app.model.ResponseState, which holds its fields). */
public class ResponseState extends model.ResponseState {
}
