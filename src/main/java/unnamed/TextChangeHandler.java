/*
 * For switchId 0, passes each changed text with the view model to the customer search-query
 * update. Any other id throws IllegalStateException when called.
 */
package unnamed;

import com.velrovel.lpos.CustomerListScreenKt;
import com.velrovel.lpos.OrderViewModel;

/** R8-merged text callbacks over the view model: 0 updates the customer search query. */
public final class TextChangeHandler implements Evaluator {
    private final OrderViewModel model;
    private final int switchId;

    public TextChangeHandler(OrderViewModel model, int switchId) {
        this.model = model;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object text) {
        if (switchId == 0) {
            // A non-String argument fails the cast with ClassCastException.
            return CustomerListScreenKt.updateSearchQuery(model, (String) text);
        }
        throw new IllegalStateException("no body " + switchId);
    }
}
