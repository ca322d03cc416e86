package unnamed;

import android.content.Context;

/** Stand-in: CameraX's R8-merged context lambdas (R8-renamed), told apart by the number given (1: the given context's application context). */
public final class lt2 {
    private final Context context;

    public lt2(Context context, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("context lambda " + kind);
        }
        this.context = context;
    }

    Context applicationContext() {
        Context application = context.getApplicationContext();
        return application != null ? application : context;
    }
}
