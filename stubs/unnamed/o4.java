package unnamed;

/** Stand-in: AndroidX Activity's R8-merged result contracts, told apart by the number given (0: GetContent, a content URI for a MIME type). */
public final class o4 {
    public o4(int kind) {
    }
}
