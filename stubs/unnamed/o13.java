package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: androidx.navigation's NavHostController (R8-renamed): a back stack of routes, kept in a state so a pass that read it composes again; b is navigate(route). */
public final class o13 {
    private final SnapshotMutableState backStack;

    public o13(String startRoute) {
        backStack = new SnapshotMutableState(List.of(startRoute));
    }

    /** navigate(route) with the default options. */
    @SuppressWarnings("unchecked")
    public static void b(o13 controller, String route) {
        List<String> routes = new ArrayList<>((List<String>) controller.backStack.getValue());
        routes.add(route);
        controller.backStack.setValue(routes);
    }

    /** The route on top of the back stack. */
    @SuppressWarnings("unchecked")
    public String currentRoute() {
        List<String> routes = (List<String>) backStack.getValue();
        return routes.get(routes.size() - 1);
    }

    /** popBackStack(): drops the top route; false when only the start route is left. */
    @SuppressWarnings("unchecked")
    public boolean popBackStack() {
        List<String> routes = new ArrayList<>((List<String>) backStack.getValue());
        if (routes.size() <= 1) {
            return false;
        }
        routes.remove(routes.size() - 1);
        backStack.setValue(routes);
        return true;
    }
}
