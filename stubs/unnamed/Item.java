package unnamed;

/** Stand-in: an item of a paged list (a readable name): its key and the group it belongs to. */
public final class Item {
    public final int key;
    public final Object content;
    public final Integer group;

    public Item(int key, Object content, Integer group) {
        this.key = key;
        this.content = content;
        this.group = group;
    }
}
