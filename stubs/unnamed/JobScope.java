package unnamed;

/** Stand-in: a readable name of kotlinx.coroutines' CoroutineScope; it is one. */
public interface JobScope extends kotlinx.coroutines.CoroutineScope {
}
