package viewmodels;

/** The notifications list's view model (app.login.PlansViewModel) as its paging sees it. */
public interface ListViewModel {
    void loadNext();
}
