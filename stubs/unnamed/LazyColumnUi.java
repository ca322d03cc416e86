package unnamed;

/** Stand-in: a readable name of Compose's LazyColumn; hands on to {@link hp6#a}. */
public final class LazyColumnUi {
    private LazyColumnUi() {
    }

    public static void lazyColumn(cw2 modifier, Object state, Object contentPadding, fi verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, hq1 content,
            ch0 composer, int changed, int defaults) {
        hp6.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, true,
                flingBehavior, content, composer, changed, defaults);
    }
}
