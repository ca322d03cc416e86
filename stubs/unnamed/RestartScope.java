package unnamed;

/** Stand-in: a readable name of Compose's ScopeUpdateScope; the one class is {@link gt3}, which extends it. updateBlock is only kept, as the headless composer composes the whole root again. */
public class RestartScope {
    public vq1 updateBlock;
    public vq1 block;
}
