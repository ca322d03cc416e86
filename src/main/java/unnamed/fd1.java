/*
 * With switchId 1, invoke hands the captured flag, a UserProfile and a String, together with the
 * scope, composer and unboxed flags, to the business directory card body. Other ids throw
 * IllegalStateException.
 */
package unnamed;

import com.velrovel.lpos.MotherPanelScreenKt;
import com.velrovel.lpos.UserProfile;

/** R8-merged card bodies (scope, composer, changed): 1 is a business directory card's content. */
public final class fd1 implements xq1 {
    private final int switchId;
    private final Object first;
    private final Object second;
    private final boolean flag;

    public fd1(int switchId, Object first, Object second, boolean flag) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (switchId != 1) {
            throw new IllegalStateException("no body " + switchId);
        }
        // flag goes first here although the constructor takes it last. first and second are cast
        // to UserProfile and String.
        return MotherPanelScreenKt.businessItemContent(flag, (UserProfile) first, (String) second, (ed0) scope,
                (ch0) composer, ((Number) changed).intValue());
    }
}
