package androidx.compose.ui.text.input;

/** Stand-in: Compose's PasswordVisualTransformation; a field shows each character of its text as a bullet. */
public final class PasswordVisualTransformation {
    /** The text as the field shows it. */
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
