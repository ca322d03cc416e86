package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose's LazyListIntervalContent (R8-renamed): the items a lazy list's content adds; g is items(count, key, contentType, itemContent). */
public final class ph2 extends LazyListBuilder implements wh2, LazyListScope, LazyListContent {
    final List<Object[]> intervals = new ArrayList<>();

    public void g(int count, hq1 key, hq1 contentType, zq1 itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    @Override
    public void items(int count, hq1 key, hq1 contentType, zq1 itemContent) {
        g(count, key, contentType, itemContent);
    }
}
