package common;

/** Stand-in for com.google.android.gms.common.api.Api.BaseClientBuilder (called here as common.FileDirs). */
public abstract class FileDirs {
}
