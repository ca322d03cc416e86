package unnamed;

/**
 * Stand-in: Material3's ExposedDropdownMenuBoxScope (R8-renamed); the one scope object implements
 * it. b is menuAnchor(), a modifier like the others; a is ExposedDropdownMenu: while expanded, a
 * layout node holding its items.
 */
public interface bd1 {
    default cw2 b() {
        return zv2.a;
    }

    default void a(boolean expanded, fq1 onDismissRequest, cw2 modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, xq1 content,
            ch0 composer, int changed, int defaults) {
        if (expanded) {
            gs1 c = (gs1) composer;
            c.into(c.emit("layout"), 1, () -> content.invoke(HeadlessScope.INSTANCE, c, 0));
        }
    }
}
