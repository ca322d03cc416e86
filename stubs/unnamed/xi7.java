package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Room's dropFtsSyncTriggers (R8-renamed): drops the full-text sync triggers before a migration. */
public final class xi7 {
    private xi7() {
    }

    public static void a(t04 db) {
        SQLiteConnection connection = (SQLiteConnection) db;
        List<String> triggers = new ArrayList<>();
        SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggers.add(statement.getText(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                connection.execSQL("DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }
}
