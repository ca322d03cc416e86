package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Stand-in: a view's lifecycle (a readable name), one per view: the observers registered on it. */
public final class Lifecycles {
    private static final Map<View, Lifecycles> BY_VIEW = new WeakHashMap<>();

    public final List<Observer> observers = new ArrayList<>();

    public static synchronized Lifecycles get(View view) {
        return BY_VIEW.computeIfAbsent(view, v -> new Lifecycles());
    }
}
