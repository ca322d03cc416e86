/*
 * Four reporting periods for the dashboard, from today to all time; $ENTRIES is built once from
 * values(), and getEntries returns that same list in declaration order.
 */
package com.velrovel.lpos;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum DashboardPeriod {
    TODAY, YESTERDAY, MONTHLY, ALL_TIME;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
