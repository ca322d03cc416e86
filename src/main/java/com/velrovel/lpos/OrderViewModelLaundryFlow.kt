/*
 * Maps each emitted list of laundry entities to domain models.
 */
package com.velrovel.lpos

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal fun Flow<List<LaundryItemEntity>>.toDomainModelFlow() = map { it.toDomainModels() }
