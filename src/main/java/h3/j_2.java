package h3;

import java.util.concurrent.CompletableFuture;

/** A request source under its obfuscated name (app.api.RequestSource extends it). */
public interface j_2 {
    Object parse(app.api.HttpResponse httpResponse);

    CompletableFuture call();
}
