/*
 * Lists the four order states in declaration order. Each pairs a status string resource with a
 * packed colour value from te7.c. entries exposes the constants as an EnumEntries built once from
 * values().
 */
package com.velrovel.lpos;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import unnamed.te7;

public enum OrderStatus {
PENDING(R.string.status_pending, te7.c(4294286859L)),
WASHING(R.string.status_washing, te7.c(4280640491L)),
READY(R.string.status_ready, te7.c(4279673674L)),
DELIVERED(R.string.status_delivered, te7.c(4284773515L));

    private final int labelRes;
private final long color;
private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

OrderStatus(int labelRes, long color) {
this.labelRes = labelRes;
this.color = color;
}

public final int getLabelRes() {
return this.labelRes;
}

public final long getColor_0d7_KjU() {
return this.color;
}

public static EnumEntries getEntries() {
return entries;
}

}
