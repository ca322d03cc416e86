package unnamed;

/** Stand-in: a layout node factory (R8-renamed), as ComposeUiNode's constructor is typed. */
public interface m02 extends fq1 {
}
