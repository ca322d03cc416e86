package unnamed;

import java.util.List;

/** Stand-in: Kotlin's listOf(vararg) (R8-renamed, h). */
public final class ic0 {
    private ic0() {
    }

    @SafeVarargs
    public static <T> List<T> h(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
