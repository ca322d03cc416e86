package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: Compose's detectTapGestures (R8-renamed, d): the headless tap is at the middle of the area; onTap gets it once and the detection returns. */
public final class tq4 {
    private tq4() {
    }

    public static Object d(wk3 scope, hq1 onTap, Continuation<?> continuation) {
        onTap.invoke(new u63(u63.pack(scope.width / 2, scope.height / 2)));
        return z35.a;
    }
}
