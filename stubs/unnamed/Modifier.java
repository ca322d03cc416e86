package unnamed;

/** Stand-in: the readable name under which the order details labels take a button's RowScope; the one scope object implements it. */
public interface Modifier {
}
