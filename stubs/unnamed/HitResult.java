package unnamed;

/** Stand-in: a holder of a hit test's result (Kotlin's Ref.ObjectRef, a readable name). */
public final class HitResult {
    public Object value;
}
