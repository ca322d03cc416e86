package unnamed;

/** Stand-in: Compose's LazyGridItemScope (R8-renamed); the headless scope object implements it. */
public interface pf2 {
}
