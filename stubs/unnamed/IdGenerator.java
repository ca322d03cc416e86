package unnamed;

/** Stand-in: the expression evaluator's shared id counter of intrinsic states, with its lock. */
public final class IdGenerator {
    public static final Object LOCK = new Object();
    public static long nextId;

    private IdGenerator() {
    }
}
