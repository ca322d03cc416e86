package com.velrovel.lpos

import unnamed.ClickAction
import unnamed.Evaluator
import unnamed.UnitValue

/** A tap on an item card: hands the item to the edit callback. */
internal class ItemEditClick(private val onEditItemClick: Evaluator, private val item: LaundryItem) : ClickAction {
	override fun invoke(): Any? {
		onEditItemClick.invoke(item)
		return UnitValue.INSTANCE
	}
}
