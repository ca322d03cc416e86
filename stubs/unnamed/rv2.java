package unnamed;

/** Stand-in: ML Kit's MlKitContext (R8-renamed; c getInstance, a get(component)): its one component here is the barcode scanner's factory. */
public final class rv2 {
    private static final rv2 INSTANCE = new rv2();
    private final gd6 scannerFactory = new gd6();

    private rv2() {
    }

    public static rv2 c() {
        return INSTANCE;
    }

    public Object a(Class<?> component) {
        if (component == gd6.class) {
            return scannerFactory;
        }
        throw new IllegalArgumentException("No component " + component.getName());
    }
}
