package unnamed;

/** Stand-in: Compose's Modifier (R8-renamed). Modifiers change no headless node: each modifier function hands back the one it was given. */
public interface cw2 {
}
