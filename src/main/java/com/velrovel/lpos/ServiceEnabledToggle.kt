/*
 * Switch callback that copies the service with isEnabled set to the received boolean and passes
 * the copy to the view model's updateCustomService.
 */
package com.velrovel.lpos

import unnamed.Evaluator
import unnamed.UnitValue

internal class ServiceEnabledToggle(private val viewModel: OrderViewModel, private val service: CustomService) : Evaluator {
	override fun invoke(p1: Any?): Any? {
		invoke(p1 as Boolean)
		return UnitValue.INSTANCE
	}
	
	fun invoke(it: Boolean) {
		viewModel.updateCustomService(service.copy(isEnabled = it))
	}
}
