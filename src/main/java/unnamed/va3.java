/*
 * Captures one field's state holder and an id. On each value change it casts the new value to
 * String and passes it, with the holder, to the add-staff handler for that field.
 */
package unnamed;

import com.velrovel.lpos.PinManagementScreenKt;

/** R8-merged value-change lambdas over one state: 6, 7 and 8 the add-staff dialog's name, phone and PIN fields. */
public final class va3 implements hq1 {
    private final d03 state;
    /**
     * 6, 7 or 8 select the name, phone or PIN handler; being final, the id ties each instance to
     * exactly one field.
     */
    private final int switchId;

    public va3(d03 state, int switchId) {
        this.state = state;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object value) {
        switch (switchId) {
            case 6:
                // A value that is not a String fails at the cast, while a null value passes the
                // cast and is handed on.
                return PinManagementScreenKt.access$AddStaffDialog$lambda$60$lambda$59$lambda$54$lambda$53(state, (String) value);
            case 7:
                return PinManagementScreenKt.access$AddStaffDialog$lambda$60$lambda$59$lambda$56$lambda$55(state, (String) value);
            case 8:
                return PinManagementScreenKt.access$AddStaffDialog$lambda$60$lambda$59$lambda$58$lambda$57(state, (String) value);
            default:
                // Ids other than 6 to 8 throw without touching the state.
                throw new IllegalStateException("no body " + switchId);
        }
    }
}
