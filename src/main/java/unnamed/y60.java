/*
 * Adapts a frame-analysis callback to a case chosen at construction. Only case 11 is handled: it
 * forwards each frame, with the three captured objects, to the QR scanner's frame analysis. Every
 * other kind throws on the first analyzed frame rather than at construction.
 */
package unnamed;

import com.velrovel.lpos.QrScannerScreenKt;

/** R8-merged lambdas (R8-renamed), told apart by the number given; case 11 is the QR scanner's frame analyzer. */
public final class y60 implements rz1.Analyzer {
    private final Object scanner;
    private final Object handled;
    private final Object onDetected;
    private final int kind;

    public y60(Object scanner, Object handled, Object onDetected, int kind) {
        this.scanner = scanner;
        this.handled = handled;
        this.onDetected = onDetected;
        this.kind = kind;
    }

    /** analyze(imageProxy) */
    @Override
    public void analyze(p02 imageProxy) {
        switch (kind) {
            case 11:
                QrScannerScreenKt.analyzeFrame((rt) scanner, (d03) handled, (hq1) onDetected, imageProxy);
                return;
            default:
                throw new IllegalStateException("y60 case " + kind);
        }
    }
}
