/*
 * Content-type function for directory items that returns null for any item. Wrapped by the $3
 * class, it makes every row report the same null content type.
 */
package com.velrovel.lpos;

import unnamed.hq1;

public final class MotherPanelScreenKt$BusinessDirectory$lambda$46$lambda$45$lambda$44$$inlined$items$default$1
implements hq1 {
    public static final MotherPanelScreenKt$BusinessDirectory$lambda$46$lambda$45$lambda$44$$inlined$items$default$1 INSTANCE = new MotherPanelScreenKt$BusinessDirectory$lambda$46$lambda$45$lambda$44$$inlined$items$default$1();

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
