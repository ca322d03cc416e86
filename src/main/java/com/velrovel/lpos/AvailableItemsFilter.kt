/*
 * Keeps items whose name or nameAr contains the query, ignoring case, and returns the list
 * unchanged when the query is blank.
 */
package com.velrovel.lpos

fun filterAvailableItems(items: List<LaundryItem>, query: String): List<LaundryItem> {
    if (query.isBlank()) {
        return items
    }
    return items.filter {
        it.name.contains(query, ignoreCase = true) ||
            it.nameAr.contains(query, ignoreCase = true)
    }
}
