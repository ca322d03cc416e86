package unnamed;

/** Stand-in: a readable name of the type of Compose's Composer.Empty marker; the one value is {@link bh0#a}. */
public interface EmptyValue {
}
