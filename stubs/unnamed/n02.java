package unnamed;

/** Stand-in: CameraX's ImageOutputConfig.validateConfig (R8-renamed, v): a target aspect ratio and resolution may not both be set; nothing here sets either. */
public final class n02 {
    private n02() {
    }

    public static void v(Object config) {
    }
}
