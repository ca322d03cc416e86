/*
 * Holds three int settings (range type, step size and layout) and a bit field recording which
 * setters have run, with one shared default instance registered through kn5.m when the class
 * loads. Range type and layout are stored one lower than the value passed in, and their getters
 * add the one back. Step size goes through xo5.i when set and xo5.h when read.
 */
package unnamed;

public final class RenderOptions extends kn5 {
    private static volatile dp5 PARSER;
    private static final RenderOptions DEFAULT_INSTANCE = new RenderOptions();
    /**
     * Bit 1 is set by setRangeType, bit 2 by setStepSize and bit 4 by setLayout; nothing here ever
     * clears a bit.
     */
    private int bitField;
    private int rangeType;
    private int stepSize;
    private int layout;

    static {
        kn5.m(RenderOptions.class, DEFAULT_INSTANCE);
    }

    public static xm6 newBuilder() {
        return (xm6) DEFAULT_INSTANCE.h();
    }

    public static RenderOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getStepSize() {
        int v = xo5.h(this.stepSize);
        // A zero result reads as 1, so a step size that was never set reports 1.
        return v == 0 ? 1 : v;
    }

    public final void setStepSize(int value) {
        this.stepSize = xo5.i(value);
        this.bitField |= 2;
    }

    public final int getRangeType() {
        int result;
        // Stored values 0 to 4 map to 1 to 5. For example, setRangeType(3) stores 2, which reads
        // back as 3. Any other stored value, such as 8 from setRangeType(9), yields 0 and so
        // returns 1.
        switch (rangeType) {
            case 1:
                result = 2;
                break;
            case 2:
                result = 3;
                break;
            case 3:
                result = 4;
                break;
            case 4:
                result = 5;
                break;
            case 0:
                result = 1;
                break;
            default:
                result = 0;
                break;
        }

        if (result == 0) {
            return 1;
        } else {
            return result;
        }
    }

    public final void setRangeType(int value) {
        // The value is not range checked; out-of-range input only shows up as 1 on read.
        this.rangeType = value - 1;
        this.bitField |= 1;
    }

    public final int getLayout() {
        int result;
        // This works like getRangeType but accepts stored values 0 to 5, which map to 1 to 6.
        switch (layout) {
            case 1:
                result = 2;
                break;
            case 2:
                result = 3;
                break;
            case 3:
                result = 4;
                break;
            case 4:
                result = 5;
                break;
            case 5:
                result = 6;
                break;
            case 0:
                result = 1;
                break;
            default:
                result = 0;
                break;
        }
        if (result == 0) {
            return 1;
        } else {
            return result;
        }
    }

    public final void setLayout(int value) {
        this.layout = value - 1;
        this.bitField |= 4;
    }

    // Dispatches the message operations selected by the given code.
    @Override
    public final Object q(int what) {
        switch (what) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = {"", "", vl5.o, "", vl5.m, "", vl5.n};
                return new hp5(DEFAULT_INSTANCE, "",
                        objects);
            case 4:
                return new RenderOptions();
            case 5:
                return new xm6(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // The field is volatile and the null check is repeated under the class lock, so
                // concurrent first calls create only one in5.
                if (PARSER == null) {
                    synchronized (RenderOptions.class) {
                        if (PARSER == null) {
                            PARSER = new in5(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw null;
        }
    }
}
