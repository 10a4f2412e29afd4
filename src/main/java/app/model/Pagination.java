package app.model;

/** The page of the notifications list (20 a page). */
public class Pagination {
    public final int page;

    public Pagination(int page) {
        this.page = page;
    }
}
