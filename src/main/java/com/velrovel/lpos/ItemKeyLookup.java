/*
 * Maps an index to keyOf applied to items.get(index). The Object overload first unboxes any Number
 * with intValue, so a Long or Double index is truncated to int before the list lookup.
 */
package com.velrovel.lpos;

import java.util.List;

import unnamed.hq1;

public final class ItemKeyLookup implements hq1 {
    final hq1 keyOf;
    final List items;

    public ItemKeyLookup(hq1 hq1Var, List list) {
        this.keyOf = hq1Var;
        this.items = list;
    }

    public final Object invoke(int i) {
        return this.keyOf.invoke(this.items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
