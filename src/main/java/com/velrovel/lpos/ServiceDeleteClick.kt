/*
 * Click action that hands its service to setServiceToDelete along with the serviceToDelete state,
 * then returns the unit value.
 */
package com.velrovel.lpos

import unnamed.ClickAction
import unnamed.MutableState
import unnamed.UnitValue

internal class ServiceDeleteClick(private val service: CustomService, private val serviceToDelete: MutableState<CustomService?>) : ClickAction {
	override fun invoke(): Any? {
		setServiceToDelete(serviceToDelete, service)
		return UnitValue.INSTANCE
	}
}
