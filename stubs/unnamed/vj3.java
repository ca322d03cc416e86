package unnamed;

import android.os.VibrationEffect;

/** Stand-in: R8's outline (R8-renamed) of VibrationEffect.createOneShot(100 ms, the default amplitude) for API 26 and later. */
public final class vj3 {
    private vj3() {
    }

    public static VibrationEffect f() {
        return VibrationEffect.createOneShot(100L, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
