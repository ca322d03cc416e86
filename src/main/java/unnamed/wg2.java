package unnamed;

import com.velrovel.lpos.AddEditItemScreenKt;
import com.velrovel.lpos.CategoryEntity;

/** R8-merged scoped composable body of the item form, taking (menu box scope, composer, changed): the category field and its menu. */
public final class wg2 implements xq1 {
    private final CategoryEntity selected;
    private final d03 expanded;
    private final d03 categoryId;
    private final mi4 categories;

    public wg2(CategoryEntity selected, d03 expanded, d03 categoryId, mi4 categories) {
        this.selected = selected;
        this.expanded = expanded;
        this.categoryId = categoryId;
        this.categories = categories;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return AddEditItemScreenKt.categoryField(selected, expanded, categoryId, categories, (bd1) scope,
                (ch0) composer, ((Number) changed).intValue());
    }
}
