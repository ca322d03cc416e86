/*
 * Evaluator that ignores its argument and always returns null; the screen uses its shared INSTANCE
 * as the content-type function, so every customer row gets the same null type.
 */
package com.velrovel.lpos;

import unnamed.Evaluator;

public final class CustomerItemNullType implements Evaluator {
    public static final CustomerItemNullType INSTANCE = new CustomerItemNullType();

    @Override
    public final Void invoke(Object it) {
        return null;
    }
}
