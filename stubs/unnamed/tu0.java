package unnamed;

/** Stand-in: Material3's DateRangePickerState (R8-renamed): c is the selected start date, b the end (UTC millis at the day's start), null while none. */
public interface tu0 {
    Long c();

    Long b();
}
