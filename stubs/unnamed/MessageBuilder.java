package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Stand-in: protobuf-lite's GeneratedMessageLite.Builder: builds on a fresh instance, copied again once built. */
public class MessageBuilder {
    private final kn5 defaultInstance;
    public kn5 instance;
    private boolean built;

    public MessageBuilder(kn5 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (kn5) defaultInstance.q(4);
    }

    public final void copyOnWrite() {
        if (!built) {
            return;
        }
        kn5 copy = (kn5) defaultInstance.q(4);
        try {
            for (Class<?> c = instance.getClass(); c != kn5.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(f.getModifiers())) {
                        f.setAccessible(true);
                        f.set(copy, f.get(instance));
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        instance = copy;
        built = false;
    }

    /**
     * Unlike protobuf-lite's build, this neither checks that the message is initialized nor makes
     * the instance immutable.
     */
    public final kn5 build() {
        built = true;
        return instance;
    }
}
