package unnamed;

/** Stand-in: Compose's PersistentCompositionLocalMap (R8-renamed): the locals in force where a node is made; the headless nodes keep none. */
public final class hh3 implements LocalValueMap {
}
