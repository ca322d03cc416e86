package unnamed;

/** Stand-in: Compose's bring-into-view responder (a readable name): its owner node and the target of a request. */
public class BringIntoView {
    public Owner owner;

    /** The requested bounds, or null when the coordinates are detached or nothing is requested. */
    public static Bounds findTarget(BringIntoView bringIntoView, LayoutCoords coords, Point point) {
        return coords == null || point == null ? null : point.bounds;
    }
}
