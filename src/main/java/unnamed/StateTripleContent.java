/*
 * Holds three states and a switchId. On invoke it casts the composer, unboxes the changed flags,
 * then passes all three states in constructor order to one of two invoice settings bodies. Ids
 * other than 0 and 1 throw IllegalStateException.
 */
package unnamed;

import com.velrovel.lpos.InvoiceSettingsScreenKt;

/** R8-merged bodies taking (scope, composer, changed) over three states: 0 the invoice settings screen's preview card item, 1 the card's content. */
public final class StateTripleContent implements xq1 {
    private final MutableValue first;
    private final MutableValue second;
    private final MutableValue third;
    private final int switchId;

    public StateTripleContent(MutableValue first, MutableValue second, MutableValue third, int switchId) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            // Id 0 needs an item scope and id 1 a column scope; the other kind of scope throws
            // ClassCastException at the cast.
            case 0:
                return InvoiceSettingsScreenKt.previewCardContent(first, second, third, (ItemScope) scope, c, flags);
            case 1:
                return InvoiceSettingsScreenKt.previewContent(first, second, third, (ColumnContentScope) scope, c,
                        flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
