/*
 * Holds the item form's image picker, view model, category list and field states, and forwards
 * them to one of two layout bodies together with the scope, the composer and the unboxed flags.
 * The public constructor that is called fixes which body every invoke uses. Both public
 * constructors delegate to the private one, which stores the same eleven captures plus that
 * choice. Apart from the body called, the two paths differ only in the type the scope is cast to
 * and in where categories sits in the argument list.
 */
package unnamed;

import com.velrovel.lpos.AddEditItemScreenKt;
import com.velrovel.lpos.OrderViewModel;

/**
 * R8-merged scoped composable bodies of the item form, taking (scope, composer, changed): made
 * with the categories before the view model, the scaffold's content (the scope is its padding);
 * made with the view model first, the form item of its list (the scope is the item's).
 */
public final class r5 implements xq1 {
    /**
     * True selects screenContent with the scope cast to xd3; false selects formContent with the
     * scope cast to jg2.
     */
    private final boolean screen;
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

    /**
     * Takes categories second, right after the picker. The other public constructor takes the view
     * model there instead, so the types alone decide which overload, and so which body, a caller
     * gets.
     */
    public r5(sq2 imagePicker, mi4 categories, OrderViewModel model, d03 pickedImage, d03 imageUri, d03 name,
            d03 nameAr, d03 categoryId, d03 washPrice, d03 ironPrice, d03 dryPrice) {
        this(true, imagePicker, model, pickedImage, imageUri, name, nameAr, categories, categoryId, washPrice,
                ironPrice, dryPrice);
    }

    /**
     * Sets screen to false, so invoke calls formContent; categories comes seventh, after nameAr.
     */
    public r5(sq2 imagePicker, OrderViewModel model, d03 pickedImage, d03 imageUri, d03 name, d03 nameAr,
            mi4 categories, d03 categoryId, d03 washPrice, d03 ironPrice, d03 dryPrice) {
        this(false, imagePicker, model, pickedImage, imageUri, name, nameAr, categories, categoryId, washPrice,
                ironPrice, dryPrice);
    }

    private r5(boolean screen, sq2 imagePicker, OrderViewModel model, d03 pickedImage, d03 imageUri, d03 name,
            d03 nameAr, mi4 categories, d03 categoryId, d03 washPrice, d03 ironPrice, d03 dryPrice) {
        this.screen = screen;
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
    public Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        if (screen) {
            // categories goes second here to match screenContent's parameter order, which differs
            // from formContent's order below.
            return AddEditItemScreenKt.screenContent(imagePicker, categories, model, pickedImage, imageUri, name,
                    nameAr, categoryId, washPrice, ironPrice, dryPrice, (xd3) scope, (ch0) composer, flags);
        }
        return AddEditItemScreenKt.formContent(imagePicker, model, pickedImage, imageUri, name, nameAr, categories,
                categoryId, washPrice, ironPrice, dryPrice, (jg2) scope, (ch0) composer, flags);
    }
}
