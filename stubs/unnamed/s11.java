package unnamed;

/** Stand-in: Compose's DisposableEffectResult (R8-renamed): what a DisposableEffect's effect returns. */
public interface s11 {
    void dispose();
}
