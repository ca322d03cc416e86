/*
 * Compares table schemas by name, columns, foreign keys and indices, hashing without indices; null
 * indices throw here, unlike Room, which counts them equal.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** Stand-in: Room's TableInfo (R8-renamed): a table's name, columns, foreign keys and indices. */
public final class bq4 {
    final String name;
    final Map<String, yp4> columns;
    final Set<zp4> foreignKeys;
    final Set<?> indices;

    public bq4(String name, Map<String, yp4> columns, Set<zp4> foreignKeys, Set<?> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof bq4)) {
            return false;
        }
        bq4 table = (bq4) other;
        return name.equals(table.name) && columns.equals(table.columns) && foreignKeys.equals(table.foreignKeys)
                && indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
