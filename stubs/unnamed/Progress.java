package unnamed;

/** Stand-in: WorkManager's WorkProgress (a readable name): a work's id and its progress data. */
public final class Progress {
    public final String workSpecId;
    public final WorkData progress;

    public Progress(String workSpecId, WorkData progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
