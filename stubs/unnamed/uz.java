package unnamed;

/** Stand-in: Material3's ButtonDefaults (R8-renamed): a is buttonColors(containerColor), c the outlined button's colors, whose a copies them. Colors are not drawn; the field a is the default colours ({@link zd3}). */
public final class uz {
    public static final zd3 a = new zd3(0L);
    public final long containerColor;

    private uz(long containerColor) {
        this.containerColor = containerColor;
    }

    public static uz a(long containerColor, ch0 composer) {
        return new uz(containerColor);
    }

    public static uz c(sc0 colors) {
        return new uz(0L);
    }

    public uz a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new uz(containerColor);
    }
}
