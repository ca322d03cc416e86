/*
 * Draws one staff row per call: the four-argument invoke unboxes the index and flags and calls the
 * typed invoke, which reads items.get(i) and passes it to StaffCard with a StaffDeleteAction for
 * that member. The action is rebuilt when h(viewModel) or f(staffMember) is true or K returns the
 * bh0.a marker.
 */
package com.velrovel.lpos;

import java.util.List;

import unnamed.bh0;
import unnamed.ch0;
import unnamed.fq1;
import unnamed.gs1;
import unnamed.jg2;
import unnamed.z35;
import unnamed.zq1;

public final class StaffItemContent implements zq1 {
    final List items;
    final OrderViewModel viewModel;

    public StaffItemContent(List list, OrderViewModel orderViewModel) {
        this.items = list;
        this.viewModel = orderViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((jg2) obj, ((Number) obj2).intValue(), (ch0) obj3, ((Number) obj4).intValue());
        return z35.a;
    }

    public final void invoke(jg2 jg2Var, int i, ch0 ch0Var, int i2) {
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (((gs1) ch0Var).f(jg2Var) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= ((gs1) ch0Var).d(i) ? 32 : 16;
        }
        gs1 gs1Var = (gs1) ch0Var;
        // The checks above only add bits 2, 4, 16 and 32, so unless i2 carries bit 128, i3 & 147
        // is at most 18 and never 146.
        if (gs1Var.N(i3 & 1, (i3 & 147) != 146)) {
            StaffMember staffMember = (StaffMember) this.items.get(i);
            gs1Var.V(43981091);
            boolean zH = gs1Var.h(this.viewModel) | gs1Var.f(staffMember);
            Object objK = gs1Var.K();
            if (zH || objK == bh0.a) {
                objK = new StaffDeleteAction(this.viewModel, staffMember);
                gs1Var.g0(objK);
            }
            PinManagementScreenKt.StaffCard(staffMember, (fq1) objK, gs1Var, 0);
            gs1Var.p(false);
            return;
        }
        gs1Var.Q();
    }
}
