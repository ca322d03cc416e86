package unnamed;

/** Stand-in: CameraX's CameraSelector (R8-renamed; c is DEFAULT_BACK_CAMERA, lens facing 1). */
public final class n50 {
    public static final n50 c = new n50(1);

    final int lensFacing;

    private n50(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
