package unnamed;

/** Stand-in: the readable name of Kotlin's Unit; every constant is the one {@link z35#a}. */
public interface UnitValue {
    z35 INSTANCE = z35.a;
    z35 a = z35.a;
    z35 Unit = z35.a;
}
