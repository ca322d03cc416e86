package com.velrovel.lpos

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

/**
 * The default id of 0 lets Room assign the key on insert.
 */
@Entity(tableName = "categories")
@TypeConverters(Converters::class)
data class CategoryEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val name: String,
    val isSynced: Boolean = false // Tracks whether this category has been synced
)
