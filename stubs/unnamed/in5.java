package unnamed;

/** Stand-in: protobuf-lite's DefaultInstanceBasedParser (R8-renamed). */
public final class in5 implements dp5 {
    /**
     * It only keeps the default instance and, unlike protobuf-lite's parser, offers no
     * parsePartialFrom.
     */
    public final kn5 defaultInstance;

    public in5(kn5 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
