package unnamed;

import java.util.concurrent.Executor;

/** Stand-in: CameraX's Futures.transform (R8-renamed, r): a future of the function's value once the input is done. */
public final class jd6 {
    private jd6() {
    }

    public static cm2 r(cm2 input, f06 function, Executor executor) {
        cm2.Settable output = new cm2.Settable();
        input.a(() -> {
            try {
                output.set(function.apply(input.get()), null);
            } catch (java.util.concurrent.ExecutionException e) {
                output.set(null, e.getCause());
            } catch (InterruptedException | RuntimeException e) {
                output.set(null, e);
            }
        }, executor);
        return output;
    }
}
