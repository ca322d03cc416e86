/*
 * Captures the item, view model, Android context, back callback and every form field state. On
 * invoke it hands all of them to saveItem in a single call, so this class does no checks or
 * conversions of its own.
 */
package unnamed;

import android.content.Context;

import com.velrovel.lpos.AddEditItemScreenKt;
import com.velrovel.lpos.LaundryItem;
import com.velrovel.lpos.OrderViewModel;

/** R8-merged action of the item form's save button: saves the item from its fields and goes back. */
public final class v5 implements fq1 {
    /**
     * Forwarded untouched; this class never reads it.
     */
    private final LaundryItem item;
    private final OrderViewModel model;
    private final Context context;
    private final fq1 onBack;
    private final d03 categoryId;
    private final d03 name;
    private final d03 nameAr;
    private final d03 imageUri;
    private final d03 washPrice;
    private final d03 ironPrice;
    private final d03 dryPrice;
    /**
     * The last capture, after the three price states, in both the constructor and the call.
     */
    private final d03 pickedImage;

    public v5(LaundryItem item, OrderViewModel model, Context context, fq1 onBack, d03 categoryId, d03 name,
            d03 nameAr, d03 imageUri, d03 washPrice, d03 ironPrice, d03 dryPrice, d03 pickedImage) {
        this.item = item;
        this.model = model;
        this.context = context;
        this.onBack = onBack;
        this.categoryId = categoryId;
        this.name = name;
        this.nameAr = nameAr;
        this.imageUri = imageUri;
        this.washPrice = washPrice;
        this.ironPrice = ironPrice;
        this.dryPrice = dryPrice;
        this.pickedImage = pickedImage;
    }

    @Override
    public Object invoke() {
        // The arguments go in exactly the constructor's order, with categoryId before the names
        // and pickedImage last, so both lists must change together if saveItem's signature
        // changes.
        return AddEditItemScreenKt.saveItem(item, model, context, onBack, categoryId, name, nameAr, imageUri,
                washPrice, ironPrice, dryPrice, pickedImage);
    }
}
