package unnamed;

/** Stand-in: ML Kit's logged image sources (R8-renamed). */
public enum in6 {
    ANDROID_MEDIA_IMAGE
}
