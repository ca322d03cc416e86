/*
 * Draws one laundry item row of a lazy indexed list. It looks up the item by index and builds a
 * price summary line from the enabled custom services. It shows that line in a full-width
 * clickable card whose content is an ItemRowMenu. The summary line and the click action are kept
 * in remembered slots across recompositions and are rebuilt only when their keys change.
 */
package com.velrovel.lpos

import unnamed.ItemBlock
import unnamed.ComposerImpl
import unnamed.Composer
import unnamed.LazyItemScope
import unnamed.ClickAction
import unnamed.Evaluator
import unnamed.UnitValue
import unnamed.MutableState
import unnamed.State
import unnamed.SurfaceCard
import unnamed.ComposerEmpty
import unnamed.ModifierCompanion
import unnamed.Sizes
import unnamed.Dimens
import unnamed.Clickable
import unnamed.LocalColors
import unnamed.TextDefaults
import unnamed.ComposableLambda
import unnamed.ColorSet

class ItemsListItemContent(private val items: List<LaundryItem>, private val onEditItemClick: Evaluator, private val currency: State<String>, private val customServices: State<List<CustomService>>, private val currentRole: State<UserRole>, private val itemToDelete: MutableState<LaundryItem?>) : ItemBlock {
	fun invoke(`$this$itemsIndexed`: LazyItemScope, index: Int, `$composer`: Composer, `$changed`: Int) {
		val composer = `$composer` as ComposerImpl
		var `$changed` = `$changed`
		// The scope's change bits are filled in only when the caller left them unknown: 4 if the
		// composer saw a change, 2 if not. The index bits at 48 are filled the same way with 32 or
		// 16.
		if (`$changed` and 6 == 0) {
			`$changed` = `$changed` or if (composer.changed(`$this$itemsIndexed`)) 4 else 2
		}
		if (`$changed` and 48 == 0) {
			`$changed` = `$changed` or if (composer.changedInt(index)) 32 else 16
		}
		// The body runs unless the masked flags equal 146. For example, if the caller passes 128
		// and neither argument changed, the flags are 128+2+16 = 146, so skipToGroupEnd runs
		// instead.
		if (composer.shouldExecute(`$changed` and 1, `$changed` and 147 != 146)) {
			val item = items[index]
			composer.startReplaceGroup(-1875363346)
			val sym = currencySymbolOf(currency)
			val services = customServicesOf(customServices)
			// The price summary is rebuilt only when the item, currency or services change.
			val invalid = composer.changed(item) or composer.changed(sym) or composer.changed(services)
			var cachedLine = composer.rememberedValue()
			val empty = ComposerEmpty.EMPTY
			// The line is recomputed on first composition, when the slot still holds EMPTY, or
			// when any of the three keys changed; otherwise the stored string is reused.
			if (invalid || cachedLine === empty) {
				// Only enabled services are used, in list order. Ids wash, iron and dry pick their
				// own price field, and any other id falls back to washPrice. Enabled services Wash
				// and Iron give "Wash: sym a  •  Iron: sym b", and no enabled service gives an
				// empty line.
				cachedLine = customServicesOf(customServices)
					.filter { it.isEnabled }
					.map { svc ->
						val price = when (svc.id) {
							"wash" -> item.washPrice
							"iron" -> item.ironPrice
							"dry"  -> item.dryCleanPrice
							else   -> item.washPrice
						}
						"${svc.name}: ${currencySymbolOf(currency)} ${formatAmount(price)}"
					}
					.joinToString("  •  ")
				composer.updateRememberedValue(cachedLine)
			}
			val productsLine = cachedLine as String
			val modifier = Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f)
			// The click action gets its own remembered slot, read after the summary slot and keyed
			// on onEditItemClick and the item.
			val clickInvalid = composer.changed(onEditItemClick) or composer.changed(item)
			var onClick = composer.rememberedValue()
			if (clickInvalid || onClick === empty) {
				onClick = ItemEditClick(onEditItemClick, item)
				composer.updateRememberedValue(onClick)
			}
			// The card's click runs the remembered action, and its content receives the item, the
			// summary line, the edit callback and both role and delete states.
			SurfaceCard.card(Clickable.clickable(modifier, false, null, onClick as ClickAction, 15), Dimens.rounded(16.0f), TextDefaults.colors((composer.consume(LocalColors.key) as ColorSet).surface, 0L, composer, 0, 14), TextDefaults.elevation(62, 1.0f), null, ComposableLambda.of(1057051993, ItemRowMenu(item, productsLine, onEditItemClick, currentRole, itemToDelete), composer), composer, 196608, 16)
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
