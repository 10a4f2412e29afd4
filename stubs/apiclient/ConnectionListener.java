package apiclient;

/** Stand-in for GoogleApiClient.ConnectionCallbacks (called here as apiclient.ConnectionListener). */
public interface ConnectionListener {
}
