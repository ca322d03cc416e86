package unnamed;

/** Stand-in: a readable name of Compose's LazyColumn; hands on to {@link hp6#a}. */
public final class LazyColumnLayout {
    private LazyColumnLayout() {
    }

    public static void lazyColumn(cw2 modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            hq1 content, ch0 composer, int changed, int defaults) {
        hp6.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                userScrollEnabled, flingBehavior, content, composer, changed, defaults);
    }
}
