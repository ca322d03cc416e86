/*
 * Defers inserting one captured withdrawal until a database connection is supplied, then hands the
 * DAO, the withdrawal and the connection to the insert body.
 */
package unnamed;

import com.velrovel.lpos.WithdrawalDao_Impl;
import com.velrovel.lpos.WithdrawalEntity;

/** R8-merged lambda of WithdrawalDao_Impl (case 5): inserts one withdrawal. */
public final class ReceiverArgLambda implements hq1 {
    private final int switchId;
    private final WithdrawalDao_Impl dao;
    private final WithdrawalEntity withdrawal;

    public ReceiverArgLambda(int switchId, WithdrawalDao_Impl dao, WithdrawalEntity withdrawal) {
        this.switchId = switchId;
        this.dao = dao;
        this.withdrawal = withdrawal;
    }

    @Override
    public Object invoke(Object connection) {
        // The connection must be a DbConnection; any other type fails with ClassCastException
        // before the insert runs.
        return WithdrawalDao_Impl.insertWithdrawalBody(dao, withdrawal, (DbConnection) connection);
    }
}
