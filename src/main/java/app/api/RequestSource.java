/*
 * call starts a request; parse converts an HttpResponse, including one built from cache, into
 * data.
 */
package app.api;

import java.util.concurrent.CompletableFuture;

public interface RequestSource {
    Object parse(HttpResponse httpResponse);
    CompletableFuture call();
}
