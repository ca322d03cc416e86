package unnamed;

/** Stand-in: ML Kit's R8-merged builders (R8-renamed), told apart by the number given (15: a log event's builder, d its image details). */
public final class me5 {
    final int kind;
    public Object d;

    public me5(int kind, boolean flag) {
        this.kind = kind;
    }
}
