/*
 * Click callback for one directory row. It holds the manage callback and that row's user, and each
 * invoke passes the same user to the manage callback before returning z35.a.
 */
package com.velrovel.lpos;

import unnamed.fq1;
import unnamed.hq1;
import unnamed.z35;

final class MotherPanelScreenKt$BusinessDirectory$1$2$1$1$1$1
implements fq1 {
    final /* synthetic */ hq1 $onManageClick;
    final /* synthetic */ UserProfile $user;

    public MotherPanelScreenKt$BusinessDirectory$1$2$1$1$1$1(hq1 onManageClick, UserProfile user) {
        this.$onManageClick = onManageClick;
        this.$user = user;
    }

    public final void invoke_2() {
        this.$onManageClick.invoke(this.$user);
    }

    @Override
    public Object invoke() {
        invoke_2();
        return z35.a;
    }
}
