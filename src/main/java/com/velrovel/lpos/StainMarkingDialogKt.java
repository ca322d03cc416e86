/*
 * Builds the stain-marking dialog as composable code. StainMarkingDialog creates one points state
 * and passes wv6.a the dismiss callback plus lambdas for the confirm button, dismiss button, title
 * and content. The content lambda lays out an instruction text, a tap-handled canvas that draws an
 * outline path and each point, and a clear button while points exist; the confirm callback hands
 * the current list to onConfirm. All these lambdas share the one d03 state, reading it through
 * StainMarkingDialog$lambda$1 and writing it through StainMarkingDialog$lambda$2.
 */
package com.velrovel.lpos;

import android.graphics.Path;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;

import unnamed.b91;
import unnamed.bd0;
import unnamed.bh0;
import unnamed.ch0;
import unnamed.cw2;
import unnamed.d03;
import unnamed.dd0;
import unnamed.eb7;
import unnamed.fi;
import unnamed.fq1;
import unnamed.go4;
import unnamed.gs1;
import unnamed.gt3;
import unnamed.hh3;
import unnamed.hq1;
import unnamed.ht2;
import unnamed.k17;
import unnamed.k20;
import unnamed.kb;
import unnamed.kv4;
import unnamed.le4;
import unnamed.lk4;
import unnamed.m02;
import unnamed.m82;
import unnamed.mb;
import unnamed.mb4;
import unnamed.mf7;
import unnamed.n25;
import unnamed.nc0;
import unnamed.ne2;
import unnamed.ni3;
import unnamed.o51;
import unnamed.p25;
import unnamed.pi6;
import unnamed.q71;
import unnamed.q82;
import unnamed.qv;
import unnamed.qz;
import unnamed.ru3;
import unnamed.rz3;
import unnamed.s5;
import unnamed.tc7;
import unnamed.te6;
import unnamed.tu4;
import unnamed.u63;
import unnamed.uw1;
import unnamed.ux;
import unnamed.vg0;
import unnamed.w5;
import unnamed.wv6;
import unnamed.xf7;
import unnamed.yd7;
import unnamed.yf0;
import unnamed.z35;
import unnamed.zf1;
import unnamed.zv2;

public final class StainMarkingDialogKt {
    /**
     * changed and defaults are bit flags. The masks 6, 48 and 384 cover onDismiss, onConfirm and
     * initialPoints, and bit 4 of defaults means initialPoints was left out.
     */
    public static final void StainMarkingDialog(fq1 onDismiss, hq1 onConfirm, List<u63> initialPoints, ch0 parentComposer, int changed, int defaults) {
        List list = initialPoints;
        gs1 composer = (gs1) parentComposer;
        composer.X(-1330475948);
        int dirty;
        // When the caller sets no flag for a parameter, the result of composer.h picks the higher
        // or lower value: 4 or 2 for onDismiss, 32 or 16 for onConfirm, 256 or 128 for the list.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(list) ? 256 : 128;
        }
        // Worked case with changed = 0 and defaults = 0: if every composer.h call returns false,
        // dirty is 2|16|128 = 146, dirty & 147 equals 146, and N receives false. If all return
        // true, dirty is 292, dirty & 147 is 0, and N receives true. When N returns false,
        // composer.Q is called instead of the body.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            // Without given points the dialog starts empty
            if ((defaults & 4) != 0) {
                list = b91.a;
            }
            // A new state is built with qz.a and handed to composer.g0 only when composer.K
            // returns the bh0.a sentinel; otherwise the object from K is used as the state. So the
            // list is read only in that branch.
            Object pointsState = composer.K();
            if (pointsState == bh0.a) {
                pointsState = qz.a(list);
                composer.g0(pointsState);
            }
            d03 points = (d03) pointsState;
            // Each lambda given to wv6.a that takes points captures this same state object, so the
            // confirm slot and the content slot work on one list.
            wv6.a(onDismiss, mf7.c(1613356812, new q82(onConfirm, points, 3), composer), null, mf7.c(-437052086, new ni3(16, onDismiss), composer), ComposableSingletons$StainMarkingDialogKt.INSTANCE.getLambda$1807506312$app(), mf7.c(-1365181785, new w5(points, 26), composer), null, 0L, 0L, 0L, 0L, null, composer, (dirty & 14) | 0x1b0c30, 16276);
        } else {
            composer.Q();
        }
        // If composer.r returns a scope, its d field gets an s5 holding the arguments, including
        // the list as possibly replaced above and the unchanged defaults.
        gt3 scope = composer.r();
        if (scope != null) {
            scope.d = new s5(onDismiss, onConfirm, list, changed, defaults);
        }
    }

    /**
     * Reads the current point list from the state; every reader in this file goes through this
     * method.
     */
    static final List<u63> StainMarkingDialog$lambda$1(d03 points) {
        return (List) points.getValue();
    }

    /**
     * Content body: a column holding the instruction text, then a box built on le4.k(modifier,
     * 250.0f) that carries the tap handler and the drawing, then the clear button while points
     * exist.
     */
    private static final z35 StainMarkingDialog$lambda$16(d03 points, ch0 parentComposer, int changed) {
        boolean mustCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composer = (gs1) parentComposer;
        boolean composing = composer.N(forceFlag, mustCompose);
        z35 unit = z35.a;
        if (composing) {
            qv alignment = q71.j0;
            dd0 columnMeasurePolicy = bd0.a(fi.c, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            hh3 localMap = composer.l();
            zv2 modifier = zv2.a;
            cw2 columnModifier = xf7.c(composer, modifier);
            vg0.p.getClass();
            // Node sequence: Z, then k(nodeFactory) when composer.S is true or j0 otherwise, then
            // the measure policy, local map and key hash setters, te6.b, and the modifier setter.
            // The box block below repeats this order.
            composer.Z();
            boolean inserting = composer.S;
            m02 nodeFactory = ne2.N0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            yf0 setMeasurePolicy = uw1.X;
            te6.c(composer, setMeasurePolicy, columnMeasurePolicy);
            yf0 setLocalMap = uw1.f;
            te6.c(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            yf0 setKeyHash = uw1.Y;
            te6.c(composer, setKeyHash, boxedKeyHash);
            te6.b(composer);
            yf0 setModifier = uw1.e;
            te6.c(composer, setModifier, columnModifier);
            String instruction = rz3.h(composer, R.string.stain_marking_instruction);
            kv4 textStyle = ((n25) composer.j(p25.a)).l;
            tu4.b(instruction, pi6.k(modifier, 0.0f, 0.0f, 0.0f, 8.0f, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);
            cw2 canvasSize = le4.k(modifier, 250.0f);
            // The tap handler and the draw callback are each created only when composer.K returns
            // the sentinel, and both capture the same points state.
            Object tapHandler = composer.K();
            k17 empty = bh0.a;
            if (tapHandler == empty) {
                tapHandler = new StainMarkingDialogKt$StainMarkingDialog$3$1$1$1(points);
                composer.g0(tapHandler);
            }
            cw2 canvasModifier = go4.a(canvasSize, unit, (PointerInputEventHandler) tapHandler);
            ht2 boxMeasurePolicy = ux.c(q71.b, false);
            int boxKeyHash = Long.hashCode(composer.T);
            hh3 boxLocalMap = composer.l();
            cw2 boxModifier = xf7.c(composer, canvasModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            te6.c(composer, setMeasurePolicy, boxMeasurePolicy);
            te6.c(composer, setLocalMap, boxLocalMap);
            // k20.u takes the place of the te6.c key-hash call used in the column block, with the
            // same setter.
            k20.u(boxKeyHash, composer, setKeyHash, composer);
            te6.c(composer, setModifier, boxModifier);
            zf1 fillModifier = le4.c;
            Object drawCallback = composer.K();
            if (drawCallback == empty) {
                drawCallback = new mb4(points, 2);
                composer.g0(drawCallback);
            }
            tc7.a(fillModifier, (hq1) drawCallback, composer, 54);
            // This p(true) pairs with the box block. The V(126749194) and V(123448593) groups tell
            // the two branches apart, and each is closed by p(false). The final p(true) pairs with
            // the column.
            composer.p(true);
            // The clear button is only shown once something is marked
            if (!StainMarkingDialog$lambda$1(points).isEmpty()) {
                composer.V(126749194);
                Object clearCallback = composer.K();
                if (clearCallback == empty) {
                    clearCallback = new ru3(points, 8);
                    composer.g0(clearCallback);
                }
                eb7.e((fq1) clearCallback, null, false, null, null, null, ComposableSingletons$StainMarkingDialogKt.INSTANCE.getLambda$_66924775$app(), composer, 805306374, 510);
            } else {
                composer.V(123448593);
            }
            composer.p(false);
            composer.p(true);
            return unit;
        }
        composer.Q();
        return unit;
    }

    /**
     * Width comes from the upper 32 bits and height from the lower 32 bits of drawScope.d(), read
     * as float bit patterns. The outline uses fractions of that size and mirrors about the
     * vertical centre: for a 200 by 100 area it runs (60,10), (140,10), (180,30), (160,40),
     * (150,35), (150,90), (50,90), (50,35), (40,40), (20,30), then closes.
     */
    private static final z35 StainMarkingDialog$lambda$16$lambda$15$lambda$12$lambda$11$lambda$10(d03 points, o51 drawScope) {
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
        // Garment outline on which the stains are marked
        kb outline = mb.a();
        float left = width * 0.3f;
        float top = 0.1f * height;
        Path path = outline.a;
        path.moveTo(left, top);
        outline.d(width * 0.7f, top);
        outline.d(width * 0.9f, height * 0.3f);
        outline.d(width * 0.8f, height * 0.4f);
        outline.d(width * 0.75f, height * 0.35f);
        outline.d(width * 0.75f, height * 0.9f);
        outline.d(width * 0.25f, height * 0.9f);
        outline.d(width * 0.25f, height * 0.35f);
        outline.d(width * 0.2f, height * 0.4f);
        outline.d(width * 0.1f, height * 0.3f);
        path.close();
        drawScope.a0(outline, nc0.d, new lk4(4.0f, 0.0f, 0, 0, 30));
        // Points are drawn in list order after the outline; each passes its a field to o51.e0
        // along with nc0.g and 15.0f.
        Iterator<u63> pointIterator = StainMarkingDialog$lambda$1(points).iterator();
        while (pointIterator.hasNext()) {
            o51.e0(drawScope, nc0.g, 15.0f, pointIterator.next().a, 120);
        }
        return z35.a;
    }

    /**
     * Writes b91.a, the same value used when initialPoints is defaulted.
     */
    private static final z35 StainMarkingDialog$lambda$16$lambda$15$lambda$14$lambda$13(d03 points) {
        StainMarkingDialog$lambda$2(points, b91.a);
        return z35.a;
    }

    /**
     * Re-enters StainMarkingDialog with the same arguments, passing changed through yd7.b with its
     * lowest bit set; the last parameter is unused.
     */
    private static final z35 StainMarkingDialog$lambda$17(fq1 onDismiss, hq1 onConfirm, List list, int changed, int defaults, ch0 parentComposer, int ignored) {
        StainMarkingDialog(onDismiss, onConfirm, list, parentComposer, yd7.b(changed | 1), defaults);
        return z35.a;
    }

    static final void StainMarkingDialog$lambda$2(d03 points, List<u63> list) {
        points.setValue(list);
    }

    /**
     * The confirm callback is rebuilt whenever composer.f(onConfirm) returns true or K returns the
     * sentinel. The points state captured by the new m82 is the same object either way.
     */
    private static final z35 StainMarkingDialog$lambda$5(hq1 onConfirm, d03 points, ch0 parentComposer, int changed) {
        boolean mustCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composer = (gs1) parentComposer;
        if (composer.N(forceFlag, mustCompose)) {
            boolean confirmChanged = composer.f(onConfirm);
            Object confirmCallback = composer.K();
            if (confirmChanged || confirmCallback == bh0.a) {
                confirmCallback = new m82(onConfirm, points, 3);
                composer.g0(confirmCallback);
            }
            eb7.a((fq1) confirmCallback, null, false, null, null, null, null, null, ComposableSingletons$StainMarkingDialogKt.INSTANCE.getLambda$_1288986340$app(), composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return z35.a;
    }

    /**
     * The list is read when this runs, so onConfirm receives the state's current list rather than
     * initialPoints.
     */
    private static final z35 StainMarkingDialog$lambda$5$lambda$4$lambda$3(hq1 onConfirm, d03 points) {
        onConfirm.invoke(StainMarkingDialog$lambda$1(points));
        return z35.a;
    }

    /**
     * Dismiss slot: an eb7.e button bound directly to onDismiss, with no points state involved.
     */
    private static final z35 StainMarkingDialog$lambda$6(fq1 onDismiss, ch0 parentComposer, int changed) {
        boolean mustCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        gs1 composer = (gs1) parentComposer;
        if (composer.N(forceFlag, mustCompose)) {
            eb7.e(onDismiss, null, false, null, null, null, ComposableSingletons$StainMarkingDialogKt.INSTANCE.getLambda$827038829$app(), composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return z35.a;
    }

    /**
     * This and the following Impl methods are public forwarders to the private lambda bodies
     * above, so code outside this class can invoke them.
     */
    public static z35 drawStainCanvasImpl(d03 points, o51 drawScope) {
        return StainMarkingDialog$lambda$16$lambda$15$lambda$12$lambda$11$lambda$10(points, drawScope);
    }

    public static z35 renderDismissButtonImpl(fq1 onDismiss, ch0 parentComposer, int changed) {
        return StainMarkingDialog$lambda$6(onDismiss, parentComposer, changed);
    }

    public static z35 restartStainMarkingDialogImpl(fq1 onDismiss, hq1 onConfirm, List list, int changed, int defaults, ch0 parentComposer, int ignored) {
        return StainMarkingDialog$lambda$17(onDismiss, onConfirm, list, changed, defaults, parentComposer, ignored);
    }

    public static z35 renderConfirmButtonImpl(hq1 onConfirm, d03 points, ch0 parentComposer, int changed) {
        return StainMarkingDialog$lambda$5(onConfirm, points, parentComposer, changed);
    }

    public static z35 renderStainMarkingContentImpl(d03 points, ch0 parentComposer, int changed) {
        return StainMarkingDialog$lambda$16(points, parentComposer, changed);
    }

    public static z35 clearPointsImpl(d03 points) {
        return StainMarkingDialog$lambda$16$lambda$15$lambda$14$lambda$13(points);
    }

    public static z35 submitPointsImpl(hq1 onConfirm, d03 points) {
        return StainMarkingDialog$lambda$5$lambda$4$lambda$3(onConfirm, points);
    }
}
