/*
 * Shows a QR scanning screen that asks for the camera permission, runs a camera preview with frame
 * analysis, and hands the first decoded value to the caller after a vibration. QrScannerScreen
 * holds the permission flag, and once it is true qrScannerContent places CameraPreview and a
 * fixed-size box in a padded container. CameraPreview keeps one single-thread executor, preview
 * view, scanner and handled flag across runs, and its view-update lambda calls startCamera, which
 * obtains a camera provider asynchronously and binds preview plus analysis in bindUseCases. Each
 * analyzed frame goes through analyzeFrame and processImageProxy, which builds a scanner input,
 * logs its details, runs the scan and forwards the first barcode's raw value through
 * handleBarcodes. The shared handled flag stops further scans once a value has been reported.
 */
package com.velrovel.lpos

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.Build
import android.os.SystemClock
import android.os.Trace
import android.os.Vibrator
import android.os.VibratorManager
import android.util.Log
import androidx.core.content.ContextCompat
import com.velrovel.lpos.TrKt.tr

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

import java.nio.Buffer
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import unnamed.b17
import unnamed.bh0
import unnamed.bo6
import unnamed.bz6
import unnamed.ch0
import unnamed.cm2
import unnamed.cw2
import unnamed.d03
import unnamed.d66
import unnamed.e07
import unnamed.e9
import unnamed.ee5
import unnamed.f06
import unnamed.fq1
import unnamed.gd6
import unnamed.gf0
import unnamed.gg7
import unnamed.gh6
import unnamed.gs1
import unnamed.hh5
import unnamed.hq1
import unnamed.ie6
import unnamed.im7
import unnamed.in6
import unnamed.jc7
import unnamed.jd6
import unnamed.k
import unnamed.k20
import unnamed.k30
import unnamed.kn3
import unnamed.le4
import unnamed.lj0
import unnamed.ln3
import unnamed.ln6
import unnamed.lo3
import unnamed.lt2
import unnamed.ma3
import unnamed.me5
import unnamed.mf7
import unnamed.n02
import unnamed.n50
import unnamed.ne2
import unnamed.ng7
import unnamed.no7
import unnamed.nx5
import unnamed.o4
import unnamed.on2
import unnamed.p02
import unnamed.pb7
import unnamed.pi6
import unnamed.pm6
import unnamed.pr0
import unnamed.pz2
import unnamed.q71
import unnamed.qj2
import unnamed.qt
import unnamed.qv6
import unnamed.qz
import unnamed.rs2
import unnamed.rt
import unnamed.rv2
import unnamed.rz1
import unnamed.s01
import unnamed.s11
import unnamed.st
import unnamed.sv2
import unnamed.sz5
import unnamed.te6
import unnamed.tu4
import unnamed.u20
import unnamed.un3
import unnamed.uw1
import unnamed.ux
import unnamed.vj3
import unnamed.vq1
import unnamed.vz1
import unnamed.wg
import unnamed.xb6
import unnamed.xd3
import unnamed.xf7
import unnamed.xo5
import unnamed.y07
import unnamed.y50
import unnamed.y60
import unnamed.yd7
import unnamed.z06
import unnamed.z32
import unnamed.z35
import unnamed.z4
import unnamed.zi2
import unnamed.zv2

/**
 * Each heavy object below is created once: only when the value read from gs.K() equals bh0.a is a
 * new one built and handed to gs.g0. In dirty, the modifier uses bits 2 and 4 and the callback
 * uses bits 16 and 32.
 */
fun CameraPreview(modifier: cw2?, onQrCodeDetected: hq1, composer: ch0, changed: Int, defaults: Int) {
    val gs = composer as gs1
    gs.X(-480744343)
    // Bit 1 of defaults means the modifier argument is ignored and zv2.a is used in its place.
    val useDefaultModifier = defaults and 1
    var dirty: Int
    var currentModifier = modifier
    if (useDefaultModifier != 0) {
        // With the default in use both modifier bits are set, so changed 0 gives dirty 6 here.
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        // Only when the caller left the modifier slot empty (changed and 6 is 0) does gs.f choose
        // 4 or 2; otherwise the caller's bits are kept.
        dirty = changed or (if (gs.f(modifier)) 4 else 2)
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        // Same scheme for the callback; a result of 32 here later forces a new update lambda
        // through the (dirty and 0x70) == 32 test.
        dirty = dirty or (if (gs.h(onQrCodeDetected)) 32 else 16)
    }
    // 0x13 masks bits 1, 2 and 16, so the second argument is false only when 2 and 16 are set and
    // 1 is clear, e.g. dirty 18; dirty 20 or 19 gives true. When gs.N returns false, gs.Q() runs
    // instead.
    if (gs.N(dirty and 1, (dirty and 0x13) != 18)) {
        if (useDefaultModifier != 0) {
            currentModifier = zv2.a
        }
        val context = gs.j(e9.b) as Context
        val lifecycleOwner = gs.j(on2.a) as qj2
        val empty = bh0.a

        var executorCached = gs.K()
        if (executorCached == empty) {
            // One thread, so analyzer calls run one after another; it is shut down by the dispose
            // object below.
            executorCached = Executors.newSingleThreadExecutor()
            gs.g0(executorCached)
        }
        val cameraExecutor = executorCached as ExecutorService

        var previewCached = gs.K()
        if (previewCached == empty) {
            previewCached = un3(context)
            gs.g0(previewCached)
        }
        val previewView = previewCached as un3

        var handledCached = gs.K()
        if (handledCached == empty) {
            // Starts false so the first detected value is reported; analyzeFrame reads and sets
            // it.
            handledCached = qz.a(false)
            gs.g0(handledCached)
        }
        val codeHandled = handledCached as d03

        var scannerCached = gs.K()
        if (scannerCached == empty) {
            // Scanner restricted to QR codes
            val options = st(256)
            val factory = rv2.c().a(gd6::class.java) as gd6
            val scannerInstance = factory.a.m(options) as qv6
            val executor = factory.b.a.get() as Executor
            // The feature name depends only on nx5.c(); it goes into gh6 together with the
            // options, the scanner instance and the factory's executor.
            val feature = im7.e(if (nx5.c()) "barcode-scanning" else "play-services-mlkit-barcode-scanning")
            val scanner = gh6(options, scannerInstance, executor, feature)
            gs.g0(scanner)
            scannerCached = scanner
        }
        val barcodeScanner = scannerCached as rt

        val previewChanged = gs.h(previewView)
        var viewFactoryCached = gs.K()
        // Rebuilt only when gs.h reports previewView as changed; the factory always returns that
        // same previewView.
        if (previewChanged || viewFactoryCached == empty) {
            viewFactoryCached = hq1 { _ -> previewView }
            gs.g0(viewFactoryCached)
        }
        val viewFactory = viewFactoryCached as hq1

        // A change in any of these inputs rebuilds the update lambda; the dirty test is true only
        // when the callback slot holds exactly 32.
        val updateChanged = gs.h(context) or gs.h(previewView) or gs.h(cameraExecutor) or gs.h(barcodeScanner) or
                ((dirty and 0x70) == 32) or gs.h(lifecycleOwner)
        var viewUpdateCached = gs.K()
        if (updateChanged || viewUpdateCached == empty) {
            // Every run of this lambda calls startCamera, which unbinds everything and binds
            // preview and analysis again.
            val viewUpdate = hq1 { _ ->
                startCamera(context, cameraExecutor, lifecycleOwner, previewView, barcodeScanner, codeHandled, onQrCodeDetected)
            }
            gs.g0(viewUpdate)
            viewUpdateCached = viewUpdate
        }
        // (dirty shl 3) and 0x70 moves the modifier slot up three bits: dirty 20 gives 32, dirty 6
        // gives 48; the callback bits shift out of the mask.
        pr0.a(viewFactory, currentModifier, viewUpdateCached as hq1, gs, (dirty shl 3) and 0x70)

        val disposeChanged = gs.h(cameraExecutor) or gs.h(barcodeScanner)
        var disposeCached = gs.K()
        // Rebuilt when the executor or scanner changes; after dispose the executor accepts no new
        // tasks and the scanner is closed, so processImageProxy then gets its "already closed"
        // failure.
        if (disposeChanged || disposeCached == empty) {
            disposeCached = hq1 { _ ->
                object : s11 {
                    override fun dispose() {
                        cameraExecutor.shutdown()
                        (barcodeScanner as gh6).close()
                    }
                }
            }
            gs.g0(disposeCached)
        }
        sz5.a(z35.a, disposeCached as hq1, gs)
    } else {
        gs.Q()
    }
    // When gs.r() returns a scope, its d gets a lambda that calls CameraPreview again with the
    // same arguments and bit 1 of changed forced on through yd7.b.
    val scope = gs.r()
    if (scope != null) {
        scope.d = vq1 { c, _ ->
            CameraPreview(currentModifier, onQrCodeDetected, c as ch0, yd7.b(changed or 1), defaults)
            z35.a
        }
    }
}

/**
 * The cast relies on the state holding a Boolean, as created by qz.a(false).
 */
private fun isCodeHandled(state: d03): Boolean {
    return state.getValue() as Boolean
}

private fun setCodeHandled(state: d03, value: Boolean) {
    state.setValue(value)
}

/**
 * Returns z35.a so it can serve as the result of the update lambda.
 */
private fun startCamera(
    context: Context,
    cameraExecutor: ExecutorService,
    lifecycleOwner: qj2,
    previewView: un3,
    barcodeScanner: rt,
    codeHandled: d03,
    onQrCodeDetected: hq1,
): z35 {
    // The provider's future is created lazily under the lock provider.a, so concurrent calls share
    // the one stored in provider.b.
    val provider = lo3.g
    val providerFuture = synchronized(provider.a) {
        var current = provider.b
        if (current == null) {
            val cameraX = y50(context)
            current = pb7.a(u20(11, provider, cameraX))
            provider.b = current
        }
        current
    }
    // The binding runnable is registered through future.a with the main executor, so bindUseCases
    // runs on the main thread.
    val future = jd6.r(providerFuture, f06(z4(lt2(context, 1), 21), 15), s01.a())
    future.a(Runnable {
        bindUseCases(future, cameraExecutor, lifecycleOwner, previewView, barcodeScanner, codeHandled, onQrCodeDetected)
    }, ContextCompat.getMainExecutor(context))
    return z35.a
}

private fun bindUseCases(
    future: cm2,
    cameraExecutor: ExecutorService,
    lifecycleOwner: qj2,
    previewView: un3,
    barcodeScanner: rt,
    codeHandled: d03,
    onQrCodeDetected: hq1,
) {
    // future.get() sits outside the try below, so an exception from it is not logged by this
    // method.
    val cameraProvider = future.get() as lo3

    val previewBuilder = k30(2)
    val previewConfig = ln3(ma3.l(previewBuilder.b))
    n02.v(previewConfig)
    val preview = kn3(previewConfig)
    preview.p = kn3.w
    // The preview's surface provider is set to previewView before binding, so frames are shown in
    // that view.
    preview.C(previewView.getSurfaceProvider())

    val analysisBuilder = f06(16)
    (analysisBuilder.b as pz2).r(vz1.b, 0)
    val analysisConfig = vz1(ma3.l(analysisBuilder.b as pz2))
    n02.v(analysisConfig)
    val imageAnalysis = rz1(analysisConfig)

    // Frames are analyzed on the camera executor
    val analyzer = y60(barcodeScanner, codeHandled, onQrCodeDetected, 11)
    // The holder's a and X are written inside one m0 block, so code taking that lock sees the
    // wrapped analyzer and cameraExecutor updated together.
    synchronized(imageAnalysis.p) {
        val analyzerHolder = imageAnalysis.o
        val wrappedAnalyzer = z4(analyzer, 14)
        synchronized(analyzerHolder.m0) {
            analyzerHolder.a = wrappedAnalyzer
            analyzerHolder.X = cameraExecutor
        }
        // imageAnalysis.m() is called only when no analyzer was set before; q then holds the
        // unwrapped analyzer.
        if (imageAnalysis.q == null) {
            imageAnalysis.m()
        }
        imageAnalysis.q = analyzer
    }

    val cameraSelector = n50.c
    try {
        // The finally keeps beginSection and endSection paired even if unbinding throws.
        Trace.beginSection(xb6.i("CX:unbindAll"))
        try {
            z06.a()
            cameraProvider.e(0)
            cameraProvider.c.A()
        } finally {
            Trace.endSection()
        }
        // Preview and analysis are bound together with selector n50.c; any exception from
        // unbinding or binding is logged under "QrScanner" and not rethrown.
        cameraProvider.a(lifecycleOwner, cameraSelector, preview, imageAnalysis)
    } catch (e: Exception) {
        Log.e("QrScanner", "Use case binding failed", e)
    }
}

/**
 * Owns imageProxy: it is either closed here or passed to processImageProxy, which closes it when
 * its scan finishes.
 */
internal fun analyzeFrame(barcodeScanner: rt, codeHandled: d03, onQrCodeDetected: hq1, imageProxy: p02) {
    if (!isCodeHandled(codeHandled)) {
        processImageProxy(barcodeScanner, imageProxy, hq1 { value ->
            // Only the first detected code is reported
            if (!isCodeHandled(codeHandled)) {
                setCodeHandled(codeHandled, true)
                onQrCodeDetected.invoke(value)
            }
            z35.a
        })
        return
    }
    // While the flag is true, frames are released without scanning.
    imageProxy.close()
}

/**
 * onQrCodeScanned takes dirty bits 2 and 4 and onNavigateBack bits 16 and 32; the skip test is the
 * same 0x13 / 18 check as in CameraPreview.
 */
fun QrScannerScreen(onQrCodeScanned: hq1, onNavigateBack: fq1, composer: ch0, changed: Int) {
    val gs = composer as gs1
    gs.X(97945096)
    var dirty = if ((changed and 6) == 0) {
        (if (gs.h(onQrCodeScanned)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (gs.h(onNavigateBack)) 32 else 16)
    }
    if (gs.N(dirty and 1, (dirty and 0x13) != 18)) {
        val context = gs.j(e9.b) as Context
        gs.j(on2.a)
        val empty = bh0.a

        var permissionCached = gs.K()
        if (permissionCached == empty) {
            // checkSelfPermission returns 0 for a granted permission, so the state starts true
            // only when CAMERA is already allowed.
            permissionCached = qz.a(ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0)
            gs.g0(permissionCached)
        }
        val cameraPermissionState = permissionCached as d03

        val permissionContract = o4(2)
        var permissionResultCached = gs.K()
        if (permissionResultCached == empty) {
            // Stores the launcher's Boolean result, which moves qrScannerContent to the camera
            // branch the next time it reads the state.
            permissionResultCached = hq1 { granted ->
                setHasCameraPermission(cameraPermissionState, granted as Boolean)
                z35.a
            }
            gs.g0(permissionResultCached)
        }
        val launcher = rs2.e(permissionContract, permissionResultCached as hq1, gs, 48)

        val launcherChanged = gs.h(launcher)
        var permissionRequestCached = gs.K()
        // Rebuilt only when the launcher changes, so the request lambda always calls the current
        // launcher.
        if (launcherChanged || permissionRequestCached == empty) {
            // Ask for the camera permission when it is not granted yet
            permissionRequestCached = vq1 { _, _ ->
                if (!hasCameraPermission(cameraPermissionState)) {
                    launcher.a("android.permission.CAMERA")
                }
                z35.a
            }
            gs.g0(permissionRequestCached)
        }
        // The key passed is the constant z35.a.
        sz5.c(gs, permissionRequestCached as vq1, z35.a)

        // ng7.b gets qrScannerTopBar and qrScannerContent as lambdas; the content lambda receives
        // the padding that qrScannerContent applies to its container.
        ng7.b(null, mf7.c(-2017118524, vq1 { c, i -> qrScannerTopBar(onNavigateBack, c as ch0, i as Int) }, gs),
                null, null, null, 0, 0L, 0L, null,
                mf7.c(-627205863, { padding: xd3, c: ch0, i: Int ->
                    qrScannerContent(context, onQrCodeScanned, cameraPermissionState, padding, c, i)
                }, gs), gs, 805306416, 509)
    } else {
        gs.Q()
    }
    val scope = gs.r()
    if (scope != null) {
        scope.d = vq1 { c, _ ->
            QrScannerScreen(onQrCodeScanned, onNavigateBack, c as ch0, yd7.b(changed or 1))
            z35.a
        }
    }
}

private fun hasCameraPermission(state: d03): Boolean {
    return state.getValue() as Boolean
}

private fun setHasCameraPermission(state: d03, value: Boolean) {
    state.setValue(value)
}

/**
 * Lays out a full-size container inset by padding, holding either the camera preview with a
 * fixed-size box or a permission message.
 */
private fun qrScannerContent(
    context: Context,
    onQrCodeScanned: hq1,
    cameraPermissionState: d03,
    padding: xd3,
    composer: ch0,
    changed: Int,
): z35 {
    var dirty = changed
    if ((dirty and 6) == 0) {
        // Only padding is tracked, as 4 or 2 from gs.f; the skip test is then the same 0x13 / 18
        // check.
        dirty = dirty or (if ((composer as gs1).f(padding)) 4 else 2)
    }
    val shouldCompose = (dirty and 0x13) != 18
    val gs = composer as gs1
    if (gs.N(dirty and 1, shouldCompose)) {
        val fillMaxSize = le4.c
        val boxModifier = pi6.g(fillMaxSize, padding)
        val measurePolicy = ux.c(q71.f, false)
        val compositeKey = gs.T.hashCode()
        val localMap = gs.l()
        val materializedModifier = xf7.c(gs, boxModifier)
        gs.Z()
        val nodeConstructor = ne2.N0
        // gs.S selects between gs.k(nodeConstructor) and gs.j0(); the measure policy, local map,
        // composite key and modifier are then set through te6.c in that order.
        if (gs.S) {
            gs.k(nodeConstructor)
        } else {
            gs.j0()
        }
        val setMeasurePolicy = uw1.X
        te6.c(gs, setMeasurePolicy, measurePolicy)
        val setLocalMap = uw1.f
        te6.c(gs, setLocalMap, localMap)
        val setCompositeKey = uw1.Y
        te6.c(gs, setCompositeKey, compositeKey)
        te6.b(gs)
        val setModifier = uw1.e
        te6.c(gs, setModifier, materializedModifier)
        // The permission flag is read on every run, so a grant from the launcher callback switches
        // branches.
        if (hasCameraPermission(cameraPermissionState)) {
            gs.V(-365608508)
            val callbackChanged = gs.h(context) or gs.f(onQrCodeScanned)
            var onDetectedCached = gs.K()
            if (callbackChanged || onDetectedCached == bh0.a) {
                // Vibrates before forwarding, so the feedback comes before the caller reacts to
                // the value.
                onDetectedCached = hq1 { value ->
                    vibrate(context)
                    onQrCodeScanned.invoke(value)
                    z35.a
                }
                gs.g0(onDetectedCached)
            }
            // With changed 6 and defaults 0 the modifier bits are taken as given, while the
            // callback slot is still decided by gs.h.
            CameraPreview(fillMaxSize, onDetectedCached as hq1, gs, 6, 0)

            // Fixed-size box laid over the preview
            val frameModifier = pi6.h(le4.k(zv2.a, 250.0f), 2.0f)
            val frameMeasurePolicy = ux.c(q71.b, false)
            val frameKey = gs.T.hashCode()
            val frameLocalMap = gs.l()
            val frameMaterializedModifier = xf7.c(gs, frameModifier)
            gs.Z()
            if (gs.S) {
                gs.k(nodeConstructor)
            } else {
                gs.j0()
            }
            te6.c(gs, setMeasurePolicy, frameMeasurePolicy)
            te6.c(gs, setLocalMap, frameLocalMap)
            // k20.u takes the place of the te6.c call used for the composite key in the outer
            // container.
            k20.u(frameKey, gs, setCompositeKey, gs)
            te6.c(gs, setModifier, frameMaterializedModifier)
            // gs.p(true) mirrors this box's gs.Z(), and gs.p(false) mirrors gs.V(-365608508); the
            // final gs.p(true) below mirrors the outer container.
            gs.p(true)
            gs.p(false)
        } else {
            gs.V(-365047284)
            // The message text passes through tr with the composer; the other arguments stay at
            // fixed values.
            tu4.b(tr("Camera permission required to scan QR code.", gs, 6), null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, gs, 0, 0, 262142)
            gs.p(false)
        }
        gs.p(true)
    } else {
        gs.Q()
    }
    return z35.a
}

/**
 * Skipped, with gs.Q(), when changed and 3 equals 2; the title is a shared lambda and the third
 * argument renders qrScannerBackButton.
 */
private fun qrScannerTopBar(onNavigateBack: fq1, composer: ch0, changed: Int): z35 {
    val gs = composer as gs1
    if (gs.N(changed and 1, (changed and 3) != 2)) {
        wg.b(`ComposableSingletons$QrScannerScreenKt`.INSTANCE.`getLambda$1465709448$app`(), null,
                mf7.c(-1382676982, vq1 { c, i -> qrScannerBackButton(onNavigateBack, c as ch0, i as Int) }, gs),
                null, 0.0f, null, null, gs, 390, 250)
    } else {
        gs.Q()
    }
    return z35.a
}

private fun qrScannerBackButton(onNavigateBack: fq1, composer: ch0, changed: Int): z35 {
    val gs = composer as gs1
    if (gs.N(changed and 1, (changed and 3) != 2)) {
        // onNavigateBack is passed first to ie6.b, and the button's content is a shared lambda.
        ie6.b(onNavigateBack, null, false, null, null,
                `ComposableSingletons$QrScannerScreenKt`.INSTANCE.`getLambda$405785640$app`(), gs, 1572864, 62)
    } else {
        gs.Q()
    }
    return z35.a
}

/**
 * Builds a scanner input from the frame, logs its details, runs the scan and closes imageProxy
 * once the scan task completes.
 */
private fun processImageProxy(barcodeScanner: rt, imageProxy: p02, onQrCodeDetected: hq1) {
    val mediaImage = imageProxy.G()
    if (mediaImage != null) {
        // Timing starts here, so elapsed covers only building the input image.
        val rotation = imageProxy.w().c()
        val startTime = SystemClock.elapsedRealtime()
        z32.b(rotation)
        // Android's image formats 256 (JPEG) and 35 (YUV_420_888) pass; any other format fails
        // this check.
        jc7.a("Only JPEG and YUV_420_888 are supported now", mediaImage.format == 256 || mediaImage.format == 35)
        val planes = mediaImage.planes
        val inputImage: z32
        val byteCount: Int
        if (mediaImage.format == 256) {
            byteCount = mediaImage.planes[0].buffer.limit()
            jc7.a("Only JPEG is supported now", mediaImage.format == 256)
            val jpegPlanes = mediaImage.planes
            if (jpegPlanes == null || jpegPlanes.size != 1) {
                k.i("Unexpected image format, JPEG should have exactly 1 image plane")
                return
            }
            val buffer = jpegPlanes[0].buffer
            (buffer as Buffer).rewind()
            val size = buffer.remaining()
            val bytes = ByteArray(size)
            buffer.get(bytes)
            val decoded = BitmapFactory.decodeByteArray(bytes, 0, size)
            val width = decoded.width
            val height = decoded.height
            val rotated: Bitmap
            // With rotation 0 the decoded bitmap is used at its own size; otherwise a matrix turns
            // it by the given degrees, e.g. 90 makes a 640 by 480 source 480 by 640, with
            // filtering on.
            if (rotation == 0) {
                rotated = Bitmap.createBitmap(decoded, 0, 0, width, height)
            } else {
                val matrix = Matrix()
                matrix.postRotate(rotation.toFloat())
                rotated = Bitmap.createBitmap(decoded, 0, 0, width, height, matrix, true)
            }
            inputImage = z32(rotated)
        } else {
            // Each non-null plane is rewound so the scanner reads from its start.
            for (plane in planes) {
                if (plane.buffer != null) {
                    (plane.buffer as Buffer).rewind()
                }
            }
            inputImage = z32(mediaImage, mediaImage.width, mediaImage.height, rotation)
            // The byte count is estimated as 1.5 times the first plane's limit: 307200 gives
            // 460800.
            byteCount = mediaImage.planes[0].buffer.limit() * 3 / 2
        }

        val format = mediaImage.format
        val imageHeight = mediaImage.height
        val imageWidth = mediaImage.width
        // The registry in b17.a is created once under the b17 class lock; the nested synchronized
        // on the same class is allowed because Java monitors are reentrant.
        val logger = synchronized(b17::class.java) {
            val loggerOptions = bz6()
            synchronized(b17::class.java) {
                var registry = b17.a
                if (registry == null) {
                    registry = y07(0)
                    b17.a = registry
                }
                registry.m(loggerOptions) as e07
            }
        }
        val elapsed = SystemClock.elapsedRealtime() - startTime
        val event = bo6.INPUT_IMAGE_CONSTRUCTION
        val appIdTask = logger.e
        val now = SystemClock.elapsedRealtime()
        val lastLogged = logger.i
        // Input image construction is logged at most every 30 seconds
        if (lastLogged.get(event) == null || now - (lastLogged.get(event) as Long) > 30000L) {
            lastLogged.put(event, now)
            val imageInfo = gf0()
            // Only the listed formats get a named value; JPEG (256) maps to UNKNOWN_FORMAT here.
            imageInfo.c = when (format) {
                -1 -> pm6.BITMAP
                35 -> pm6.YUV_420_888
                842094169 -> pm6.YV12
                16 -> pm6.NV16
                17 -> pm6.NV21
                else -> pm6.UNKNOWN_FORMAT
            }
            imageInfo.b = in6.ANDROID_MEDIA_IMAGE
            // Each value is masked with 0x7fffffff to clear the sign bit, e.g. -1 becomes
            // 2147483647; elapsed gets the Long mask.
            imageInfo.d = byteCount and 0x7fffffff
            imageInfo.f = imageHeight and 0x7fffffff
            imageInfo.e = imageWidth and 0x7fffffff
            imageInfo.a = 0x7fffffffffffffffL and elapsed
            imageInfo.X = rotation and 0x7fffffff
            val imageDetails = ln6(imageInfo)
            val eventBuilder = me5(15, false)
            eventBuilder.d = imageDetails
            val logEvent = hh5(eventBuilder)
            // Uses appIdTask's result only when it has already succeeded, else zi2.c.a(logger.g);
            // the task is never waited on.
            val appId = if (appIdTask.isSuccessful) appIdTask.result as String else zi2.c.a(logger.g)
            xo5.b(1, lj0(logger, logEvent, appId))
        }

        val scanner = barcodeScanner as gh6
        // Under the scanner lock, a closed scanner (scanner.a true) or an input whose c or d is
        // below 32 yields an already failed task, e.g. 31 by 640 fails with code 3; otherwise the
        // task comes from scanner.b.a.
        val task = synchronized(scanner) {
            if (scanner.a.get()) {
                Tasks.forException<Any?>(sv2("This detector is already closed!", 14))
            } else if (inputImage.c >= 32 && inputImage.d >= 32) {
                scanner.b.a(scanner.d, ee5(1, scanner, inputImage, false), scanner.c.getToken())
            } else {
                Tasks.forException<Any?>(sv2("InputImage width and height should be at least 32!", 3))
            }
        } as Task<Any?>
        val inputWidth = inputImage.c
        val inputHeight = inputImage.d
        // The completion listener closes imageProxy whether the scan succeeded or failed; barcodes
        // reach handleBarcodes only on success.
        task.onSuccessTask(d66(scanner, inputWidth, inputHeight))
            .addOnSuccessListener { barcodes -> handleBarcodes(onQrCodeDetected, barcodes as List<*>) }
            .addOnCompleteListener { imageProxy.close() }
        return
    }
    // A proxy without a media image is closed right away.
    imageProxy.close()
}

/**
 * Only the first barcode is used; its value comes from no7.c when barcode.a is 7, else from gg7.b,
 * and an empty list or a null value reports nothing.
 */
private fun handleBarcodes(onQrCodeDetected: hq1, barcodes: List<*>) {
    if (!barcodes.isEmpty()) {
        val barcode = (barcodes[0] as qt).a
        val rawValue: String? = when (barcode.a) {
            7 -> (barcode.b as no7).c
            else -> (barcode.b as gg7).b
        }
        if (rawValue != null) {
            onQrCodeDetected.invoke(rawValue)
        }
    }
}

/**
 * From API 31 the Vibrator comes from VibratorManager.defaultVibrator, before that from the
 * "vibrator" service; API 26 and up vibrates with vj3.f(), older versions for 100 ms.
 */
private fun vibrate(context: Context) {
    val sdkInt = Build.VERSION.SDK_INT
    val vibrator: Vibrator
    if (sdkInt >= 31) {
        val vibratorManager = context.getSystemService("vibrator_manager")
        vibrator = (vibratorManager as VibratorManager).defaultVibrator
    } else {
        vibrator = context.getSystemService("vibrator") as Vibrator
    }
    if (sdkInt >= 26) {
        vibrator.vibrate(vj3.f())
        return
    }
    vibrator.vibrate(100L)
}
