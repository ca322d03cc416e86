package unnamed;

/** Stand-in: a readable name of Material3's ColorScheme (the field s the files read); the one class is {@link sc0}. Colours are not drawn. */
public abstract class ColorHolder extends Palette {
    public long s;
}
