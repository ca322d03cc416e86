package unnamed;

import android.content.Context;

/** Stand-in: Room's databaseBuilder (R8-renamed). */
public final class DatabaseFactory {
    private DatabaseFactory() {
    }

    public static DatabaseBuilder builder(Context context, Class<?> databaseClass, String name) {
        // A null or blank name is not refused here, unlike Room's databaseBuilder, which throws
        // IllegalArgumentException.
        return new DatabaseBuilder(context, databaseClass, name);
    }
}
