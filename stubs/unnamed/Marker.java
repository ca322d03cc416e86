package unnamed;

/** Stand-in: the unused marker argument of a DispatchingTask constructor (R8's default-argument marker). */
public class Marker {
}
