package unnamed;

/** Stand-in: Compose's TextAlign (R8-renamed), a value class of an int. */
public final class xr4 {
    public final int value;

    public xr4(int value) {
        this.value = value;
    }
}
