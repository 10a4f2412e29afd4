package app.auth;

/** A kotlin Function1 under the name CallbackFunction mode 2 calls it by (it gives the token String). */
public interface AuthTokenFunction extends kotlin.jvm.functions.Function1 {
}
