package unnamed;

/** Stand-in: Compose's Image (R8-renamed, a). An image shows nothing a person reads, so it adds no headless node, unless it is clickable: then a clickable node labelled with its description. */
public final class ch6 {
    private ch6() {
    }

    public static void a(be3 painter, String contentDescription, cw2 modifier, Object alignment, Object contentScale,
            float alpha, ch0 composer, int changed, int defaults) {
        if (modifier instanceof ClickableModifier) {
            ViewNode node = ((gs1) composer).container(modifier);
            node.label = contentDescription;
        }
    }
}
