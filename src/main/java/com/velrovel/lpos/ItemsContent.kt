/*
 * Supplies the content for one position in a list of laundry items: it takes the item at that
 * index from items, finds that item's entry in the order by id, reads the currency text, and
 * passes these to ItemCard along with eight callbacks. Six of the callbacks forward selection,
 * service toggles and quantity changes to viewModel. The other two pass itemToMark with the item,
 * or itemToEditPrice with its order entry, to OrderFormScreen helpers. The untyped four-argument
 * invoke unboxes its arguments and calls the typed one, so callers must pass Numbers for index and
 * changed.
 */
package com.velrovel.lpos

import unnamed.bh0
import unnamed.ch0
import unnamed.d03
import unnamed.fq1
import unnamed.gs1
import unnamed.hq1
import unnamed.mi4
import unnamed.pf2
import unnamed.z35
import unnamed.zq1

/**
 * items is read by position, so the index given to invoke must fall in 0 until items.size.
 */
class ItemsContent(
    private val items: List<LaundryItem>,
    private val viewModel: OrderViewModel,
    private val order: mi4,
    private val currency: mi4,
    private val itemToMark: d03,
    private val itemToEditPrice: d03
) : zq1 {
    fun invoke(
        scope: pf2,
        index: Int,
        composer: ch0,
        changed: Int
    ) {
        // Record which inputs changed since the last composition
        var dirty = changed
        if ((changed and 0x06) == 0) dirty = changed or (if ((composer as gs1).f(scope)) 0x04 else 0x02)
        if ((changed and 0x30) == 0) dirty = dirty or (if ((composer as gs1).d(index)) 0x20 else 0x10)
        val inputsChanged = (dirty and 0x93) != 146
        val gs = composer as gs1
        // When gs.N returns false, the whole body is skipped and only gs.Q runs.
        if (gs.N(dirty and 0x01, inputsChanged)) {
            // An index outside the list throws IndexOutOfBoundsException here, before anything is
            // built.
            val item = items[index]
            gs.V(2029245863)
            // Matching uses the id rather than full equality, so a changed copy of the same item
            // still matches. The first match wins when ids repeat, and the result is null when the
            // order has no entry for this item.
            val orderItem = `OrderFormScreen$lambda$0`(order).items.find { it.item.id == item.id }
            val currencyText = `OrderFormScreen$lambda$1`(currency)
            val model = viewModel
            // Held as a marker: a read value that is this same object (===) forces the callback to
            // be built.
            val empty = bh0.a

            // Each callback is remembered and only recreated when its captured values change
            val selectionChanged = gs.h(model) or gs.f(item)
            var onToggleSelection = gs.K()
            if (selectionChanged || onToggleSelection === empty) {
                onToggleSelection = object : fq1 {
                    override fun invoke(): Any? {
                        // Selection receives the whole item, while the service toggles below
                        // receive only item.id.
                        viewModel.toggleItemSelection(item)
                        return z35.a
                    }
                }
                gs.g0(onToggleSelection)
            }

            val washChanged = gs.h(viewModel) or gs.f(item)
            var onToggleWash = gs.K()
            if (washChanged || onToggleWash === empty) {
                onToggleWash = object : fq1 {
                    override fun invoke(): Any? {
                        viewModel.toggleWash(item.id)
                        return z35.a
                    }
                }
                gs.g0(onToggleWash)
            }

            val ironChanged = gs.h(viewModel) or gs.f(item)
            var onToggleIron = gs.K()
            if (ironChanged || onToggleIron === empty) {
                onToggleIron = object : fq1 {
                    override fun invoke(): Any? {
                        viewModel.toggleIron(item.id)
                        return z35.a
                    }
                }
                gs.g0(onToggleIron)
            }

            val dryCleanChanged = gs.h(viewModel) or gs.f(item)
            var onToggleDryClean = gs.K()
            if (dryCleanChanged || onToggleDryClean === empty) {
                onToggleDryClean = object : fq1 {
                    override fun invoke(): Any? {
                        viewModel.toggleDryClean(item.id)
                        return z35.a
                    }
                }
                gs.g0(onToggleDryClean)
            }

            val urgentChanged = gs.h(viewModel) or gs.f(item)
            var onToggleUrgent = gs.K()
            if (urgentChanged || onToggleUrgent === empty) {
                onToggleUrgent = object : fq1 {
                    override fun invoke(): Any? {
                        viewModel.toggleUrgent(item.id)
                        return z35.a
                    }
                }
                gs.g0(onToggleUrgent)
            }

            // Only item is checked, because itemToMark is a fixed field of this object.
            val markChanged = gs.f(item)
            var onMarkDefect = gs.K()
            if (markChanged || onMarkDefect === empty) {
                onMarkDefect = object : fq1 {
                    override fun invoke(): Any? {
                        `OrderFormScreen$lambda$7`(itemToMark, item)
                        return z35.a
                    }
                }
                gs.g0(onMarkDefect)
            }

            // Only orderItem is checked. The callback may capture null when the order lacks this
            // item, and that null is passed on as is.
            val priceChanged = gs.f(orderItem)
            var onEditPrice = gs.K()
            if (priceChanged || onEditPrice === empty) {
                onEditPrice = object : fq1 {
                    override fun invoke(): Any? {
                        `OrderFormScreen$lambda$10`(itemToEditPrice, orderItem)
                        return z35.a
                    }
                }
                gs.g0(onEditPrice)
            }

            val quantityChanged = gs.h(viewModel) or gs.f(item)
            var onUpdateQuantity = gs.K()
            if (quantityChanged || onUpdateQuantity === empty) {
                onUpdateQuantity = object : hq1 {
                    override fun invoke(quantity: Any?): Any? {
                        // A non-Number argument throws ClassCastException, and a fractional one is
                        // truncated, for example 2.7 becomes 2.
                        viewModel.updateItemQuantity(item.id, (quantity as Number).toInt())
                        return z35.a
                    }
                }
                gs.g0(onUpdateQuantity)
            }

            ItemCard(
                item,
                orderItem,
                currencyText,
                model,
                onToggleSelection as fq1,
                onToggleWash as fq1,
                onToggleIron as fq1,
                onToggleDryClean as fq1,
                onToggleUrgent as fq1,
                onMarkDefect as fq1,
                onEditPrice as fq1,
                onUpdateQuantity as hq1,
                gs,
                OrderViewModel.`$stable` shl 9,
                0
            )
            gs.p(false)
            // Returning here keeps gs.Q on the skipped path only.
            return
        }
        gs.Q()
    }

    /**
     * Always returns z35.a. A non-Number index or changed throws ClassCastException before any
     * work is done.
     */
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as pf2, (index as Number).toInt(), composer as ch0, (changed as Number).toInt())
        return z35.a
    }
}
