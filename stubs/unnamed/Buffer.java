package unnamed;

/** Stand-in: Compose's MutableVector storage (a readable name): array and size; removeAt. */
public final class Buffer {
    public Object[] array = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object item = array[index];
        System.arraycopy(array, index + 1, array, index, size - index - 1);
        array[--size] = null;
        return item;
    }
}
