package app.login;

/** The permission store (StateHolder.instance) under this name. */
public final class StateHolders {
    public static final SearchViewModel shared = StateHolder.instance;
}
