/*
 * A single shared content-type function that returns null for every item, so every order row in
 * orderItemsList gets the same type.
 */
package com.velrovel.lpos;

import unnamed.hq1;

public final class OrderItemsNullContentType implements hq1 {
    public static final OrderItemsNullContentType INSTANCE = new OrderItemsNullContentType();

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
