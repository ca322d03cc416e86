/*
 * Draws one row of the business directory for a given index. It works out from the changed bits
 * whether the row must be emitted, then looks up the user at that index. It reuses or rebuilds the
 * click callback for that user and hands both to MotherPanelScreenKt.BusinessItem. The boxed
 * invoke unwraps the index and bits and returns z35.a.
 */
package com.velrovel.lpos;

import java.util.List;

import unnamed.bh0;
import unnamed.ch0;
import unnamed.fq1;
import unnamed.gs1;
import unnamed.hq1;
import unnamed.jg2;
import unnamed.z35;
import unnamed.zq1;

public final class MotherPanelScreenKt$BusinessDirectory$lambda$46$lambda$45$lambda$44$$inlined$items$default$4
implements zq1 {
    final /* synthetic */ List $items;
    final /* synthetic */ hq1 $onManageClick$inlined;

    public MotherPanelScreenKt$BusinessDirectory$lambda$46$lambda$45$lambda$44$$inlined$items$default$4(List list, hq1 onManageClick) {
        this.$items = list;
        this.$onManageClick$inlined = onManageClick;
    }

    public final void invoke(jg2 itemScope, int n, ch0 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            // Bits 1-2 describe itemScope: when the caller left them clear, the f check yields 4
            // or 2; otherwise the caller's bits are kept as they are.
            dirty = (((gs1) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((gs1) composer).d(n) ? 32 : 16;
        }
        // 146 is 2|16|128. Changed 128 with scope and index both reported unchanged gives dirty
        // 146, so a skip is allowed. Changed 0 gives only 18, and 18 != 146, so the row is emitted
        // every time.
        boolean shouldCompose = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            UserProfile user = (UserProfile) this.$items.get(n);
            composerImpl.V(-925197117);
            // A single | rather than || makes both checks run on every pass. The callback is
            // rebuilt when either check is true or when K() returns the bh0.a marker.
            boolean invalid = composerImpl.f(this.$onManageClick$inlined) | composerImpl.h(user);
            Object cachedClick = composerImpl.K();
            if (invalid || cachedClick == bh0.a) {
                cachedClick = new MotherPanelScreenKt$BusinessDirectory$1$2$1$1$1$1(this.$onManageClick$inlined, user);
                composerImpl.g0(cachedClick);
            }
            // BusinessItem receives the cached callback, so an unchanged callback object is passed
            // across passes for the same user.
            MotherPanelScreenKt.BusinessItem(user, (fq1) cachedClick, composerImpl, UserProfile.$stable);
            composerImpl.p(false);
            return;
        }
        composerImpl.Q();
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((jg2) itemScope, ((Number) index).intValue(), (ch0) composer, ((Number) changed).intValue());
        return z35.a;
    }
}
