package unnamed;

/** Stand-in: a readable name of Material3's ColorScheme (accent, outline); the one class is {@link sc0}. Colours are not drawn. */
public abstract class Palette {
    public long accent;
    public long outline;
}
