package unnamed;

/** Stand-in: CameraX's PreviewConfig (R8-renamed). */
public final class ln3 {
    final ma3 options;

    public ln3(ma3 options) {
        this.options = options;
    }
}
