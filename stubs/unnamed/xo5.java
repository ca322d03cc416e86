package unnamed;

/** Stand-in: R8-merged static helpers (R8-renamed): an enum field's stored number to its value (0 unrecognized) and back; b runs a task on ML Kit's worker. */
public final class xo5 {
    private xo5() {
    }

    public static int h(int stored) {
        return stored >= 0 ? stored + 1 : 0;
    }

    public static int i(int value) {
        return value - 1;
    }

    public static void b(int kind, Runnable task) {
        gd6.WORKER.execute(task);
    }
}
