package unnamed;

/** Stand-in: ML Kit's logged image formats (R8-renamed). */
public enum pm6 {
    UNKNOWN_FORMAT, NV16, NV21, YV12, YUV_420_888, BITMAP
}
