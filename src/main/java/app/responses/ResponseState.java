package app.responses;

/** The response state under its app.responses name (see app.model.ResponseState). */
public class ResponseState extends state.ResponseState {
}
