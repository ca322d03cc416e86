package unnamed;

/** Stand-in: Play services' Feature (R8-renamed; e makes one by name): the scanner module the scanner says it needs. */
public final class im7 {
    final String name;

    private im7(String name) {
        this.name = name;
    }

    public static im7 e(String name) {
        return new im7(name);
    }
}
