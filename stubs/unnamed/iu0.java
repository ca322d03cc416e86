package unnamed;

import java.util.Locale;

import kotlin.ranges.IntRange;

/** Stand-in: R8-merged library lambdas; 0 makes the date range picker state from its initial dates. */
public final class iu0 implements fq1 {
    private final Long start;
    private final Long end;
    private final et0 selectableDates;
    private final Locale locale;

    public iu0(Long start, Long end, Long displayedMonth, IntRange yearRange, et0 selectableDates, Locale locale,
            int switchId) {
        this.start = start;
        this.end = end;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object invoke() {
        return new uu0(start, end, selectableDates, locale);
    }
}
