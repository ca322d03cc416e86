package unnamed;

/** Stand-in: a readable name of Compose's FontWeight; TITLE is SemiBold, HEADING Bold ({@link pn1}). */
public interface TextWeight {
    pn1 TITLE = pn1.f;
    pn1 HEADING = pn1.Y;
}
