package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in: Kotlin's EmptyList (R8-renamed): a is the empty list. */
public final class b91 {
    @SuppressWarnings("rawtypes")
    public static final List a = Collections.emptyList();

    private b91() {
    }
}
