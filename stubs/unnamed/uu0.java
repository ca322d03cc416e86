package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Stand-in: Material3's DateRangePickerStateImpl (R8-renamed), in the picker's input mode: the start
 * and end are typed as dates (yyyy-MM-dd) into the two fields the headless picker shows; d holds
 * the selectable dates.
 */
public final class uu0 implements tu0 {
    public final d03 d;
    final d03 startText;
    final d03 endText;

    uu0(Long start, Long end, et0 selectableDates, Locale locale) {
        d = qz.a(selectableDates);
        startText = qz.a(start == null ? "" : format().format(new Date(start)));
        endText = qz.a(end == null ? "" : format().format(new Date(end)));
    }

    static SimpleDateFormat format() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        return format;
    }

    private static Long parse(Object text) {
        try {
            return format().parse((String) text).getTime();
        } catch (ParseException e) {
            return null;
        }
    }

    @Override
    public Long c() {
        return parse(startText.getValue());
    }

    @Override
    public Long b() {
        Long start = c();
        Long end = parse(endText.getValue());
        // An end before the start is no range; the picker leaves the end unselected.
        return end != null && start != null && end < start ? null : end;
    }
}
