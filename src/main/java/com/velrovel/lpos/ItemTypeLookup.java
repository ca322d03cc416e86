/*
 * Maps index i to contentTypeOf.invoke(items.get(i)), with the Object overload unboxing any Number
 * through intValue first. An index outside the list throws from List.get before contentTypeOf
 * runs.
 */
package com.velrovel.lpos;

import java.util.List;

import unnamed.hq1;

public final class ItemTypeLookup implements hq1 {
    final hq1 contentTypeOf;
    final List items;

    public ItemTypeLookup(hq1 hq1Var, List list) {
        this.contentTypeOf = hq1Var;
        this.items = list;
    }

    public final Object invoke(int i) {
        return this.contentTypeOf.invoke(this.items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
