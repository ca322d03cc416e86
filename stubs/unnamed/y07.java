package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: ML Kit's R8-merged LazyInstanceMap (R8-renamed; m get), one instance per key, told apart by the number given (0: loggers by options; 1: barcode scanners by options). */
public final class y07 {
    private final int kind;
    private final Map<Object, Object> instances = new HashMap<>();

    public y07(int kind) {
        this.kind = kind;
    }

    public synchronized Object m(Object key) {
        Object instance = instances.get(key);
        if (instance == null) {
            instance = kind == 0 ? new e07((bz6) key) : new qv6((st) key);
            instances.put(key, instance);
        }
        return instance;
    }
}
