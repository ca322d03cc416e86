package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in: Kotlin's listOf of one element (a readable name). */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
