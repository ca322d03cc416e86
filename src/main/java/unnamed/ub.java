/*
 * Holds five untyped captures and an id. invoke casts the captures, in order, to the parameters of
 * either the date range apply or the report share and calls it.
 */
package unnamed;

import android.content.Context;

import com.velrovel.lpos.OrderHistoryScreenKt;
import com.velrovel.lpos.OrderViewModel;

/** R8-merged actions of five captured values: 5 the order history date dialog's apply, 6 the report share. */
public final class ub implements fq1 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final int switchId;

    public ub(Object a, Object b, Object c, Object d, Object e, int switchId) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.switchId = switchId;
    }

    @Override
    public Object invoke() {
        switch (switchId) {
            case 5:
                // For 5 the slots hold a date picker state, the view model, two mi4 values and a
                // state holder, in that order.
                return OrderHistoryScreenKt.invokeApplyDateRange((tu0) a, (OrderViewModel) b, (mi4) c, (mi4) d, (d03) e);
            case 6:
                // For 6 the view model comes first and the Android Context second, so the same
                // slots carry different types depending on the id.
                return OrderHistoryScreenKt.invokeShareReport((OrderViewModel) a, (Context) b, (mi4) c, (mi4) d, (mi4) e);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
