package unnamed;

/** Stand-in: ML Kit's logger options (R8-renamed): the library the logger reports for. */
public final class bz6 {
    final String a = "barcode-scanning";

    @Override
    public boolean equals(Object other) {
        return other instanceof bz6 && ((bz6) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
