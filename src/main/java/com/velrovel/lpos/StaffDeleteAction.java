/*
 * Invoking it calls viewModel.deleteStaffMember with the stored member's getPhone() result and
 * returns z35.a. The member is captured at construction, so later list changes do not alter which
 * phone is sent.
 */
package com.velrovel.lpos;

import unnamed.fq1;
import unnamed.z35;

final class StaffDeleteAction implements fq1 {
    final OrderViewModel viewModel;
    final StaffMember staff;

    public StaffDeleteAction(OrderViewModel viewModel, StaffMember staffMember) {
        this.viewModel = viewModel;
        this.staff = staffMember;
    }

    // Staff members are identified by their phone number
    public final void removeStaff() {
        this.viewModel.deleteStaffMember(this.staff.getPhone());
    }

    @Override
    public Object invoke() {
        removeStaff();
        return z35.a;
    }
}
