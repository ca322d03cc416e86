package unnamed;

import com.velrovel.lpos.AddEditItemScreenKt;
import com.velrovel.lpos.CategoryEntity;
import com.velrovel.lpos.MotherPanelScreenKt;
import com.velrovel.lpos.OrderViewModel;

/**
 * R8-merged scoped composable bodies (scope, composer, changed): 5 is the admin panel's tabs and tab
 * body (the scope is the scaffold's padding); made from four values without a number, the item
 * form's category field and its menu (the scope is the menu box's).
 */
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

    public wg2(CategoryEntity selected, d03 expanded, d03 categoryId, mi4 categories) {
        this(selected, expanded, categoryId, categories, -1);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case -1:
                return AddEditItemScreenKt.categoryField((CategoryEntity) first, (d03) second, (d03) third, (mi4) fourth,
                        (bd1) scope, (ch0) composer, flags);
            case 5:
                return MotherPanelScreenKt.motherPanelScreenContent((OrderViewModel) first, (cz2) second, (mi4) third,
                        (d03) fourth, (xd3) scope, (ch0) composer, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
