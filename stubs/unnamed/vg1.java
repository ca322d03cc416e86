package unnamed;

/**
 * Stand-in: R8-merged Firebase classes, told apart by the number given; 8 is ActionCodeSettings'
 * Builder, which {@link b4} is built from; {@link #e} is Material3's ExposedDropdownMenuDefaults,
 * whose g is its TrailingIcon (decorative: an icon without a description).
 */
public final class vg1 {
    public static final vg1 e = new vg1(0);

    public vg1(int kind) {
    }

    public void g(boolean expanded, cw2 modifier, ch0 composer, int changed) {
        hz1.a(new z02(expanded ? "ArrowDropUp" : "ArrowDropDown"), null, modifier, 0L, composer, 0, 0);
    }
}
