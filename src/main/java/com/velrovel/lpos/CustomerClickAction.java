/*
 * Click handler for a customer card: onClick passes the customer's phone number, rather than the
 * entity, to the supplied Evaluator, and the no-argument invoke forwards to onClick and returns
 * UnitValue.INSTANCE.
 */
package com.velrovel.lpos;

import unnamed.Action0;
import unnamed.Evaluator;
import unnamed.UnitValue;

final class CustomerClickAction implements Action0 {
    final Evaluator onCustomerClick;
    final CustomerEntity customer;
    public CustomerClickAction(Evaluator onCustomerClick, CustomerEntity entity) {
        this.onCustomerClick = onCustomerClick;
        this.customer = entity;
    }

    public final void onClick() {
        onCustomerClick.invoke(customer.getPhone());
    }

    @Override
    public Object invoke() {
        onClick();
        return UnitValue.INSTANCE;
    }
}
