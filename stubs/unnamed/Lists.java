package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Kotlin's collection functions (a readable name): firstOrNull, lastOrNull, drop, plus. */
public final class Lists {
    private Lists() {
    }

    public static Object first(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object last(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static List drop(int n, List list) {
        // A negative n throws IndexOutOfBoundsException here, where Kotlin's drop throws
        // IllegalArgumentException.
        return new ArrayList(list.subList(Math.min(n, list.size()), list.size()));
    }

    public static List plus(List a, List b) {
        List result = new ArrayList(a);
        result.addAll(b);
        return result;
    }
}
