package unnamed;

import com.velrovel.lpos.AddEditItemScreenKt;
import com.velrovel.lpos.CategoryEntity;

/** R8-merged actions over three values: 0 selects the item form's category and closes its menu (the case DispatchingTask, of which u5 is the R8 name, holds; until DispatchingTask compiles, this one runs it). */
public final class u5 implements fq1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int switchId;

    public u5(Object first, Object second, Object third, int switchId) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.switchId = switchId;
    }

    @Override
    public Object invoke() {
        if (switchId == 0) {
            return AddEditItemScreenKt.selectCategory((CategoryEntity) first, (d03) second, (d03) third);
        }
        throw new IllegalStateException("no body " + switchId);
    }
}
