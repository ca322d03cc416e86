package unnamed;

/** Stand-in: Compose's GridItemSpan (R8-renamed), a value class boxed: a is its packed span. */
public final class dv1 {
    public final long a;

    public dv1(long a) {
        this.a = a;
    }
}
