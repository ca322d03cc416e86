package unnamed;

/** Stand-in: Compose's Modifier (R8-renamed). Modifiers change no headless node but the clickable one: each modifier function hands back the one it was given. */
public interface cw2 extends Modifier {
    /** then(other): the chain keeps a clickable modifier, else this one, or other after the empty one. */
    default cw2 c(cw2 other) {
        return this == zv2.a || other instanceof ClickableModifier ? other : this;
    }
}
