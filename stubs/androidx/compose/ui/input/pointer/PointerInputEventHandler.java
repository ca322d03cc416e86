package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

import unnamed.wk3;
import unnamed.z35;

/** Stand-in: Compose's PointerInputEventHandler (the block of pointerInput), on the headless pointer scope. */
public interface PointerInputEventHandler {
    Object invoke(wk3 scope, Continuation<? super z35> continuation);
}
