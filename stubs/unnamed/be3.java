package unnamed;

/** Stand-in: Compose's Painter (R8-renamed): the drawable resource it was made from. Nothing is drawn. */
public final class be3 {
    public final int resId;

    public be3(int resId) {
        this.resId = resId;
    }
}
