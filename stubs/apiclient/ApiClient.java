package apiclient;

/** Stand-in for com.google.android.gms.common.api.Api.Client (called here as apiclient.ApiClient). */
public interface ApiClient {
}
