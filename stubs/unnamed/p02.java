package unnamed;

import android.media.Image;
import java.nio.ByteBuffer;

/**
 * Stand-in: CameraX's ImageProxy (R8-renamed; G getImage, w getImageInfo, close): a frame of the
 * stand-in back camera, 640x480 YUV_420_888, upright, which shows the code that the system property
 * lpos.scan.code gives at the start (nothing without it).
 */
public final class p02 {
    private final Frame image;
    private final Info info = new Info(0);
    private Runnable onClose;
    private boolean closed;

    private p02(Frame image) {
        this.image = image;
    }

    /** A frame of what the camera sees now. */
    static p02 capture() {
        return new p02(new Frame(System.getProperty("lpos.scan.code"), 640, 480));
    }

    public Image G() {
        return image;
    }

    public Info w() {
        return info;
    }

    synchronized void onClose(Runnable onClose) {
        this.onClose = onClose;
    }

    public void close() {
        Runnable then;
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
            then = onClose;
        }
        image.close();
        if (then != null) {
            then.run();
        }
    }

    /** CameraX's ImageInfo: c is getRotationDegrees. */
    public static final class Info {
        private final int rotation;

        Info(int rotation) {
            this.rotation = rotation;
        }

        public int c() {
            return rotation;
        }
    }

    /** The media image of a frame: a Y plane and two quarter-size chroma planes, and the code in view. */
    static final class Frame extends Image {
        final String code;
        private final int width;
        private final int height;
        private final Image.Plane[] planes;

        Frame(String code, int width, int height) {
            this.code = code;
            this.width = width;
            this.height = height;
            planes = new Image.Plane[] {plane(width, width * height), plane(width / 2, width * height / 4),
                    plane(width / 2, width * height / 4)};
        }

        private static Image.Plane plane(int rowStride, int size) {
            ByteBuffer buffer = ByteBuffer.allocate(size);
            return new Image.Plane() {
                @Override
                public int getRowStride() {
                    return rowStride;
                }

                @Override
                public int getPixelStride() {
                    return 1;
                }

                @Override
                public ByteBuffer getBuffer() {
                    return buffer;
                }
            };
        }

        @Override
        public int getFormat() {
            return 35;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public long getTimestamp() {
            return 0L;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Image.Plane[] getPlanes() {
            return planes;
        }

        @Override
        public void close() {
        }
    }
}
