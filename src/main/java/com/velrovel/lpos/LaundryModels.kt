package com.velrovel.lpos

import java.util.Locale

/** An amount as the receipts and screens show it: three decimals, e.g. 1.5 gives "1.500". */
fun formatAmount(amount: Double): String = String.format(Locale.US, "%.3f", amount)

@JvmName("formatAmountOf")
fun Double.formatAmount(): String = formatAmount(this)

/** An amount for the receipt's narrow price columns, as "0.000" stands for none. */
fun formatShort(amount: Double): String = formatAmount(amount)

/** A stored order with its item rows as the screens use it; an unreadable status counts as PENDING. */
fun OrderWithItems.toDomainModel(): Order = Order(
    id = order.id.toString(),
    customerPhone = order.customerPhone,
    customerName = order.customerName,
    items = items.map { it.toDomainModel() },
    paymentMethod = order.paymentMethod,
    status = try { OrderStatus.valueOf(order.status) } catch (e: Exception) { OrderStatus.PENDING },
    timestamp = order.timestamp,
    amountPaid = order.amountPaid
)

/** An item row of an order, with the prices that were stored with it. */
fun OrderItemEntity.toDomainModel(): OrderItem = OrderItem(
    item = LaundryItem(
        id = itemId, name = itemName, nameAr = itemNameAr, iconName = "",
        washPrice = washPrice, ironPrice = ironPrice, dryCleanPrice = dryCleanPrice, urgentPrice = urgentPrice
    ),
    isWashSelected = isWashSelected,
    isIronSelected = isIronSelected,
    isDryCleanSelected = isDryCleanSelected,
    isUrgentSelected = isUrgentSelected,
    quantity = quantity,
    defectNotes = defectNotes,
    itemNameAr = itemNameAr,
    overridePrice = overridePrice
)

/** A catalog row; stored items have no icon name. */
fun LaundryItemEntity.toDomainModel(): LaundryItem = LaundryItem(
    id = id.toString(), categoryId = categoryId, name = name, nameAr = nameAr, iconName = "", imageUri = imageUri,
    washPrice = washPrice, ironPrice = ironPrice, dryCleanPrice = dryCleanPrice, urgentPrice = urgentPrice
)

/** The order row; an id that is not a number (a new order's "") lets saveFullOrder give the next one. */
fun Order.toEntity(): OrderEntity = OrderEntity(
    id = id.toLongOrNull() ?: 0,
    customerPhone = customerPhone,
    customerName = customerName,
    paymentMethod = paymentMethod,
    status = status.name,
    timestamp = timestamp,
    amountPaid = amountPaid
)

/** An item row; saveFullOrder sets its orderId. */
fun OrderItem.toEntity(): OrderItemEntity = OrderItemEntity(
    orderId = 0,
    itemId = item.id,
    itemName = item.name,
    itemNameAr = itemNameAr.ifBlank { item.nameAr },
    isWashSelected = isWashSelected,
    isIronSelected = isIronSelected,
    isDryCleanSelected = isDryCleanSelected,
    isUrgentSelected = isUrgentSelected,
    quantity = quantity,
    washPrice = item.washPrice,
    ironPrice = item.ironPrice,
    dryCleanPrice = item.dryCleanPrice,
    urgentPrice = item.urgentPrice,
    defectNotes = defectNotes,
    overridePrice = overridePrice
)

/** A catalog row; an id that is not a number makes a new row. */
fun LaundryItem.toEntity(categoryId: Long? = this.categoryId): LaundryItemEntity = LaundryItemEntity(
    id = id.toLongOrNull() ?: 0,
    categoryId = categoryId,
    name = name,
    nameAr = nameAr,
    imageUri = imageUri,
    washPrice = washPrice,
    ironPrice = ironPrice,
    dryCleanPrice = dryCleanPrice,
    urgentPrice = urgentPrice
)
