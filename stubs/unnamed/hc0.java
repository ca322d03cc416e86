package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in: Kotlin's collection helpers (R8-merged): H is plus(element), a new list; D is joinToString with its defaults. */
public final class hc0 {
    private hc0() {
    }

    public static <T> List<T> H(Collection<? extends T> list, T element) {
        List<T> out = new ArrayList<>(list.size() + 1);
        out.addAll(list);
        out.add(element);
        return out;
    }

    @SuppressWarnings("unchecked")
    public static String D(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", (kotlin.jvm.functions.Function1<Object, CharSequence>) transform);
    }
}
