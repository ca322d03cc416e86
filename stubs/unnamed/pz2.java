package unnamed;

import java.util.HashMap;

/** Stand-in: CameraX's MutableOptionsBundle (R8-renamed; r is insertOption). */
public final class pz2 extends ma3 {
    public pz2() {
        super(new HashMap<>());
    }

    public void r(Object option, Object value) {
        options.put(option, value);
    }
}
