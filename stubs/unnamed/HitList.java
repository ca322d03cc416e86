package unnamed;

/** Stand-in: the hit test result list of Compose's layout (a readable name), handed on to the hit test. */
public class HitList {
}
