package unnamed;

/** Stand-in: a bring-into-view request of Compose (a readable name): the bounds asked for, if any. */
public class Point {
    public Bounds bounds;
}
