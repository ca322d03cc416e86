package unnamed;

/** Stand-in: a readable name of Compose's RowScope (a dialog button's or a section's content scope); the one scope object implements it. */
public interface DialogScope {
}
