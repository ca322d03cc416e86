package unnamed;

/** Stand-in: a readable name of Material3's Typography (smallLabel); the one class is {@link n25}. */
public abstract class TypeScale {
    public TextStyling smallLabel;
}
