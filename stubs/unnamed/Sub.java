package unnamed;

import android.view.View;

/** Stand-in: an attach-state listener of Compose's host view (a readable name). */
public abstract class Sub implements View.OnAttachStateChangeListener {
}
