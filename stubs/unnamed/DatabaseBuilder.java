package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in: Room's RoomDatabase.Builder (R8-renamed). build() makes the generated X_Impl of the
 * database class and opens its file; a file at a version in destructiveFromVersions is rebuilt.
 */
public final class DatabaseBuilder {
    public final Set<Integer> destructiveFromVersions = new LinkedHashSet<>();
    private final Context context;
    private final Class<?> databaseClass;
    private final String name;

    DatabaseBuilder(Context context, Class<?> databaseClass, String name) {
        this.context = context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    public BaseDatabase build() {
        BaseDatabase database;
        try {
            database = (BaseDatabase) Class.forName(databaseClass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + databaseClass.getName() + "_Impl", e);
        }
        database.open(context, name, destructiveFromVersions);
        return database;
    }
}
