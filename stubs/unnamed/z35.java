package unnamed;

/** Stand-in: Kotlin's Unit (R8-renamed). The one instance is {@link #a}. */
public final class z35 implements UnitValue {
    public static final z35 a = new z35();

    private z35() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
