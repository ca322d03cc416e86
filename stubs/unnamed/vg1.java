package unnamed;

/**
 * Stand-in: R8-merged Firebase classes, told apart by the number given; 8 is ActionCodeSettings'
 * Builder, which {@link b4} is built from.
 */
public final class vg1 {
    public vg1(int kind) {
    }
}
