package unnamed;

/** Stand-in: Compose's ImageVector (R8-renamed), known headless by its name; {@link ImageVector} is its readable name. */
public class z02 {
    public final String name;

    public z02(String name) {
        this.name = name;
    }
}
