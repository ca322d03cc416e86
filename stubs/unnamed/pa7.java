package unnamed;

/** Stand-in: the input that the item form hands its image picker (R8-renamed, a): images of any type. */
public final class pa7 {
    private pa7() {
    }

    public static String a() {
        return "image/*";
    }
}
