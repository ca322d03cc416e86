/*
 * Maps a lazy-list index to a content type by fetching the item at that index and passing it to
 * the wrapped Evaluator; the Object overload unboxes a Number index first, and an out-of-range
 * index fails in List.get.
 */
package com.velrovel.lpos;

import java.util.List;

import unnamed.Evaluator;

public final class CustomerItemContentTypeFactory implements Evaluator {
    final Evaluator contentType;
    final List items;
    public CustomerItemContentTypeFactory(Evaluator contentType, List list) {
        this.contentType = contentType;
        this.items = list;
    }

    public final Object invoke(int i) {
        return contentType.invoke(items.get(i));
    }

    @Override
    public Object invoke(Object o) {
        return invoke(((Number) o).intValue());
    }
}
