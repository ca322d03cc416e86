/*
 * Builds the catalog screen from OrderViewModel's items, categories, custom services, currency
 * symbol and current role, plus a set of values remembered by this screen. The list shows a header
 * with the three add buttons and the search field, then the matching items, the categories, a
 * service-types heading and the services. Separate content classes draw these rows and are handed
 * the shared states. beginDeleteItem, beginDeleteCategory, setServiceToDelete and
 * setEditingService only set those states. The screen shows a dialog for as long as a state is
 * non-null or true, and every confirm and cancel path clears the state again, which is what closes
 * the dialog.
 */
package com.velrovel.lpos

import unnamed.MutableState
import unnamed.Evaluator
import unnamed.MutableValue
import unnamed.State
import unnamed.UnitValue
import unnamed.ad7
import unnamed.bh0
import unnamed.ch0
import unnamed.d03
import unnamed.eb7
import unnamed.fq1
import unnamed.gs1
import unnamed.hp6
import unnamed.hq1
import unnamed.ie6
import unnamed.j97
import unnamed.k04
import unnamed.le4
import unnamed.mf7
import unnamed.mi4
import unnamed.ng7
import unnamed.nj
import unnamed.ph2
import unnamed.qz
import unnamed.tu4
import unnamed.vq1
import unnamed.wg
import unnamed.wh2
import unnamed.wv6
import unnamed.xq1
import unnamed.z35
import unnamed.zq1
import unnamed.zv2

/**
 * The catalog: items (search, add, edit, delete), categories (add, delete) and the service types
 * (add, rename, switch on or off, delete). Every label is one that ComposableSingletons$ItemManagementHubKt
 * holds; the rows are CategoryItemContent, ItemRowContent and ServicesListItemContent. Deleting
 * anything asks first in a dialog.
 */
fun ItemManagementHub(viewModel: OrderViewModel, onBack: fq1, onAddItem: fq1, onEditItem: Evaluator, composer: ch0, changed: Int) {
    val composerImpl = composer as gs1
    composerImpl.X(-1190336254)
    // When N(...) is false only Q() runs, so no state is read and no dialog is drawn.
    if (composerImpl.N(changed and 1, true)) {
        val singletons = `ComposableSingletons$ItemManagementHubKt`.INSTANCE
        // Each dialog has its own state. The three deletes hold the object to delete, the rename
        // keeps the service in editingService and its text in serviceName, and each add dialog
        // pairs a Boolean with its own text.
        val search = remembered(composerImpl, "")
        val itemToDelete = remembered(composerImpl, null)
        val categoryToDelete = remembered(composerImpl, null)
        @Suppress("UNCHECKED_CAST")
        val serviceToDelete = remembered(composerImpl, null) as MutableState<CustomService?>
        @Suppress("UNCHECKED_CAST")
        val editingService = remembered(composerImpl, null) as MutableState<CustomService?>
        val serviceName = remembered(composerImpl, "")
        val addingCategory = remembered(composerImpl, false)
        val categoryName = remembered(composerImpl, "")
        val addingService = remembered(composerImpl, false)
        val newServiceName = remembered(composerImpl, "")

        val items = nj.f(viewModel.allItems, composerImpl).value as List<LaundryItem>
        val categories = nj.f(viewModel.allCategories, composerImpl).value as List<CategoryEntity>
        @Suppress("UNCHECKED_CAST")
        val servicesState = nj.f(viewModel.customServices, composerImpl) as State<List<CustomService>>
        val services = servicesState.value
        @Suppress("UNCHECKED_CAST")
        val currency = nj.f(viewModel.currencySymbol, composerImpl) as State<String>
        @Suppress("UNCHECKED_CAST")
        val currentRole = nj.f(viewModel.currentRole, composerImpl) as State<UserRole>
        // Only the items are narrowed by the search; categories and services are always listed in
        // full.
        val shownItems = filterAvailableItems(items, search.value as String)

        ng7.b(
            null,
            mf7.c(-1536406157, vq1 { c, _ ->
                wg.b(
                    singletons.itemsAndServicesLambda, null,
                    mf7.c(-1480230364, vq1 { c2, _ ->
                        ie6.b(onBack, null, true, null, null, singletons.backLambda, c2 as ch0, 196608, 30); z35.a
                    }, c as ch0),
                    null, 0.0f, null, null, c, 390, 250
                )
                z35.a
            }, composerImpl),
            null, null, null, 0, 0L, 0L, null,
            mf7.c(-1074311713, xq1 { _, c, _ ->
                hp6.a(le4.c(zv2.a, 1.0f), null, null, null, null, null, true, null, hq1 { scope ->
                    val list = scope as ph2
                    wh2.a(list, mf7.c(1323893541, xq1 { _, c2, _ ->
                        val row = c2 as gs1
                        // onAddItem is passed straight through, while the category and service
                        // buttons only set a flag that opens their dialogs below.
                        eb7.a(onAddItem, null, true, null, null, null, null, null, iconAndLabel(singletons.addItemIconLambda, singletons.addItemLambda, row), row, 805306368, 510)
                        eb7.a(fq1 { addingCategory.value = true; z35.a }, null, true, null, null, null, null, null, iconAndLabel(singletons.addCategoryIconLambda, singletons.addCategoryLambda, row), row, 805306368, 510)
                        eb7.a(fq1 { addingService.value = true; z35.a }, null, true, null, null, null, null, null, iconAndLabel(singletons.addServiceIconLambda, singletons.addServiceLambda, row), row, 805306368, 510)
                        j97.b(
                            search.value as String, hq1 { search.value = it; z35.a }, le4.c(zv2.a, 1.0f), true, false, null,
                            null, singletons.searchFieldLambda, singletons.leadingIconLambda, singletons.trailingIconLambda,
                            null, null, null, false, 1, 1, null, null, row, 0, 0, 0
                        )
                        z35.a
                    }, c as ch0))
                    @Suppress("UNCHECKED_CAST")
                    list.g(shownItems.size, ItemKeyLookup(hq1 { (it as LaundryItem).id }, shownItems), null,
                        ItemsListItemContent(shownItems, onEditItem, currency, servicesState, currentRole, itemToDelete as MutableState<LaundryItem?>))
                    list.g(categories.size, null, null, CategoryItemContent(categories, currentRole, categoryToDelete))
                    wh2.a(list, singletons.manageServiceTypesLambda)
                    // The service rows are given viewModel as well as the two service states.
                    list.g(services.size, null, null, ServicesListItemContent(services, viewModel, editingService, currentRole, serviceToDelete))
                    z35.a
                }, c as ch0, 0, 0)
                z35.a
            }, composerImpl),
            composerImpl, 805306416, 505
        )

        // Delete an item
        val pendingItem = itemToDelete.value as LaundryItem?
        if (pendingItem != null) {
            // Confirming deletes the item and then clears the state; cancelling only clears it.
            confirmDialog(
                singletons.deleteItemLambda, pendingItem.name,
                singletons.deleteItemDialogLambda, fq1 { viewModel.deleteItem(pendingItem); itemToDelete.value = null; z35.a },
                singletons.cancelItemDialogLambda, fq1 { itemToDelete.value = null; z35.a }, composerImpl
            )
        }
        // Delete a category
        val pendingCategory = categoryToDelete.value as CategoryEntity?
        if (pendingCategory != null) {
            // This dialog follows the same order: delete first, then set categoryToDelete back to
            // null.
            confirmDialog(
                singletons.deleteCategoryLambda, pendingCategory.name,
                singletons.deleteServiceTypeDialogLambda, fq1 { viewModel.deleteCategory(pendingCategory); categoryToDelete.value = null; z35.a },
                singletons.cancelCategoryDialogLambda, fq1 { categoryToDelete.value = null; z35.a }, composerImpl
            )
        }
        // Delete a service type
        val pendingService = serviceToDelete.value
        if (pendingService != null) {
            // Confirming goes through deleteServiceAndClear, which deletes and clears in one step.
            confirmDialog(
                singletons.deleteServiceButtonLambda, pendingService.name,
                singletons.deleteServiceDialogLambda, fq1 { deleteServiceAndClear(viewModel, pendingService, serviceToDelete) },
                singletons.cancelServiceEditLambda, fq1 { serviceToDelete.setValue(null); z35.a }, composerImpl
            )
        }
        // Rename a service type: the field starts from the service's name when its edit opens
        val renaming = editingService.value
        val renamingChanged = composerImpl.f(renaming)
        // serviceName is overwritten only on passes where renamingChanged is true. Otherwise,
        // whatever the user has typed into the field stays.
        if (renamingChanged && renaming != null) {
            serviceName.value = renaming.name
        }
        if (renaming != null) {
            nameDialog(
                singletons.renameServiceLambda, serviceName, singletons.serviceNameLambda,
                singletons.saveServiceLambda, fq1 {
                    // The name is trimmed, so " Dry Clean " is saved as "Dry Clean". copy keeps
                    // every other field of the service, so only the name changes.
                    viewModel.updateCustomService(renaming.copy(name = (serviceName.value as String).trim()))
                    editingService.setValue(null)
                    z35.a
                },
                singletons.cancelServiceDialogLambda, fq1 { editingService.setValue(null); z35.a }, composerImpl
            )
        }
        // Add a category
        if (addingCategory.value as Boolean) {
            // Confirming adds the trimmed name and empties the field. Cancel only lowers the flag,
            // so text typed before a cancel is still there the next time.
            nameDialog(
                singletons.newCategoryLambda, categoryName, singletons.categoryNameLambda,
                singletons.addCategoryFormLambda, fq1 {
                    viewModel.addCategory((categoryName.value as String).trim())
                    categoryName.value = ""
                    addingCategory.value = false
                    z35.a
                },
                singletons.cancelCategoryEditLambda, fq1 { addingCategory.value = false; z35.a }, composerImpl
            )
        }
        // Add a service type
        if (addingService.value as Boolean) {
            // This works like the category dialog: confirming adds and clears, while cancelling
            // keeps the typed name.
            nameDialog(
                singletons.newServiceTypeLambda, newServiceName, singletons.serviceNameFieldLambda,
                singletons.addServiceTypeLambda, fq1 {
                    viewModel.addCustomService((newServiceName.value as String).trim())
                    newServiceName.value = ""
                    addingService.value = false
                    z35.a
                },
                singletons.cancelServiceTypeLambda, fq1 { addingService.value = false; z35.a }, composerImpl
            )
        }
    } else {
        composerImpl.Q()
    }
    composerImpl.r()
}

/** A button's content: the icon, then the label. */
private fun iconAndLabel(icon: vq1, label: vq1, composerImpl: gs1): xq1 =
    mf7.c(-1845062934, xq1 { _, c, _ -> icon.invoke(c, 0); label.invoke(c, 0); z35.a }, composerImpl)

/** The currency symbol that the item card's price line shows. */
internal fun currencySymbolOf(currency: State<String>): String = currency.value

/** The services that the item card's price line lists. */
internal fun customServicesOf(customServices: State<List<CustomService>>): List<CustomService> = customServices.value

/** The item card's content (ItemRowContent) as ItemsListItemContent creates it. */
internal fun ItemRowMenu(item: LaundryItem, productsLine: String, onEditItemClick: Evaluator, currentRole: State<UserRole>, itemToDelete: MutableState<LaundryItem?>) =
    ItemRowContent(item, productsLine, onEditItemClick, currentRole, itemToDelete as d03)

/** A dialog that asks before deleting what it names. */
private fun confirmDialog(title: vq1, name: String, confirmLabel: xq1, onConfirm: fq1, dismissLabel: xq1, onDismiss: fq1, composerImpl: gs1) {
    // onDismiss is passed both as wv6.a's first argument and to the cancel button. The body shows
    // only the name of what would be deleted.
    wv6.a(
        onDismiss,
        mf7.c(-2133287342, vq1 { c, _ -> eb7.e(onConfirm, null, true, null, null, null, confirmLabel, c as ch0, 805306368, 510); z35.a }, composerImpl),
        null,
        mf7.c(-1420958255, vq1 { c, _ -> eb7.e(onDismiss, null, true, null, null, null, dismissLabel, c as ch0, 805306368, 510); z35.a }, composerImpl),
        null, title,
        mf7.c(1787265648, vq1 { c, _ -> tu4.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as ch0, 0, 0, 262142); z35.a }, composerImpl),
        null, 0L, 0L, 0L, 0L, null, composerImpl, 0, 0
    )
}

/** A dialog with one name field; its confirm button is enabled once a name is entered. */
private fun nameDialog(title: vq1, name: d03, fieldLabel: vq1, confirmLabel: xq1, onConfirm: fq1, dismissLabel: xq1, onDismiss: fq1, composerImpl: gs1) {
    // The enabled check is made again on every pass. For example, "" and "   " leave the confirm
    // button disabled, while " Shirts " enables it, and the callers trim it to "Shirts".
    wv6.a(
        onDismiss,
        mf7.c(-604713906, vq1 { c, _ ->
            eb7.e(onConfirm, null, (name.value as String).isNotBlank(), null, null, null, confirmLabel, c as ch0, 805306368, 506); z35.a
        }, composerImpl),
        null,
        mf7.c(1005930989, vq1 { c, _ -> eb7.e(onDismiss, null, true, null, null, null, dismissLabel, c as ch0, 805306368, 510); z35.a }, composerImpl),
        null, title,
        mf7.c(-1265462452, vq1 { c, _ ->
            j97.b(
                name.value as String, hq1 { name.value = it; z35.a }, le4.c(zv2.a, 1.0f), true, false, null,
                fieldLabel, null, null, null, null, null, null, false, 1, 1, null, null, c as ch0, 0, 0, 0
            )
            z35.a
        }, composerImpl),
        null, 0L, 0L, 0L, 0L, null, composerImpl, 0, 0
    )
}

/** The role the categories list shows its rows for. */
fun categoriesListTabCurrentRole(currentRoleState: mi4): UserRole = currentRoleState.value as UserRole

/** The role the items list shows its rows for. */
fun itemsListTabCurrentRole(currentRoleState: mi4): UserRole = currentRoleState.value as UserRole

/** The role the services list shows its rows for. */
fun servicesTabRoleOf(currentRole: State<UserRole>): UserRole = currentRole.value

/** Asks to delete this category: the dialog shows while the state holds it. */
fun beginDeleteCategory(categoryToDeleteState: d03, category: CategoryEntity) {
    // Any non-null category here opens its delete dialog on the next pass of ItemManagementHub.
    categoryToDeleteState.value = category
}

/** Asks to delete this item: the dialog shows while the state holds it. */
fun beginDeleteItem(itemToDeleteState: d03, item: LaundryItem) {
    itemToDeleteState.value = item
}

/** Opens the rename dialog for this service. */
fun setEditingService(editingService: MutableState<CustomService?>, service: CustomService?) {
    // Passing null closes the rename dialog; passing a service opens it and refills the name
    // field.
    editingService.setValue(service)
}

/** Asks to delete this service: the dialog shows while the state holds it. */
fun setServiceToDelete(serviceToDelete: MutableState<CustomService?>, service: CustomService?) {
    // Passing null closes the service delete dialog without deleting anything.
    serviceToDelete.setValue(service)
}

/** Deletes the service type and closes the dialog that asked. */
fun deleteServiceAndClear(viewModel: OrderViewModel, service: CustomService, serviceToDelete: MutableValue): UnitValue {
    // Only the service's id is used for the delete. The state is cleared afterwards, and that
    // closes the dialog.
    viewModel.deleteCustomService(service.id)
    serviceToDelete.setValue(null)
    return UnitValue.INSTANCE
}
