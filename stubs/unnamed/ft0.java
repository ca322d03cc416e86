package unnamed;

import kotlin.ranges.IntRange;

/** Stand-in: Material3's DatePickerDefaults (R8-renamed): a is YearRange (1900..2100), b AllDates. */
public final class ft0 {
    public static final IntRange a = new IntRange(1900, 2100);
    public static final et0 b = new et0() {
    };

    private ft0() {
    }
}
