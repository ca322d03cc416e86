package unnamed;

/** Stand-in: a readable name of Material3's Typography (the one class is {@link n25}): its title and label styles. */
public abstract class TypeScale {
    public TextStyleSpec titleStyle;
    public TextStyleSpec labelStyle;
}
