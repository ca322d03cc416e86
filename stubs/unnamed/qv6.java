package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: ML Kit's barcode detector (R8-renamed): finds the code shown in a camera stand-in frame when QR codes are among its formats. */
public final class qv6 {
    private final st options;

    qv6(st options) {
        this.options = options;
    }

    /** The barcodes in the image: the one code a camera frame shows, if any. */
    List<qt> detect(z32 image) {
        List<qt> found = new ArrayList<>();
        if ((options.formats & 256) != 0 && image.image instanceof p02.Frame) {
            String code = ((p02.Frame) image.image).code;
            if (code != null) {
                found.add(new qt(new qt.Source(7, new no7(code))));
            }
        }
        return found;
    }
}
