/*
 * Returns null for every argument, so an ItemTypeLookup built on it yields null at each index.
 */
package com.velrovel.lpos;

import unnamed.hq1;

public final class ItemKeyDefault implements hq1 {
    public static final ItemKeyDefault INSTANCE = new ItemKeyDefault();

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
