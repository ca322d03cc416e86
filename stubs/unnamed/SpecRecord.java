package unnamed;

/** Stand-in: WorkManager's WorkSpec (a readable name): the work's id and state (2 running, as the progress update reads it). */
public final class SpecRecord {
    public final String id;
    public int state;

    public SpecRecord(String id, int state) {
        this.id = id;
        this.state = state;
    }
}
