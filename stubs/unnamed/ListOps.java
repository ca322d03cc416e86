package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in: Kotlin's List.reversed (readable name): a new list in reverse order. */
public final class ListOps {
    private ListOps() {
    }

    public static List reversed(List list) {
        List copy = new ArrayList(list);
        Collections.reverse(copy);
        return copy;
    }
}
