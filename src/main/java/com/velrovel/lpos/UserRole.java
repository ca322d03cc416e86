/*
 * Defines the two roles a user can hold, with a cached entries list.
 */
package com.velrovel.lpos;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum UserRole {
    ADMIN,
    STAFF;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
