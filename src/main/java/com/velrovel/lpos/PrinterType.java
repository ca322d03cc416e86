/*
 * Two printer connection kinds, with a Kotlin entries list built once from values().
 */
package com.velrovel.lpos;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PrinterType {
    BLUETOOTH,
    NETWORK;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
