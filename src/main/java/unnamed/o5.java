/*
 * Supplies the item form to a lazy list. invoke takes the list scope and passes it last to
 * formItems, after the picker, view model and nine values captured at construction. There is no
 * switchId, so each instance always builds this same form.
 */
package unnamed;

import com.velrovel.lpos.AddEditItemScreenKt;
import com.velrovel.lpos.OrderViewModel;

/** R8-merged lazy list content of the item form, taking the list scope: it adds the form as one item. */
public final class o5 implements hq1 {
    private final sq2 imagePicker;
    private final OrderViewModel model;
    private final d03 pickedImage;
    private final d03 imageUri;
    private final d03 name;
    private final d03 nameAr;
    private final mi4 categories;
    private final d03 categoryId;
    private final d03 washPrice;
    private final d03 ironPrice;
    private final d03 dryPrice;

    public o5(sq2 imagePicker, OrderViewModel model, d03 pickedImage, d03 imageUri, d03 name, d03 nameAr,
            mi4 categories, d03 categoryId, d03 washPrice, d03 ironPrice, d03 dryPrice) {
        this.imagePicker = imagePicker;
        this.model = model;
        this.pickedImage = pickedImage;
        this.imageUri = imageUri;
        this.name = name;
        this.nameAr = nameAr;
        this.categories = categories;
        this.categoryId = categoryId;
        this.washPrice = washPrice;
        this.ironPrice = ironPrice;
        this.dryPrice = dryPrice;
    }

    @Override
    public Object invoke(Object listScope) {
        // Keep this argument order in step with formItems. Eight fields share the type d03, so a
        // swap still compiles but hands the wrong holder to the form.
        return AddEditItemScreenKt.formItems(imagePicker, model, pickedImage, imageUri, name, nameAr, categories,
                categoryId, washPrice, ironPrice, dryPrice, (wh2) listScope);
    }
}
