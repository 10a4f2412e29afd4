/*
 * Keeps one SearchViewModel, created when the class loads and shared by every caller.
 */
package app.login;

public abstract class StateHolder {
    public static final SearchViewModel instance = new SearchViewModel();
}
