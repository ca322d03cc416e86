package unnamed;

import java.util.concurrent.Executor;

/** Stand-in: CameraX's CameraXExecutors.directExecutor (R8-renamed, a): runs each task on the calling thread. */
public final class s01 {
    private s01() {
    }

    public static Executor a() {
        return Runnable::run;
    }
}
