/*
 * Holds the app's theme palette as constants converted once when the class loads, with static
 * getters that hand back the cached values to the UI. Eight brand accents sit beside four neutral
 * tones for text, page background and soft lines.
 */
package com.velrovel.lpos.ui.theme;

import unnamed.ColorMath;

public final class ColorKt {
    /**
     * Each literal is a packed 32-bit ARGB value written in decimal, and ColorMath.fromArgb turns
     * it into the long form used by the getters. Changing a color means editing only the literal
     * here.
     */
    private static final long BrandBlue = ColorMath.fromArgb(4280640491L);
    private static final long BrandIndigo = ColorMath.fromArgb(4283385573L);
    private static final long BrandViolet = ColorMath.fromArgb(4286331629L);
    private static final long BrandTeal = ColorMath.fromArgb(4278751666L);
    private static final long BrandGreen = ColorMath.fromArgb(4279673674L);
    private static final long BrandAmber = ColorMath.fromArgb(4292441862L);
    private static final long BrandOrange = ColorMath.fromArgb(4293548044L);
    private static final long BrandRose = ColorMath.fromArgb(4292617766L);
    /**
     * The neutral tones are declared after the accents but read the same way, so callers pick any
     * of them through the getters alone.
     */
    private static final long InkText = ColorMath.fromArgb(4279180093L);
    private static final long MutedText = ColorMath.fromArgb(4284180357L);
    private static final long PageBackground = ColorMath.fromArgb(4294178556L);
    private static final long LineSoft = ColorMath.fromArgb(4292731888L);

    public static final long getBrandBlue() {
        return BrandBlue;
    }

    public static final long getBrandIndigo() {
        return BrandIndigo;
    }

    public static final long getBrandTeal() {
        return BrandTeal;
    }

    public static final long getBrandGreen() {
        return BrandGreen;
    }

    public static final long getBrandAmber() {
        return BrandAmber;
    }

    public static final long getBrandOrange() {
        return BrandOrange;
    }

    public static final long getBrandViolet() {
        return BrandViolet;
    }

    public static final long getBrandRose() {
        return BrandRose;
    }

    public static final long getInkText() {
        return InkText;
    }

    public static final long getMutedText() {
        return MutedText;
    }

    public static final long getPageBackground() {
        return PageBackground;
    }

    public static final long getLineSoft() {
        return LineSoft;
    }
}
