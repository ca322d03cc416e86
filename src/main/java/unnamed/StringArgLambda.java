package unnamed;

import com.velrovel.lpos.WithdrawalDao_Impl;

/** R8-merged lambdas of WithdrawalDao_Impl on an id: 14 deletes the withdrawal, 15 marks it synced. */
public final class StringArgLambda implements hq1 {
    private final String id;
    private final int switchId;

    public StringArgLambda(String id, int switchId) {
        this.id = id;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object connection) {
        if (switchId == 14) {
            return WithdrawalDao_Impl.deleteWithdrawalBody(id, (DbConnection) connection);
        }
        return WithdrawalDao_Impl.markSyncedBody(id, (DbConnection) connection);
    }
}
