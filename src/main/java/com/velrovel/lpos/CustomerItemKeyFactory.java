/*
 * Maps a lazy-list index to a key by passing the item at that index to the wrapped key Evaluator;
 * the Object overload first unboxes a Number index.
 */
package com.velrovel.lpos;

import java.util.List;

import unnamed.Evaluator;

public final class CustomerItemKeyFactory implements Evaluator {
    final Evaluator key;
    final List items;
    public CustomerItemKeyFactory(Evaluator key, List list) {
        this.key = key;
        this.items = list;
    }

    public final Object invoke(int i) {
        return key.invoke(items.get(i));
    }

    @Override
    public Object invoke(Object o) {
        return invoke(((Number) o).intValue());
    }
}
