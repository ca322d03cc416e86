package unnamed;

/** Stand-in: a mutable boolean of R8 library code (Kotlin's Ref.BooleanRef, a readable name). */
public final class Flag {
    public boolean value;
}
