/*
 * Neither method takes singleLine, visualTransformation, keyboardOptions or keyboardActions, which
 * Material3's OutlinedTextField accepts.
 */
package unnamed;

/** Stand-in: a readable name of Material3's OutlinedTextField; hands on to {@link j97#b}. */
public final class TextFields {
    private TextFields() {
    }

    public static void outlinedField(String value, hq1 onValueChange, cw2 modifier, boolean enabled, boolean readOnly,
            kv4 textStyle, vq1 label, vq1 placeholder, vq1 leadingIcon, vq1 trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, int maxLines, int minLines, j04 shape,
            Object colors, ch0 composer, int changed, int changed1, int defaults) {
        j97.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, maxLines, minLines, shape, colors, composer,
                changed, changed1, defaults);
    }

    public static void outlinedTextField(String value, hq1 onValueChange, cw2 modifier, boolean enabled,
            boolean readOnly, kv4 textStyle, vq1 label, vq1 placeholder, vq1 leadingIcon, vq1 trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, int maxLines, int minLines,
            j04 shape, Object colors, ch0 composer, int changed, int changed1, int defaults) {
        j97.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, maxLines, minLines, shape, colors, composer,
                changed, changed1, defaults);
    }
}
