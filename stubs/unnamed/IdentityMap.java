package unnamed;

import java.util.IdentityHashMap;

/** Stand-in: androidx.collection's MutableScatterMap keyed by identity (a readable name). */
public final class IdentityMap extends IdentityHashMap<Object, Object> {
}
