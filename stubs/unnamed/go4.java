package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in: Compose's pointerInput modifier (R8-renamed, a): the node it is set on takes taps (see {@link PointerInputModifier}). */
public final class go4 {
    private go4() {
    }

    public static cw2 a(cw2 modifier, Object key, PointerInputEventHandler handler) {
        return new PointerInputModifier(handler);
    }
}
