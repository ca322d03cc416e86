package unnamed;

import java.util.Arrays;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stand-in: androidx.collection's LongSparseArray (R8-renamed; f is put): values by sorted long keys. */
public final class LongSparseArray<E> {
    private long[] keys;
    private Object[] values;
    private int size;

    public LongSparseArray(int initialCapacity) {
        // The capacity is kept at one or more so that doubling in f can grow it;
        // androidx.collection rounds the requested capacity up to an ideal array size instead.
        keys = new long[Math.max(initialCapacity, 1)];
        values = new Object[keys.length];
    }

    public LongSparseArray(DefaultConstructorMarker marker) {
        this(10);
    }

    public int size() {
        return size;
    }

    public int indexOfKey(long key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }

    public long keyAt(int index) {
        return keys[index];
    }

    @SuppressWarnings("unchecked")
    public E valueAt(int index) {
        return (E) values[index];
    }

    @SuppressWarnings("unchecked")
    public E get(long key) {
        int index = indexOfKey(key);
        return index >= 0 ? (E) values[index] : null;
    }

    /** put(key, value). */
    public void f(E value, long key) {
        int index = indexOfKey(key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }

    public void clear() {
        Arrays.fill(values, 0, size, null);
        size = 0;
    }
}
