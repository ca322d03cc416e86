package unnamed;

import com.velrovel.lpos.MotherPanelScreenKt;

/** R8-merged composable bodies over a label (composer, changed): 3 is a status chip's label. */
public final class br0 implements vq1 {
    private final String label;
    private final int switchId;

    public br0(String label, int switchId) {
        this.label = label;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (switchId != 3) {
            throw new IllegalStateException("no body " + switchId);
        }
        return MotherPanelScreenKt.statusChipLabel(label, (ch0) composer, ((Number) changed).intValue());
    }
}
