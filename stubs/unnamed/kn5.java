package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in: protobuf-lite's GeneratedMessageLite (R8-renamed): default instances by class, builders through q(int) (dynamicMethod). */
public abstract class kn5 {
    private static final Map<Class<?>, kn5> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** registerDefaultInstance */
    public static void m(Class<?> type, kn5 defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    /** createBuilder */
    public final MessageBuilder h() {
        return (MessageBuilder) q(5);
    }

    /** dynamicMethod: 4 a new instance, 5 a new builder, 6 the default instance, 7 the parser. */
    public abstract Object q(int what);
}
