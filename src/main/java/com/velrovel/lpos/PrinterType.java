package com.velrovel.lpos;

import unnamed.gx5;
import unnamed.pa1;

public enum PrinterType {
    BLUETOOTH,
    NETWORK;

    /**
     * Built once, from values(), when the class loads.
     */
    private static final pa1 $ENTRIES = gx5.a(values());

    public static pa1 getEntries() {
        return $ENTRIES;
    }
}
