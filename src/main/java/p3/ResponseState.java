package p3;

/** The response state under its p3 name (see app.model.ResponseState). */
public class ResponseState extends state.ResponseState {
}
