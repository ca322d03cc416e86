package unnamed;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

/**
 * Stand-in: Material3's OutlinedTextField (R8-renamed, b): a field node with its label, placeholder, value (as a
 * PasswordVisualTransformation shows it, where one is given) and onValueChange.
 */
public final class j97 {
    private j97() {
    }

    /**
     * Unlike OutlinedTextField, leadingIcon, trailingIcon, suffix and supportingText are never
     * composed, and readOnly, isError, maxLines, minLines, textStyle and shape are ignored.
     */
    public static void b(String value, hq1 onValueChange, cw2 modifier, boolean enabled, boolean readOnly, kv4 textStyle,
            vq1 label, vq1 placeholder, vq1 leadingIcon, vq1 trailingIcon, Object visualTransformation, Object suffix,
            Object supportingText, boolean isError, int maxLines, int minLines, j04 shape, Object colors, ch0 composer,
            int changed, int changed1, int defaults) {
        gs1 c = (gs1) composer;
        ViewNode node = c.emit("field");
        node.value = visualTransformation instanceof PasswordVisualTransformation
                ? ((PasswordVisualTransformation) visualTransformation).filter(value) : value;
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.label = c.textOf(label, 1);
        node.placeholder = c.textOf(placeholder, 2);
    }

    /** The form a Kotlin caller gives its (String) -> Unit callback to. */
    public static void b(String value, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onValueChange,
            cw2 modifier, boolean enabled, boolean readOnly, kv4 textStyle, vq1 label, vq1 placeholder, vq1 leadingIcon,
            vq1 trailingIcon, Object visualTransformation, Object suffix, Object supportingText, boolean isError,
            int maxLines, int minLines, j04 shape, Object colors, ch0 composer, int changed, int changed1, int defaults) {
        b(value, (hq1) text -> onValueChange.invoke((String) text), modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, visualTransformation, suffix, supportingText, isError, maxLines, minLines, shape,
                colors, composer, changed, changed1, defaults);
    }
}
