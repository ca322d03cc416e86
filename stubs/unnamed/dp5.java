package unnamed;

/** Stand-in: protobuf-lite's Parser (R8-renamed); nothing here parses wire data. */
public interface dp5 {
}
