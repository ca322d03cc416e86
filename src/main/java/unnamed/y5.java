package unnamed;

import com.velrovel.lpos.AddEditItemScreenKt;

/** R8-merged scoped composable body of the item form, taking (column scope, composer, changed): the category menu's items. */
public final class y5 implements xq1 {
    private final mi4 categories;
    private final d03 categoryId;
    private final d03 expanded;

    public y5(mi4 categories, d03 categoryId, d03 expanded) {
        this.categories = categories;
        this.categoryId = categoryId;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return AddEditItemScreenKt.categoryMenuItems(categoryId, expanded, categories, (ed0) scope, (ch0) composer,
                ((Number) changed).intValue());
    }
}
