package unnamed;

import com.velrovel.lpos.ComposableSingletons$OrderFormScreenKt;

/** R8-merged composable bodies taking (composer, changed): 8-24 the order form's title, icons, field labels and placeholders, and its quick-add and edit-price dialog titles and labels. */
public final class uf0 implements vq1 {
    private final int switchId;

    public uf0(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 8:
                return ComposableSingletons$OrderFormScreenKt.newOrderTitle(c, flags);
            case 9:
                return ComposableSingletons$OrderFormScreenKt.editItemPriceTitle(c, flags);
            case 10:
                return ComposableSingletons$OrderFormScreenKt.backIcon(c, flags);
            case 11:
                return ComposableSingletons$OrderFormScreenKt.decreaseIcon(c, flags);
            case 12:
                return ComposableSingletons$OrderFormScreenKt.increaseIcon(c, flags);
            case 13:
                return ComposableSingletons$OrderFormScreenKt.customerPhoneLabel(c, flags);
            case 14:
                return ComposableSingletons$OrderFormScreenKt.phonePlaceholder(c, flags);
            case 15:
                return ComposableSingletons$OrderFormScreenKt.customerFieldIcon(c, flags);
            case 16:
                return ComposableSingletons$OrderFormScreenKt.customerNameLabel(c, flags);
            case 17:
                return ComposableSingletons$OrderFormScreenKt.addressNotesLabel(c, flags);
            case 18:
                return ComposableSingletons$OrderFormScreenKt.voiceInputIcon(c, flags);
            case 19:
                return ComposableSingletons$OrderFormScreenKt.clearIcon(c, flags);
            case 20:
                return ComposableSingletons$OrderFormScreenKt.searchPlaceholder(c, flags);
            case 21:
                return ComposableSingletons$OrderFormScreenKt.searchIcon(c, flags);
            case 22:
                return ComposableSingletons$OrderFormScreenKt.quickAddTitle(c, flags);
            case 23:
                return ComposableSingletons$OrderFormScreenKt.itemNameEnglishLabel(c, flags);
            case 24:
                return ComposableSingletons$OrderFormScreenKt.itemNameArabicLabel(c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
