package apiclient;

/** Stand-in for GoogleApiClient.OnConnectionFailedListener (called here as apiclient.FailureListener). */
public interface FailureListener {
}
