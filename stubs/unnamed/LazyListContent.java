package unnamed;

/** Stand-in: a readable name of Compose's LazyListIntervalContent; the one implementation is {@link ph2}. */
public interface LazyListContent {
    void items(int count, hq1 key, hq1 contentType, zq1 itemContent);
}
