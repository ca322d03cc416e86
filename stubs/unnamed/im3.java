package unnamed;

/** Stand-in: Compose's Saver (R8-renamed); nothing is saved headless (there is no process restore). */
public final class im3 {
    final vq1 save;
    final hq1 restore;

    im3(vq1 save, hq1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
