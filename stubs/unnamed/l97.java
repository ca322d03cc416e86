package unnamed;

/** Stand-in: Compose's painterResource (R8-renamed, a). */
public final class l97 {
    private l97() {
    }

    public static be3 a(ch0 composer, int resId) {
        return new be3(resId);
    }
}
