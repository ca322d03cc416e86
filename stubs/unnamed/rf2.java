package unnamed;

/** Stand-in: Compose's LazyGridItemSpanScope (R8-renamed); headless grids measure nothing, so it carries nothing. */
public interface rf2 {
}
