/*
 * Draws the language settings screen's title or back icon, picked by the id fixed at construction,
 * passing the composer and change flags through.
 */
package unnamed;

import com.velrovel.lpos.ComposableSingletons$LanguageSettingsScreenKt;

/** R8-merged composable bodies taking (composer, changed): 23-24 the language settings screen's title and back icon. */
public final class FunctionWrapper implements vq1 {
    private final int switchId;

    public FunctionWrapper(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 23:
                return ComposableSingletons$LanguageSettingsScreenKt.languageSettingsTitle(c, flags);
            case 24:
                return ComposableSingletons$LanguageSettingsScreenKt.backIcon(c, flags);
            // Every id other than 23 and 24 throws IllegalStateException, e.g. "no body 0" for id
            // 0.
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
