package unnamed;

/** Stand-in: a readable name of Compose's ScopeUpdateScope; the one class is {@link gt3}, which extends it. Its block is only kept. */
public class ScopeUpdate extends RestartScope {
}
