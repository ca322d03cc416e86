package unnamed;

import com.velrovel.lpos.MotherPanelScreenKt;

/** R8-merged recompose lambdas: 2 is StatusChip. */
public final class cr0 implements vq1 {
    private final String label;
    private final boolean selected;
    private final fq1 onClick;
    private final int changed;
    private final int switchId;

    public cr0(String label, boolean selected, fq1 onClick, int changed, int switchId) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (switchId != 2) {
            throw new IllegalStateException("no body " + switchId);
        }
        return MotherPanelScreenKt.statusChipRecompose(label, selected, onClick, changed, (ch0) composer,
                ((Number) force).intValue());
    }
}
