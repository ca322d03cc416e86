package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in: a readable name of Compose's collectAsState for a StateFlow; hands on to {@link nj#f}. */
public final class StateCollector {
    private StateCollector() {
    }

    public static MutableState collectAsState(StateFlow<?> flow, ch0 composer) {
        return (MutableState) nj.f(flow, composer);
    }
}
