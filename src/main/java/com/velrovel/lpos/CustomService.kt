/*
 * Holds a custom service's id and name; it is enabled unless isEnabled is false.
 */
package com.velrovel.lpos

data class CustomService(
        val id: String,
        val name: String,
        val isEnabled: Boolean = true
)
