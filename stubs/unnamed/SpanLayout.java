package unnamed;

import java.util.List;

/** Stand-in: the layout of a paged list (a readable name): its items, the scroll offset and the visible count. */
public final class SpanLayout {
    public final List<Item> items;
    public final int visible;
    public int offset;

    public SpanLayout(List<Item> items, int visible) {
        this.items = items;
        this.visible = visible;
    }

    public int positionOf(Anchor anchor) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).key == anchor.key) {
                return i;
            }
        }
        return offset;
    }

    public void scrollTo(int delta) {
        offset = Math.max(0, Math.min(items.size(), offset + delta));
    }
}
