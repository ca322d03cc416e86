package unnamed;

import com.velrovel.lpos.LanguageSettingsScreenKt;

/** R8-merged composable bodies taking (composer, changed) over one captured callback: 15-16 the language settings screen's top bar and its back button. */
public final class i5 implements vq1 {
    private final int switchId;
    private final Object captured;

    public i5(int switchId, Object captured) {
        this.switchId = switchId;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ch0 c = (ch0) composer;
        int flags = ((Number) changed).intValue();
        switch (switchId) {
            case 15:
                return LanguageSettingsScreenKt.renderLanguageScreenContent((fq1) captured, c, flags);
            case 16:
                return LanguageSettingsScreenKt.renderTopBarNavigation((fq1) captured, c, flags);
            default:
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
