package unnamed;

/** Stand-in: ML Kit's logged event kinds (R8-renamed). */
public enum bo6 {
    INPUT_IMAGE_CONSTRUCTION
}
