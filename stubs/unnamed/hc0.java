package unnamed;

/** Stand-in: Kotlin's CollectionsKt (R8-renamed); D is joinToString with its defaults. */
public final class hc0 {
    private hc0() {
    }

    @SuppressWarnings("unchecked")
    public static String D(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", (kotlin.jvm.functions.Function1<Object, CharSequence>) transform);
    }
}
