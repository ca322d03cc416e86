package unnamed;

import android.graphics.Bitmap;
import android.media.Image;

/** Stand-in: ML Kit's InputImage (R8-renamed; b checks a rotation, c width, d height): from a bitmap or a media image. */
public final class z32 {
    final Bitmap bitmap;
    final Image image;
    public final int c;
    public final int d;
    final int rotation;

    public z32(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.image = null;
        this.c = bitmap.getWidth();
        this.d = bitmap.getHeight();
        this.rotation = 0;
    }

    public z32(Image image, int width, int height, int rotation) {
        b(rotation);
        this.bitmap = null;
        this.image = image;
        this.c = width;
        this.d = height;
        this.rotation = rotation;
    }

    public static void b(int rotation) {
        if (rotation != 0 && rotation != 90 && rotation != 180 && rotation != 270) {
            throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
        }
    }
}
