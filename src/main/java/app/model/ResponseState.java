package app.model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A loaded value, its error and loading flag (CacheFetcher.fetch), or a parse result with its
 * error (FileCache, AuthRequest).
 */
public class ResponseState {
    public Object data;
    public app.model.ErrorInfo error;
    public boolean isLoading;
    /** Starts the request again. */
    public Function0 reload;
    public Function1 setResponse;
}
