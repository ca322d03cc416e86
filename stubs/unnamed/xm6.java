package unnamed;

/** Stand-in: the protobuf-lite builder of RenderOptions (R8-renamed). */
public final class xm6 extends MessageBuilder {
    public xm6(RenderOptions defaultInstance) {
        super(defaultInstance);
    }
}
