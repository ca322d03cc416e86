/*
 * Maps an id fixed at construction to one of many composable bodies that need only the composer
 * and the unboxed changed flags. The admin panel and order history bodies take the composer as
 * ch0, and the order form bodies take it cast again to UiComposer. No other state is held, so
 * instances differ only by id, and the valid ids leave a gap at 5 to 7.
 */
package unnamed;

import com.velrovel.lpos.ComposableSingletons$OrderFormScreenKt;
import com.velrovel.lpos.ComposableSingletons$MotherPanelScreenKt;
import com.velrovel.lpos.ComposableSingletons$OrderHistoryScreenKt;

/** R8-merged composable bodies taking (composer, changed): 0-4 the admin panel's search placeholder, search icon, days label, title and back icon; 8-24 the order form's title, icons, field labels and placeholders, and its quick-add and edit-price dialog titles and labels; 25-29 the order history screen's share icon and All, Pending, Washing and Ready labels. */
public final class uf0 implements vq1 {
    /**
     * Valid values are 0 to 4 and 8 to 29; 5, 6, 7, negative values and values above 29 reach the
     * default branch and throw.
     */
    private final int switchId;

    public uf0(int switchId) {
        // There is no range check here; a bad id is detected only when invoke runs.
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Cast before the switch, so even an id that will throw needs a ch0 composer, or the
        // ClassCastException comes first.
        ch0 c = (ch0) composer;
        // Also unboxed before the switch, so a null changed argument fails with
        // NullPointerException whatever the id.
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 0:
                return ComposableSingletons$MotherPanelScreenKt.searchBusinessesPlaceholder(c, flags);
            case 1:
                return ComposableSingletons$MotherPanelScreenKt.emptyIcon(c, flags);
            case 2:
                return ComposableSingletons$MotherPanelScreenKt.addValidityLabel(c, flags);
            case 3:
                return ComposableSingletons$MotherPanelScreenKt.motherPanelTitle(c, flags);
            case 4:
                return ComposableSingletons$MotherPanelScreenKt.backIcon(c, flags);
            // From 8 to 24 the composer must also be a UiComposer; a ch0 that is not a UiComposer
            // fails at this cast.
            case 8:
                return ComposableSingletons$OrderFormScreenKt.newOrderTitle((UiComposer) c, flags);
            case 9:
                return ComposableSingletons$OrderFormScreenKt.editItemPriceTitle((UiComposer) c, flags);
            case 10:
                return ComposableSingletons$OrderFormScreenKt.backIcon((UiComposer) c, flags);
            case 11:
                return ComposableSingletons$OrderFormScreenKt.decreaseIcon((UiComposer) c, flags);
            case 12:
                return ComposableSingletons$OrderFormScreenKt.increaseIcon((UiComposer) c, flags);
            case 13:
                return ComposableSingletons$OrderFormScreenKt.customerPhoneLabel((UiComposer) c, flags);
            case 14:
                return ComposableSingletons$OrderFormScreenKt.phonePlaceholder((UiComposer) c, flags);
            case 15:
                return ComposableSingletons$OrderFormScreenKt.customerFieldIcon((UiComposer) c, flags);
            case 16:
                return ComposableSingletons$OrderFormScreenKt.customerNameLabel((UiComposer) c, flags);
            case 17:
                return ComposableSingletons$OrderFormScreenKt.addressNotesLabel((UiComposer) c, flags);
            case 18:
                return ComposableSingletons$OrderFormScreenKt.voiceInputIcon((UiComposer) c, flags);
            case 19:
                return ComposableSingletons$OrderFormScreenKt.clearIcon((UiComposer) c, flags);
            case 20:
                return ComposableSingletons$OrderFormScreenKt.searchPlaceholder((UiComposer) c, flags);
            case 21:
                return ComposableSingletons$OrderFormScreenKt.searchIcon((UiComposer) c, flags);
            case 22:
                return ComposableSingletons$OrderFormScreenKt.quickAddTitle((UiComposer) c, flags);
            case 23:
                return ComposableSingletons$OrderFormScreenKt.itemNameEnglishLabel((UiComposer) c, flags);
            case 24:
                return ComposableSingletons$OrderFormScreenKt.itemNameArabicLabel((UiComposer) c, flags);
            // From 25 on, the order history bodies take the ch0 composer directly, as the admin
            // panel group does.
            case 25:
                return ComposableSingletons$OrderHistoryScreenKt.invokeDownloadIcon(c, flags);
            case 26:
                return ComposableSingletons$OrderHistoryScreenKt.invokeAllLabel(c, flags);
            case 27:
                return ComposableSingletons$OrderHistoryScreenKt.invokePendingLabel(c, flags);
            case 28:
                return ComposableSingletons$OrderHistoryScreenKt.invokeWashingLabel(c, flags);
            case 29:
                return ComposableSingletons$OrderHistoryScreenKt.invokeReadyLabel(c, flags);
            // The message includes the id, so the failing value shows up in the exception.
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
