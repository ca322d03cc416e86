/*
 * Exercises the DAOs of the app's database singleton under Robolectric with a plain Application,
 * so the app's own Application class doesn't run. Each test calls suspend DAO methods inside
 * runBlocking and reads flows with first. Results typed loosely are cast to entity or list types
 * before they are checked.
 */
package com.velrovel.lpos

import android.app.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {
    /**
     * A singleton shared across tests, so rows from other tests may remain. Assertions match rows
     * by id, name or phone, or compare sizes, rather than counting totals.
     */
    private val db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication())

    /**
     * Builds a line with only wash selected. An orderId of 0 is replaced on save, as the check
     * that every saved item carries the returned id shows.
     */
    private fun item(orderId: Long, name: String, quantity: Int) = OrderItemEntity(
        orderId = orderId, itemId = name, itemName = name, isWashSelected = true, isIronSelected = false,
        isDryCleanSelected = false, quantity = quantity, washPrice = 0.5, ironPrice = 0.2, dryCleanPrice = 1.0
    )

    @Test
    fun orderIsSavedWithItsItemsReadBackAndMovesStatus() = runBlocking {
        val dao = db.orderDao()
        val order = OrderEntity(customerPhone = "91000001", paymentMethod = "Cash", status = "PENDING", timestamp = 1000)
        // saveFullOrder returns the new order's id, which is positive once the order is inserted.
        val id = dao.saveFullOrder(order, listOf(item(0, "Shirt", 2), item(0, "Trousers", 1)))
        assertTrue(id > 0)
        val saved = dao.getOrderById(id).first()!!
        assertEquals("91000001", saved.order.customerPhone)
        assertEquals(listOf("Shirt" to 2, "Trousers" to 1), saved.items.map { it.itemName to it.quantity })
        assertTrue(saved.items.all { it.orderId == id })

        // saving it again replaces its items instead of adding to them
        dao.saveFullOrder(saved.order, listOf(item(id, "Shirt", 3)))
        assertEquals(listOf(3), dao.getOrderById(id).first()!!.items.map { it.quantity })

        dao.updateOrderStatus(id, "WASHING")
        assertEquals("WASHING", dao.getOrderById(id).first()!!.order.status)
        assertEquals(listOf(id), dao.getOrdersByCustomerPhone("91000001").first().map { it.order.id })
    }

    @Test
    fun customerIsFoundByPhoneAndASecondInsertOfThatPhoneUpdatesIt() = runBlocking {
        val dao = db.customerDao()
        dao.upsertCustomer(CustomerEntity(phone = "92000002", name = "Amal"))
        assertEquals("Amal", (dao.getCustomerByPhone("92000002") as CustomerEntity).name)
        // the phone is the primary key: the insert conflicts and the row is updated instead
        dao.upsertCustomer(CustomerEntity(phone = "92000002", name = "Amal Said", address = "Ruwi"))
        // The fragment "2000002" finds the row by a partial match on the phone.
        val found = dao.searchCustomers("2000002").first() as List<*>
        // Equality on all three fields shows that both the name and the address were replaced.
        assertEquals(listOf(CustomerEntity("92000002", "Amal Said", "Ruwi")), found)
    }

    @Test
    fun deletingACategoryLeavesItsItemsWithNoCategory() = runBlocking {
        val dao = db.itemDao()
        val categoryId = dao.upsertCategory(CategoryEntity(name = "Suits")) as Long
        dao.upsertItem(LaundryItemEntity(categoryId = categoryId, name = "Blazer", washPrice = 1.0, ironPrice = 0.5, dryCleanPrice = 2.0))
        // The list is filtered by the id upsertCategory returned, to get the entity with its id
        // set for the delete.
        val category = (dao.getAllCategories().first() as List<*>).single { (it as CategoryEntity).id == categoryId }
        dao.deleteCategory(category as CategoryEntity)
        assertTrue(dao.categoryExists(categoryId) == false)
        val blazer = (dao.getAllItems().first() as List<*>).map { it as LaundryItemEntity }.single { it.name == "Blazer" }
        // The item survives the delete, with a null categoryId rather than being removed.
        assertNull(blazer.categoryId)
    }

    @Test
    fun withdrawalFlowEmitsAgainAfterAWithdrawalIsRecorded() = runBlocking {
        val dao = db.withdrawalDao()
        // Unconfined starts collecting at once, so the first emission is the list before the
        // insert; take(2) then waits for the next one.
        val emissions = async(Dispatchers.Unconfined) { dao.getAllWithdrawalsFlow().take(2).toList() }
        dao.insertWithdrawal(WithdrawalEntity(id = "w-1", amount = 5.5, reason = "Detergent", timestamp = 2000))
        val (before, after) = emissions.await().map { it as List<*> }
        assertEquals(before.size + 1, after.size)
        // The insert passed no method value, yet equality needs "Cash", so that is the value the
        // entity took.
        assertTrue(after.contains(WithdrawalEntity("w-1", 5.5, "Detergent", "Cash", 2000)))
        // The new withdrawal is unsynced and is the only one in that list.
        assertEquals(listOf("w-1"), (dao.getUnsyncedWithdrawals() as List<*>).map { (it as WithdrawalEntity).id })
    }
}
