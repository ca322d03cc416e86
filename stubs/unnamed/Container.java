package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in: a container of R8 library code (a readable name) with a store whose state flow holds the current value. */
public final class Container {
    public final Store store;

    public Container(StateFlow<Object> flow) {
        this.store = new Store(flow);
    }

    /** The store: its state flow. */
    public static final class Store {
        public final StateFlow<Object> flow;

        Store(StateFlow<Object> flow) {
            this.flow = flow;
        }
    }
}
