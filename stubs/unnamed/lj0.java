package unnamed;

/** Stand-in: ML Kit's R8-merged log task (R8-renamed): the logger logs the event with the version. */
public final class lj0 implements Runnable {
    private final e07 logger;
    private final hh5 event;
    private final String version;

    public lj0(e07 logger, hh5 event, String version) {
        this.logger = logger;
        this.event = event;
        this.version = version;
    }

    @Override
    public void run() {
        logger.log(event, version);
    }
}
