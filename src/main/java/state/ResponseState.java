package state;

/** The response state under its state name (see app.model.ResponseState). */
public class ResponseState extends app.model.ResponseState {
}
