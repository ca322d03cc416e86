/*
 * Maps a list position to a content type by fetching the item at that index and handing it to the
 * stored content-type function.
 */
package com.velrovel.lpos;

import java.util.List;

import unnamed.hq1;

public final class MotherPanelScreenKt$BusinessDirectory$lambda$46$lambda$45$lambda$44$$inlined$items$default$3
implements hq1 {
    final /* synthetic */ hq1 $contentType;
    final /* synthetic */ List $items;

    public MotherPanelScreenKt$BusinessDirectory$lambda$46$lambda$45$lambda$44$$inlined$items$default$3(hq1 contentType, List list) {
        this.$contentType = contentType;
        this.$items = list;
    }

    public final Object invoke(int n) {
        // An index outside the list makes List.get throw IndexOutOfBoundsException before the
        // content-type function is called.
        return this.$contentType.invoke(this.$items.get(n));
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
