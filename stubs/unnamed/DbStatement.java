package unnamed;

/** Stand-in: a readable name of Room's prepared statement; {@link SQLiteStatement} is it. */
public interface DbStatement {
    void bindText(int index, String value);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindNull(int index);

    boolean step();

    void reset();

    void close();

    String getText(int column);

    long getLong(int column);

    double getDouble(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);
}
