/*
 * Maps a list index to an item key by applying the wrapped function to the item at that index. The
 * Object overload unboxes the index, which must be below the list's size.
 */
package com.velrovel.lpos;

import java.util.List;

import unnamed.hq1;

public final class OrderItemsKeyLambda implements hq1 {
    final hq1 $key;
    final List $items;

    public OrderItemsKeyLambda(hq1 key, List items) {
        $key = key;
        $items = items;
    }

    public final Object invoke(int index) {
        return $key.invoke($items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
