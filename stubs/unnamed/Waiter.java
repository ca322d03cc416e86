package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: a suspended bring-into-view request (a readable name): the bounds it waits for and its continuation. */
public final class Waiter {
    public final fq1 block;
    public final Continuation continuation;

    public Waiter(fq1 block, Continuation continuation) {
        this.block = block;
        this.continuation = continuation;
    }
}
