package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in: Kotlin's EmptyList (R8-renamed); {@link #a} is the one empty list. */
public final class b91 {
    public static final List a = Collections.emptyList();

    private b91() {
    }
}
