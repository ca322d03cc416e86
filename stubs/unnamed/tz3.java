package unnamed;

/** Stand-in: Room's RoomOpenDelegate (R8-renamed): the schema's version, identity and table set-up. */
public abstract class tz3 {
    final String identityHash;
    final int version;
    final String legacyIdentityHash;

    public tz3(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(t04 db);

    public abstract void dropAllTables(t04 db);

    public abstract void onCreate(t04 db);

    public abstract void onOpen(t04 db);

    public abstract void onPreMigrate(t04 db);

    public abstract void onPostMigrate(t04 db);

    public abstract sz3 onValidateSchema(t04 db);
}
