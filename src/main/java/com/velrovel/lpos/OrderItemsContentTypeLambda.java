/*
 * Maps a list index to a content type by applying the wrapped function to the item at that index.
 * With OrderItemsNullContentType, as orderItemsList uses it, every index yields null.
 */
package com.velrovel.lpos;

import java.util.List;

import unnamed.hq1;

public final class OrderItemsContentTypeLambda implements hq1 {
    final hq1 $contentType;
    final List $items;

    public OrderItemsContentTypeLambda(hq1 contentType, List items) {
        $contentType = contentType;
        $items = items;
    }

    public final Object invoke(int index) {
        return $contentType.invoke($items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
