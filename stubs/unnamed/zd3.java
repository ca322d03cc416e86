package unnamed;

/** Stand-in: Material3's DatePickerFormatter (R8-renamed); the picker fields use the ISO form yyyy-MM-dd headless. */
public final class zd3 {
}
