package unnamed;

/** Stand-in: ML Kit's check whether the scanner is bundled with the app (R8-renamed, c): the stand-in scanner is in the app. */
public final class nx5 {
    private nx5() {
    }

    public static boolean c() {
        return true;
    }
}
