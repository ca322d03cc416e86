package unnamed;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

/**
 * Stand-in: DataStore's preferences delegate (R8-renamed): the real DataStore in
 * files/datastore/&lt;name&gt;.preferences_pb of the context, one per file.
 */
public final class mm3 implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    private static final Map<String, DataStore<Preferences>> STORES = new HashMap<>();
    private final String name;

    mm3(String name) {
        this.name = name;
    }

    public DataStore<Preferences> a(Context thisRef, KProperty<?> property) {
        File file = new File(thisRef.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
        // Stores are kept per file path and shared by every delegate with the same name; the
        // library keeps one store per delegate instance.
        synchronized (STORES) {
            return STORES.computeIfAbsent(file.getAbsolutePath(),
                    path -> PreferenceDataStoreFactory.INSTANCE.create(() -> file));
        }
    }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        return a(thisRef, property);
    }
}
