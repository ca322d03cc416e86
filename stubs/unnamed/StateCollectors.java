package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in: a readable name of Compose's collectAsState on a StateFlow; hands on to {@link nj#f}. */
public final class StateCollectors {
    private StateCollectors() {
    }

    public static MutableValue collect(StateFlow<?> flow, ch0 composer) {
        return (MutableValue) nj.f(flow, composer);
    }
}
