package unnamed;

/** Stand-in: Material3's Typography (R8-renamed); the fields the files read are text styles. */
public final class n25 extends TypographySet {
    public final kv4 e = new kv4();
    public final kv4 f = new kv4();
    public final kv4 h = new kv4();
    public final kv4 j = new kv4();
    public final kv4 k = new kv4();
    public final kv4 n = new kv4();
    public final kv4 o = new kv4();

    public n25() {
        headline = f;
        body = k;
        labelStyle = n;
        bodyStyle = k;
        smallLabel = n;
    }
}
