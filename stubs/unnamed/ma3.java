package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: CameraX's OptionsBundle (R8-renamed; l is from(bundle), a copy). */
public class ma3 {
    final Map<Object, Object> options;

    ma3(Map<Object, Object> options) {
        this.options = options;
    }

    public static ma3 l(ma3 bundle) {
        return new ma3(new HashMap<>(bundle.options));
    }
}
