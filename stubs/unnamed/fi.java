package unnamed;

/** Stand-in: Compose's Arrangement (R8-renamed); a is Start, c and d Top, f SpaceBetween; {@link di} is spacedBy. Nothing is placed, so each only names itself. */
public class fi implements bi {
    public static final fi a = new fi();
    public static final fi c = new fi();
    public static final fi d = new fi();
    public static final fi f = new fi();

    fi() {
    }
}
