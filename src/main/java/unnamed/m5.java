/*
 * Holds the image picker and, when invoked with switchId 0, hands it to pickImage. Any other id
 * throws, and invoke needs no argument.
 */
package unnamed;

import com.velrovel.lpos.AddEditItemScreenKt;

/** R8-merged actions over the item form's image picker: 0 launches it. */
public final class m5 implements fq1 {
    private final sq2 imagePicker;
    private final int switchId;

    public m5(sq2 imagePicker, int switchId) {
        this.imagePicker = imagePicker;
        this.switchId = switchId;
    }

    @Override
    public Object invoke() {
        if (switchId == 0) {
            return AddEditItemScreenKt.pickImage(imagePicker);
        }
        throw new IllegalStateException("no body " + switchId);
    }
}
