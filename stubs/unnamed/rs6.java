package unnamed;

/** Stand-in: Compose's listSaver (R8-renamed, a). */
public final class rs6 {
    private rs6() {
    }

    public static im3 a(vq1 save, hq1 restore) {
        return new im3(save, restore);
    }
}
