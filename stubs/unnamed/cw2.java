package unnamed;

/** Stand-in: Compose's Modifier (R8-renamed). Modifiers change no headless node: each modifier function hands back the one it was given. */
public interface cw2 {
    /** then(other): the chain keeps this modifier, or other after the empty one. */
    default cw2 c(cw2 other) {
        return this == zv2.a ? other : this;
    }
}
