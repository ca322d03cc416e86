package unnamed;

import java.util.Locale;
import java.util.Objects;

/** Stand-in: Room's TableInfo.Column (R8-renamed). Columns are equal by name, key position, NOT NULL and type affinity. */
public final class yp4 {
    final boolean notNull;
    final int primaryKeyPosition;
    final String name;
    final int createdFrom;
    final String type;
    final String defaultValue;

    public yp4(boolean notNull, int primaryKeyPosition, String name, int createdFrom, String type, String defaultValue) {
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.name = name;
        this.createdFrom = createdFrom;
        this.type = type;
        this.defaultValue = defaultValue;
    }

    /** SQLite's type affinity rules. */
    private String affinity() {
        // A null type gives NUMERIC in this stub, while Room's TableInfo.Column gives BLOB for it,
        // as SQLite does for a column with no declared type.
        String upper = type == null ? "" : type.toUpperCase(Locale.US);
        if (upper.contains("INT")) {
            return "INTEGER";
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return "TEXT";
        }
        if (upper.contains("BLOB")) {
            return "BLOB";
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return "REAL";
        }
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof yp4)) {
            return false;
        }
        yp4 column = (yp4) other;
        // Unlike Room, equals ignores defaultValue and createdFrom, so two columns that differ
        // only in their default value are equal here.
        return primaryKeyPosition == column.primaryKeyPosition && name.equals(column.name)
                && notNull == column.notNull && affinity().equals(column.affinity());
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity(), notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
