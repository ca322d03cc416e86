package unnamed;

/**
 * Stand-in: Material3's DateRangePicker (R8-renamed, a; the field a is DatePickerDefaults' formatter),
 * headless in its input mode: its title, then a Start date and an End date field (yyyy-MM-dd).
 */
public final class su0 {
    public static final zd3 a = new zd3();

    private su0() {
    }

    public static void a(tu0 state, cw2 modifier, Object dateFormatter, Object colors, vq1 title, Object headline,
            boolean showModeToggle, Object focusRequester, ch0 composer, int changed) {
        gs1 c = (gs1) composer;
        uu0 picker = (uu0) state;
        c.into(c.emit("layout"), 1, () -> {
            if (title != null) {
                title.invoke(c, 0);
            }
            field(c, "Start date", picker.startText);
            field(c, "End date", picker.endText);
        });
    }

    private static void field(gs1 c, String label, d03 text) {
        ViewNode node = c.emit("field");
        node.label = label;
        node.placeholder = "yyyy-MM-dd";
        node.value = (String) text.getValue();
        node.onValueChange = value -> {
            text.setValue(value);
            return z35.a;
        };
    }
}
