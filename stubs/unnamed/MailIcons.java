package unnamed;

/** Stand-in: the material e-mail icon getter (R8-merged, readable name). */
public final class MailIcons {
    private static final VectorIcon EMAIL = new VectorIcon("Email");

    private MailIcons() {
    }

    public static VectorIcon c() {
        return EMAIL;
    }
}
