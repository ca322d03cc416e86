/*
 * Holds the fixed starter catalogue: three categories and twenty-eight laundry items, built once
 * in a static initializer and handed out through one shared instance. Each item points at a
 * category by numeric id, so the two lists must stay consistent, and the item codes follow the
 * category they belong to, as traced below. Both lists are built before any getter can run, so
 * callers never see them empty.
 */
package com.velrovel.lpos;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DefaultData {
    /**
     * Sole instance, created in the static block; the private constructor stops any other from
     * being made.
     */
    public static final DefaultData INSTANCE;
    private static final List<CategoryEntity> categories;
    private static final List<LaundryItem> items;
    public static final int $stable = 8;

    private DefaultData() {
    }

    static {
        INSTANCE = new DefaultData();

        // Ids 1, 2 and 3 are the values the items below use as their category id, and each
        // category is built with its boolean flag false.
        CategoryEntity[] defaultCategories = new CategoryEntity[]{
                new CategoryEntity(1L, "General", false),
                new CategoryEntity(2L, "Bedding", false),
                new CategoryEntity(3L, "Traditional", false)
        };
        categories = CollectionsKt.listOf(defaultCategories);

        // Each item gives a code, a category id, an English name, an Arabic name, a label string,
        // null, then four decimal values. The code's hundreds digit tracks the category: 101 to
        // 110 use id 1 (General), 201 to 211 use id 3 (Traditional), and 301 to 307 use id 2
        // (Bedding), so ids 2 and 3 are not in code order.
        LaundryItem[] defaultItems = new LaundryItem[]{
                new LaundryItem("101", 1L, "Overal", "الشاملة", "Checkroom", null, 0.5, 0.2, 0.5, 0.4),
                new LaundryItem("102", 1L, "Over Coat", "محطف", "Checkroom", null, 1.0, 0.3, 1.0, 1.5),
                new LaundryItem("103", 1L, "Jacket", "سترة", "Checkroom", null, 1.0, 0.3, 1.0, 1.5),
                new LaundryItem("104", 1L, "Trouser Jeans/Linen", "سراويل / كتان", "Checkroom", null, 0.2, 0.1, 0.3, 0.4),
                new LaundryItem("105", 1L, "Shirt", "قميص", "Checkroom", null, 0.2, 0.1, 0.3, 0.4),
                new LaundryItem("106", 1L, "T Shirt", "تي شيرت", "Checkroom", null, 0.2, 0.1, 0.2, 0.4),
                new LaundryItem("107", 1L, "Shorts", "شورت", "Checkroom", null, 0.2, 0.1, 0.2, 0.3),
                new LaundryItem("108", 1L, "Underpant", "سروال", "Checkroom", null, 0.1, 0.1, 0.1, 0.2),
                new LaundryItem("109", 1L, "Undershirt", "فانيلا", "Checkroom", null, 0.1, 0.1, 0.1, 0.2),
                new LaundryItem("110", 1L, "Uniform", "بدالة رسمي", "Checkroom", null, 0.5, 0.3, 0.5, 0.8),
                new LaundryItem("201", 3L, "Dish Dash", "دشداشة", "Checkroom", null, 0.2, 0.1, 0.4, 0.5),
                new LaundryItem("202", 3L, "Head Rumal (Mussar)", "مصر", "Checkroom", null, 0.5, 0.2, 0.5, 0.5),
                new LaundryItem("203", 3L, "Lungi", "وزار", "Checkroom", null, 0.2, 0.1, 0.2, 0.3),
                new LaundryItem("204", 3L, "Omani Cap", "كمه", "Checkroom", null, 0.3, 0.0, 0.3, 0.3),
                new LaundryItem("205", 3L, "Abaya (Burkha)", "عباية", "Checkroom", null, 1.6, 0.3, 1.6, 1.3),
                new LaundryItem("206", 3L, "Salwar & Khameez", "السلوار و القميص", "Checkroom", null, 1.6, 0.5, 1.6, 1.3),
                new LaundryItem("207", 3L, "Salwar & Khameez & Dupatta", "السلوار والقيس والدوتاتا", "Checkroom", null, 1.5, 0.8, 1.5, 1.5),
                new LaundryItem("208", 3L, "Dress", "توب", "Checkroom", null, 1.5, 0.8, 1.5, 1.5),
                new LaundryItem("209", 3L, "Dress Heavy", "توب ثقيل", "Checkroom", null, 1.5, 0.5, 1.5, 2.0),
                new LaundryItem("210", 3L, "Dupatta / Scraf", "شيل", "Checkroom", null, 0.3, 0.3, 0.3, 2.2),
                new LaundryItem("211", 3L, "Galabia", "جلابية", "Checkroom", null, 1.0, 0.3, 1.0, 1.5),
                new LaundryItem("301", 2L, "Bed Cover Single", "غطاء سرير مفرد", "Bed", null, 0.4, 0.0, 0.4, 0.8),
                new LaundryItem("302", 2L, "Bed Cover Double", "غطاء سرير مزدوج", "Bed", null, 0.4, 0.2, 0.4, 0.8),
                new LaundryItem("303", 2L, "Pillow Cover", "غطاء الوسادة", "Bed", null, 0.2, 0.1, 0.4, 0.8),
                new LaundryItem("304", 2L, "Blanket Single", "بطانية مفرد", "Bed", null, 1.5, 0.0, 1.5, 0.0),
                new LaundryItem("305", 2L, "Blanket Double", "بطنية مزدوجة", "Bed", null, 1.5, 0.0, 1.5, 0.0),
                new LaundryItem("306", 2L, "Towel", "منشفة", "Checkroom", null, 0.3, 0.0, 0.6, 0.5),
                new LaundryItem("307", 2L, "Carpet Sqr Mtr", "سجادة", "Window", null, 0.8, 0.0, 0.8, 0.0)
        };
        items = CollectionsKt.listOf(defaultItems);
    }

    /**
     * Returns the same list object on every call rather than building a new one.
     */
    public final List<CategoryEntity> getCategories() {
        return categories;
    }

    public final List<LaundryItem> getItems() {
        return items;
    }
}
