/*
 * Draws one row of a lazy indexed list of custom services. The service at the given index goes
 * into a full-width card with 16-rounded corners and the surface colour, and ServiceRowContent
 * lays out the card's contents. Unlike the laundry item rows, this card has no click action.
 */
package com.velrovel.lpos

import unnamed.ComposerImpl
import unnamed.Composer
import unnamed.LazyItemScope
import unnamed.ItemBlock
import unnamed.MutableState
import unnamed.State
import unnamed.UnitValue
import unnamed.Dimens
import unnamed.Sizes
import unnamed.ModifierCompanion
import unnamed.SurfaceCard
import unnamed.ComposableLambda
import unnamed.LocalColors
import unnamed.TextDefaults
import unnamed.ColorSet

class ServicesListItemContent(private val items: List<CustomService>, private val viewModel: OrderViewModel, private val editingService: MutableState<CustomService?>, private val currentRole: State<UserRole>, private val serviceToDelete: MutableState<CustomService?>) : ItemBlock {
	fun invoke(`$this$itemsIndexed`: LazyItemScope, index: Int, `$composer`: Composer, `$changed`: Int) {
		val composer = `$composer` as ComposerImpl
		var `$changed` = `$changed`
		// Change bits work as in the laundry item rows: scope bits 4 or 2 and index bits 32 or 16
		// are set only when the caller left them unknown.
		if (`$changed` and 6 == 0) {
			`$changed` = `$changed` or if (composer.changed(`$this$itemsIndexed`)) 4 else 2
		}
		if (`$changed` and 48 == 0) {
			`$changed` = `$changed` or if (composer.changedInt(index)) 32 else 16
		}
		if (composer.shouldExecute(`$changed` and 1, `$changed` and 147 != 146)) {
			val service = items[index]
			composer.startReplaceGroup(1732696437)
			// The view model and the three states pass through unchanged, so editing, deleting and
			// the role check all happen inside ServiceRowContent.
			SurfaceCard.card(Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), Dimens.rounded(16.0f), TextDefaults.colors((composer.consume(LocalColors.key) as ColorSet).surface, 0L, composer, 0, 14), TextDefaults.elevation(62, 1.0f), null, ComposableLambda.of(-319689892, ServiceRowContent(service, viewModel, editingService, currentRole, serviceToDelete), composer), composer, 196614, 16)
			composer.end(false)
			return
		}
		composer.skipToGroupEnd()
	}
	override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
		invoke(p1 as LazyItemScope, (p2 as Number).toInt(), p3 as Composer, (p4 as Number).toInt())
		return UnitValue.INSTANCE
	}
}
