/*
 * Binds one user profile and an active flag at construction, then on each invoke casts the
 * composer and unboxes the changed flags before rendering that user's badge.
 */
package unnamed;

import com.velrovel.lpos.MotherPanelScreenKt;
import com.velrovel.lpos.UserProfile;

/** R8 lambda: a business card's status badge label (composer, changed). */
public final class pl0 implements vq1 {
    private final UserProfile user;
    private final boolean active;

    public pl0(UserProfile user, boolean active) {
        this.user = user;
        this.active = active;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed must be a Number; null fails with NullPointerException at the unboxing.
        return MotherPanelScreenKt.businessItemStatusBadge(user, active, (ch0) composer, ((Number) changed).intValue());
    }
}
