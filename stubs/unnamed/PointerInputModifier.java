package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The headless pointerInput modifier: the node it is set on is a clickable node (its label is
 * LABEL, as such an area shows no text); a click is one tap at the middle of the area, handed to
 * the handler (headless tap detection returns once the tap is handled).
 */
final class PointerInputModifier extends ClickableModifier {
    static final String LABEL = "canvas";

    PointerInputModifier(PointerInputEventHandler handler) {
        super(() -> {
            handler.invoke(new wk3(), new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            });
            return z35.a;
        }, true);
    }
}
