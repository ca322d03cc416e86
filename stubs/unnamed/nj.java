package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in: Compose's collectAsState (R8-renamed): f for a StateFlow (its value first), e for a Flow with an initial value. The flow is collected on the main looper into a remembered state. */
public final class nj {
    private nj() {
    }

    public static d03 f(StateFlow<?> flow, ch0 composer) {
        return e(flow, flow.getValue(), composer, 0, 0);
    }

    public static d03 e(Flow<?> flow, Object initial, ch0 composer, int changed, int defaults) {
        gs1 c = (gs1) composer;
        Object state = c.K();
        if (state == bh0.a) {
            state = qz.a(initial);
            c.g0(state);
        }
        d03 target = (d03) state;
        c.effect(flow, observer -> c.collect(flow, target));
        return target;
    }
}
