package unnamed;

import com.velrovel.lpos.MotherPanelScreenKt;
import com.velrovel.lpos.OrderViewModel;

/** R8-merged scaffold contents (padding, composer, changed): 5 is the admin panel's tabs and tab body. */
public final class wg2 implements xq1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int switchId;

    public wg2(Object first, Object second, Object third, Object fourth, int switchId) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if (switchId != 5) {
            throw new IllegalStateException("no body " + switchId);
        }
        return MotherPanelScreenKt.motherPanelScreenContent((OrderViewModel) first, (cz2) second, (mi4) third,
                (d03) fourth, (xd3) padding, (ch0) composer, ((Number) changed).intValue());
    }
}
