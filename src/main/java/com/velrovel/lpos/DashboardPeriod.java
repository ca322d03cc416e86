package com.velrovel.lpos;

import unnamed.EntriesCreator;
import unnamed.EnumEntries;

public enum DashboardPeriod {
    TODAY, YESTERDAY, MONTHLY, ALL_TIME;

    /**
     * Built once from values(), so the entries follow declaration order, and reordering the
     * constants reorders them.
     */
    private static final EnumEntries $ENTRIES = EntriesCreator.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
