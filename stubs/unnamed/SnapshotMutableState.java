package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose's snapshot mutable state, the one state class under all its names (d03 and
 * the real androidx.compose.runtime.MutableState, which a first-commit file takes). A read during
 * a pass is noted by the composer; a write of a different value (by equals) makes each composer
 * that read it compose again on the main looper.
 */
public final class SnapshotMutableState implements MutableValue, SearchState, androidx.compose.runtime.MutableState<Object> {
    private volatile Object value;
    private final Set<gs1> readers = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        gs1 composer = gs1.CURRENT.get();
        if (composer != null) {
            readers.add(composer);
            gs1.stateRead(this);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        gs1[] toTell;
        synchronized (readers) {
            toTell = readers.toArray(new gs1[0]);
        }
        for (gs1 composer : toTell) {
            composer.stateChanged(this);
        }
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return newValue -> {
            setValue(newValue);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
