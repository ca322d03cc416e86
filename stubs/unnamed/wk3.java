package unnamed;

/** Stand-in: Compose's PointerInputScope (R8-renamed): a headless area of a fixed size (nothing is measured) where a tap lands in the middle. */
public final class wk3 {
    /** The area's size in pixels. */
    final float width = 250.0f;
    final float height = 250.0f;
}
