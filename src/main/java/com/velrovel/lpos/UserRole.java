package com.velrovel.lpos;

import unnamed.EnumEntryList;
import unnamed.EnumEntryLists;

public enum UserRole {
    ADMIN,
    STAFF;

    /**
     * Built once from values() when the class loads, in declaration order: ADMIN, then STAFF.
     */
    private static final EnumEntryList $ENTRIES = EnumEntryLists.of(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
