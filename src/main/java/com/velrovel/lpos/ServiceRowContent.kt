/*
 * Lays out one custom service card as a single row: a rounded tinted icon box, a column with the
 * name and enabled status, and an actions row. The actions row holds an edit button, a delete
 * button shown only to admins, and an enable switch. Each layout node is opened with
 * startReusableNode, then created or reused. It is given its measure policy, local map, key hash
 * and modifier, and is closed with end(true) after its children, so starts and ends must stay
 * nested in this order. The button and switch callbacks are remembered per service.
 */
package com.velrovel.lpos

import unnamed.ColumnBlock
import unnamed.ColumnScope
import unnamed.ComposerImpl
import unnamed.Composer
import unnamed.ComposerEmpty
import unnamed.MutableState
import unnamed.State
import unnamed.UnitValue
import unnamed.ModifierCompanion
import unnamed.PaddingModifiers
import unnamed.Dimens
import unnamed.Sizes
import unnamed.Alignments
import unnamed.RowLayout
import unnamed.ColumnLayout
import unnamed.BoxLayout
import unnamed.Arrangement
import unnamed.SpacedArrangement
import unnamed.AlignmentFunction
import unnamed.Spacer
import unnamed.RowWeight
import unnamed.Theme
import unnamed.ColorAlpha
import unnamed.BorderModifiers
import unnamed.ClipModifiers
import unnamed.Shapes
import unnamed.IconsCatalog
import unnamed.IconComposable
import unnamed.TextComposable
import unnamed.FontWeights
import unnamed.IconButtonMaker
import unnamed.SwitchComposable
import unnamed.Materializer
import unnamed.LayoutNodeConstructors
import unnamed.LayoutHelpers
import unnamed.Updaters
import unnamed.Updater
import unnamed.ClickAction
import unnamed.Evaluator

/**
 * The click actions only hand the service to editingService and serviceToDelete. currentRole
 * decides whether delete is shown, and viewModel receives switch changes.
 */
internal class ServiceRowContent(private val service: CustomService, private val viewModel: OrderViewModel, private val editingService: MutableState<CustomService?>, private val currentRole: State<UserRole>, private val serviceToDelete: MutableState<CustomService?>) : ColumnBlock {
	fun invoke(`$this$ManagementCard`: ColumnScope, `$composer`: Composer, `$changed`: Int) {
		val composer = `$composer` as ComposerImpl
		// Mask 17 keeps the force bit and bit 16. A caller passing exactly 16 gives 16 == 16, so
		// the whole row is skipped.
		if (composer.shouldExecute(`$changed` and 1, `$changed` and 17 != 16)) {
			val modifierCompanion = ModifierCompanion.INSTANCE
			val rowModifier = PaddingModifiers.padding(modifierCompanion, 14.0f)
			val centerVertically = Alignments.centerVertically
			// Outer row node: icon box, name/status column and action buttons.
			val rowPolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48)
			// The key hash, local map and materialized modifier are read before startReusableNode
			// and then written into the node by the setters below.
			val rowKeyHash = composer.compoundKeyHash.hashCode()
			val rowLocalMap = composer.currentLocalMap()
			val rowMaterialized = Materializer.materialize(composer, rowModifier)
			composer.startReusableNode()
			val factory = LayoutNodeConstructors.nodeFactory
			// When the composer is inserting, a fresh node is built from the factory; otherwise
			// the node already at this position is reused.
			if (composer.inserting) {
				composer.createNode(factory)
			} else {
				composer.useNode()
			}
			val measurePolicySetter = Updaters.setMeasurePolicy
			Updater.set(composer, measurePolicySetter, rowPolicy)
			val localMapSetter = Updaters.setCompositionLocalMap
			Updater.set(composer, localMapSetter, rowLocalMap)
			val keyHashSetter = Updaters.setCompositeKeyHash
			Updater.set(composer, keyHashSetter, rowKeyHash)
			Updater.commit(composer)
			val modifierSetter = Updaters.setModifier
			Updater.set(composer, modifierSetter, rowMaterialized)
			// Rounded icon box.
			val iconBoxModifier = BorderModifiers.background(ClipModifiers.clip(Sizes.size(modifierCompanion, 42.0f), Dimens.rounded(12.0f)), ColorAlpha.withAlpha(0.5f, Theme.colors(composer).surfaceVariant), Shapes.rectangle)
			// The box is 42 square, clipped to 12-rounded corners and filled with surfaceVariant
			// at half alpha. It centres the 20-unit primary-tinted icon drawn inside it.
			val boxPolicy = BoxLayout.measurePolicy(Alignments.center, false)
			val boxKeyHash = composer.compoundKeyHash.hashCode()
			val boxLocalMap = composer.currentLocalMap()
			val boxMaterialized = Materializer.materialize(composer, iconBoxModifier)
			composer.startReusableNode()
			if (composer.inserting) {
				composer.createNode(factory)
			} else {
				composer.useNode()
			}
			Updater.set(composer, measurePolicySetter, boxPolicy)
			Updater.set(composer, localMapSetter, boxLocalMap)
			LayoutHelpers.updateKeyHash(boxKeyHash, composer, keyHashSetter, composer)
			Updater.set(composer, modifierSetter, boxMaterialized)
			val icon = IconsCatalog.serviceIcon()
			val tint = Theme.colors(composer).primary
			IconComposable.icon(icon, null, Sizes.size(modifierCompanion, 20.0f), tint, composer, 432, 0)
			// Closes the icon box node; the following spacer and column are siblings in the outer
			// row.
			composer.end(true)
			Spacer.spacer(composer, Sizes.width(modifierCompanion, 12.0f))
			// Name and status column.
			val weight = RowWeight(1.0f, true)
			val columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignments.start, composer, 0)
			val columnKeyHash = composer.compoundKeyHash.hashCode()
			val columnLocalMap = composer.currentLocalMap()
			// The column's only modifier is the RowWeight element with weight 1 and fill true,
			// materialized like any other modifier.
			val columnMaterialized = Materializer.materialize(composer, weight)
			composer.startReusableNode()
			if (composer.inserting) {
				composer.createNode(factory)
			} else {
				composer.useNode()
			}
			Updater.set(composer, measurePolicySetter, columnPolicy)
			Updater.set(composer, localMapSetter, columnLocalMap)
			LayoutHelpers.updateKeyHash(columnKeyHash, composer, keyHashSetter, composer)
			Updater.set(composer, modifierSetter, columnMaterialized)
			val name = service.name
			val titleStyle = Theme.typography(composer).title
			TextComposable.text(name, null, 0L, 0L, FontWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006)
			// Text and colour both follow isEnabled. Enabled gives "Active in POS" in primary, and
			// disabled gives "Disabled in POS" in outline.
			val status = if (service.isEnabled) "Active in POS" else "Disabled in POS"
			val captionStyle = Theme.typography(composer).caption
			val statusColor: Long
			// Each branch opens a replace group with its own key, so the two colour reads sit in
			// distinct groups. The single end(false) below closes whichever one was opened.
			if (service.isEnabled) {
				composer.startReplaceGroup(-1515143907)
				statusColor = Theme.colors(composer).primary
			} else {
				composer.startReplaceGroup(-1515142661)
				statusColor = Theme.colors(composer).outline
			}
			composer.end(false)
			TextComposable.text(status, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066)
			// Closes the name and status column node.
			composer.end(true)
			// Action buttons row.
			val actionsPolicy = RowLayout.measurePolicy(SpacedArrangement(4.0f, AlignmentFunction(1)), centerVertically, composer, 54)
			val actionsKeyHash = composer.compoundKeyHash.hashCode()
			val actionsLocalMap = composer.currentLocalMap()
			val actionsMaterialized = Materializer.materialize(composer, modifierCompanion)
			composer.startReusableNode()
			if (composer.inserting) {
				composer.createNode(factory)
			} else {
				composer.useNode()
			}
			Updater.set(composer, measurePolicySetter, actionsPolicy)
			Updater.set(composer, localMapSetter, actionsLocalMap)
			LayoutHelpers.updateKeyHash(actionsKeyHash, composer, keyHashSetter, composer)
			Updater.set(composer, modifierSetter, actionsMaterialized)
			val editShape = Dimens.rounded(10.0f)
			val editColor = ColorAlpha.withAlpha(0.6f, Theme.colors(composer).surfaceVariant)
			val editModifier = Sizes.size(modifierCompanion, 34.0f)
			// The edit action is keyed on the service alone, so it is rebuilt only when the
			// service no longer compares equal.
			val editInvalid = composer.changed(service)
			var onEdit = composer.rememberedValue()
			val empty = ComposerEmpty.EMPTY
			if (editInvalid || onEdit === empty) {
				onEdit = ServiceEditClick(service, editingService)
				composer.updateRememberedValue(onEdit)
			}
			val singletons = `ComposableSingletons$ItemManagementHubKt`.INSTANCE
			IconButtonMaker.iconButton(onEdit as ClickAction, editModifier, false, editShape, editColor, 0L, 0.0f, 0.0f, null, null, singletons.editNameLambda, composer, 48, 996)
			// Only admins may delete a service.
			if (servicesTabRoleOf(currentRole) == UserRole.ADMIN) {
				// In the admin branch, the delete button is 34 square with the error colour at 0.6
				// alpha, and its remembered action is also keyed on the service.
				composer.startReplaceGroup(-1434370699)
				val deleteShape = Dimens.rounded(10.0f)
				val deleteColor = ColorAlpha.withAlpha(0.6f, Theme.colors(composer).error)
				val deleteModifier = Sizes.size(modifierCompanion, 34.0f)
				val deleteInvalid = composer.changed(service)
				var onDelete = composer.rememberedValue()
				if (deleteInvalid || onDelete === empty) {
					onDelete = ServiceDeleteClick(service, serviceToDelete)
					composer.updateRememberedValue(onDelete)
				}
				IconButtonMaker.iconButton(onDelete as ClickAction, deleteModifier, false, deleteShape, deleteColor, 0L, 0.0f, 0.0f, null, null, singletons.deleteIconLambda, composer, 48, 996)
			} else {
				// Non-admins get an empty group under a different key, so the end(false) below
				// stays balanced either way.
				composer.startReplaceGroup(-1456025346)
			}
			composer.end(false)
			Spacer.spacer(composer, Sizes.width(modifierCompanion, 4.0f))
			val enabled = service.isEnabled
			// The callback is rebuilt for a different view model instance or for a service that no
			// longer compares equal.
			val toggleInvalid = composer.changedInstance(viewModel) or composer.changed(service)
			var onToggle = composer.rememberedValue()
			if (toggleInvalid || onToggle === empty) {
				onToggle = ServiceEnabledToggle(viewModel, service)
				composer.updateRememberedValue(onToggle)
			}
			// The switch shows the isEnabled held by this row's service. Flipping it only calls
			// updateCustomService, so the row shows the new value once it is recomposed with an
			// updated service.
			SwitchComposable.switchControl(enabled, onToggle as Evaluator, null, false, null, composer, 0)
			// These two ends close the actions row and then the outer row, matching their
			// startReusableNode calls in reverse.
			composer.end(true)
			composer.end(true)
			return
		}
		composer.skipToGroupEnd()
	}
	/**
	 * Casts the three untyped arguments and returns the unit value; a third argument that is not a
	 * Number fails the cast.
	 */
	override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
		invoke(p1 as ColumnScope, p2 as Composer, (p3 as Number).toInt())
		return UnitValue.INSTANCE
	}
}
