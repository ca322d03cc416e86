package unnamed;

/**
 * Stand-in: an R8-renamed Material3 defaults value, the type of ButtonDefaults' {@code uz.a} and of
 * DatePickerDefaults' formatter {@code su0.a}; colours are not drawn, and the picker fields use the ISO
 * form yyyy-MM-dd headless.
 */
public final class zd3 {
    public final long a;

    public zd3() {
        this(0L);
    }

    public zd3(long containerColor) {
        this.a = containerColor;
    }
}
