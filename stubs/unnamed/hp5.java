package unnamed;

/** Stand-in: protobuf-lite's RawMessageInfo (R8-renamed): the default instance, the info string and its objects, kept as given. */
public final class hp5 {
    public final kn5 defaultInstance;
    public final String info;
    public final Object[] objects;

    public hp5(kn5 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
