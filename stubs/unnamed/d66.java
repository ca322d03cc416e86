package unnamed;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Stand-in: ML Kit's continuation after a scan (R8-renamed): the barcodes found in the image of the given size. */
public final class d66 implements SuccessContinuation<Object, Object> {
    private final gh6 scanner;
    private final int width;
    private final int height;

    public d66(gh6 scanner, int width, int height) {
        this.scanner = scanner;
        this.width = width;
        this.height = height;
    }

    @Override
    public Task<Object> then(Object barcodes) {
        return Tasks.forResult(barcodes);
    }
}
