package unnamed;

import java.util.List;

/** Stand-in: a page of a paged list (a readable name): its items and the total count. */
public final class Page {
    public final List items;
    public final int total;

    public Page(List items, int total) {
        this.items = items;
        this.total = total;
    }
}
