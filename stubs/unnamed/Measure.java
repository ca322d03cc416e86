package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: the measure pass of a paged list (a readable name): the items visible from an offset. */
public final class Measure {
    private Measure() {
    }

    public static List measure(SpanLayout layout, Object constraints, int offset, Object defaults) {
        int end = Math.min(layout.items.size(), offset + layout.visible);
        return new ArrayList<>(layout.items.subList(Math.min(offset, end), end));
    }
}
