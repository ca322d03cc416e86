package unnamed;

import com.velrovel.lpos.AddEditItemScreenKt;

/** R8-merged actions over two states: 0 clears the item form's category and closes its menu. */
public final class t5 implements fq1 {
    private final d03 first;
    private final d03 second;
    private final int switchId;

    public t5(d03 first, d03 second, int switchId) {
        this.first = first;
        this.second = second;
        this.switchId = switchId;
    }

    @Override
    public Object invoke() {
        if (switchId == 0) {
            return AddEditItemScreenKt.clearCategory(first, second);
        }
        throw new IllegalStateException("no body " + switchId);
    }
}
