/*
 * singleLine and shape are ignored and isError is always false, unlike Material3's
 * OutlinedTextField.
 */
package unnamed;

/** Stand-in: a readable name of Material3's OutlinedTextField; hands on to {@link j97#b}. */
public final class TextFieldUi {
    private TextFieldUi() {
    }

    public static void textField(String value, hq1 onValueChange, cw2 modifier, boolean enabled, boolean readOnly,
            TextStyling textStyle, vq1 label, vq1 placeholder, vq1 leadingIcon, vq1 trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean singleLine, int maxLines, int minLines, RoundedShape shape,
            Object colors, ch0 composer, int changed, int changed1, int defaults) {
        j97.b(value, onValueChange, modifier, enabled, readOnly, textStyle instanceof kv4 ? (kv4) textStyle : null,
                label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, false, maxLines,
                minLines, null, colors, composer, changed, changed1, defaults);
    }
}
