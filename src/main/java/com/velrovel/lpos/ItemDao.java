/*
 * Declares data access for laundry items and categories. List queries come back as Flows that can
 * be collected over time, while single reads and writes are suspending calls that deliver their
 * result through a Continuation. The unsynced queries and the mark-synced calls let a sync step
 * find rows not yet synced and flag them by id.
 */
package com.velrovel.lpos;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public interface ItemDao {

    Flow<List<LaundryItemEntity>> getAllItems();

    Flow<List<LaundryItemEntity>> getItemsByCategory(long categoryId);

    Object getUnsyncedItems(Continuation<? super List<LaundryItemEntity>> continuation);

    Object getUnsyncedCategories(Continuation<? super List<CategoryEntity>> continuation);

    Object upsertItem(LaundryItemEntity item, Continuation<? super Long> continuation);

    Object upsertCategory(CategoryEntity category, Continuation<? super Long> continuation);

    Object deleteItem(LaundryItemEntity item, Continuation<? super Unit> continuation);

    Object markItemSynced(long id, Continuation<? super Unit> continuation);

    Object markCategorySynced(long id, Continuation<? super Unit> continuation);

    Flow<List<CategoryEntity>> getAllCategories();

    Object getItemCount(Continuation<? super Integer> continuation);

    Object deleteCategory(CategoryEntity category, Continuation<? super Unit> continuation);

    Object categoryExists(long categoryId, Continuation<? super Boolean> continuation);
}
