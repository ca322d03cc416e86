package unnamed;

import kotlinx.coroutines.Job;

/** The remembered side of LaunchedEffect (a job started when it enters the composition, cancelled when it leaves) and of DisposableEffect (its effect run on entering, its result disposed on leaving). */
final class EffectObserver implements RememberObserver {
    private final hq1 onEnter;
    private Object running;

    EffectObserver(hq1 onEnter) {
        this.onEnter = onEnter;
    }

    @Override
    public void onRemembered() {
        running = onEnter.invoke(this);
    }

    @Override
    public void onForgotten() {
        Object r = running;
        running = null;
        if (r instanceof Job) {
            ((Job) r).cancel(null);
        } else if (r instanceof s11) {
            ((s11) r).dispose();
        } else if (r instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) r).dispose();
        }
    }
}
