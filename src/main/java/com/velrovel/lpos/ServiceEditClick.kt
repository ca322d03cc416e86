/*
 * Click action that hands its service to setEditingService along with the editingService state,
 * then returns the unit value.
 */
package com.velrovel.lpos

import unnamed.ClickAction
import unnamed.MutableState
import unnamed.UnitValue

internal class ServiceEditClick(private val service: CustomService, private val editingService: MutableState<CustomService?>) : ClickAction {
	override fun invoke(): Any? {
		setEditingService(editingService, service)
		return UnitValue.INSTANCE
	}
}
