/*
 * Pointer-input handler for the stain canvas. Each invoke hands the pointer scope and a
 * DispatchLambda over the shared points state to tq4.d, and returns the suspension marker if that
 * call suspends. addPoint is the public route to appendPoint, which passes the current point list
 * and the new point to hc0.H and writes the result back into the state.
 */
package com.velrovel.lpos;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import unnamed.d03;
import unnamed.hc0;
import unnamed.tq4;
import unnamed.u63;
import unnamed.wk3;
import unnamed.z35;

final class StainMarkingDialogKt$StainMarkingDialog$3$1$1$1 implements PointerInputEventHandler {
    final d03 $points$delegate;

    public StainMarkingDialogKt$StainMarkingDialog$3$1$1$1(d03 points) {
        $points$delegate = points;
    }

    public static z35 addPoint(d03 points, u63 point) {
        return appendPoint(points, point);
    }

    private static final z35 appendPoint(d03 points, u63 point) {
        StainMarkingDialogKt.StainMarkingDialog$lambda$2(points,
                hc0.H(StainMarkingDialogKt.StainMarkingDialog$lambda$1(points), point));
        return z35.a;
    }

    // Each tap on the canvas adds a stain point
    @Override
    public final Object invoke(wk3 pointerScope, Continuation<? super z35> continuation) {
        d03 points = $points$delegate;
        Object result = tq4.d(pointerScope, new DispatchLambda(points, 0), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return z35.a;
    }
}
