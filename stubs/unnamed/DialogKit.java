package unnamed;

/** Stand-in: a readable name of Material3's AlertDialog (without an icon); hands on to {@link wv6#a}. */
public final class DialogKit {
    private DialogKit() {
    }

    public static void alertDialog(fq1 onDismissRequest, vq1 confirmButton, cw2 modifier, vq1 dismissButton,
            vq1 title, vq1 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, ch0 composer, int changed, int defaults) {
        wv6.a(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
