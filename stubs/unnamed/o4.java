package unnamed;

/** Stand-in: AndroidX Activity's R8-merged result contracts, told apart by the number given (0: GetContent, a content URI for a MIME type; 2: RequestPermission, whether the permission is granted). */
public final class o4 {
    final int kind;

    public o4(int kind) {
        this.kind = kind;
    }
}
