package com.velrovel.lpos

// Mapping
internal fun List<LaundryItemEntity>.toDomainModels() = map { it.toDomainModel() }
