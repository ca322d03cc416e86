package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in: an atomic int counter of R8 library code (a readable name); it is an AtomicInteger. */
public final class Literal extends AtomicInteger {
}
