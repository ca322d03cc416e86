package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in: Kotlin's collection helpers (R8-merged): H is plus(element), a new list. */
public final class hc0 {
    private hc0() {
    }

    public static <T> List<T> H(Collection<? extends T> list, T element) {
        List<T> out = new ArrayList<>(list.size() + 1);
        out.addAll(list);
        out.add(element);
        return out;
    }
}
