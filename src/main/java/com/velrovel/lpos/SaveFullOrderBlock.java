package com.velrovel.lpos;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.hq1;

/**
 * The suspending transaction body of OrderDao_Impl.saveFullOrder: it runs OrderDao's own
 * saveFullOrder (resolve the id, upsert the order, replace its items) with the continuation it gets.
 */
final class SaveFullOrderBlock implements hq1 {
    private final OrderDao_Impl dao;
    private final OrderEntity order;
    private final List<OrderItemEntity> items;

    SaveFullOrderBlock(OrderDao_Impl dao, OrderEntity order, List<OrderItemEntity> items, Continuation<?> completion) {
        this.dao = dao;
        this.order = order;
        this.items = items;
    }

    @Override
    public Object invoke(Object continuation) {
        return OrderDao.DefaultImpls.saveFullOrder(dao, order, items, (Continuation<? super Long>) continuation);
    }
}
