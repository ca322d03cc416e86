package unnamed;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;

/** Stand-in: DataStore's preferencesDataStore delegate factory (R8-renamed; the Android artifact is an AAR); a is Compose's Canvas, R8-merged into the same name. */
public final class tc7 {
    private tc7() {
    }

    /** preferencesDataStore(name) with the defaulted corruption handler, migrations and scope. */
    public static ReadOnlyProperty<Context, DataStore<Preferences>> b(String name, Object corruptionHandler, Object produceMigrations, int defaults) {
        return new mm3(name);
    }

    /** Canvas(modifier, onDraw): drawing does nothing headless, so onDraw is not run. */
    public static void a(cw2 modifier, hq1 onDraw, ch0 composer, int changed) {
    }
}
