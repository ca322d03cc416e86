/*
 * Reads withdrawals over a DbConnection, with the query chosen by the selector set at
 * construction.
 */
package unnamed;

import com.velrovel.lpos.WithdrawalDao_Impl;

/** R8-merged lambdas of WithdrawalDao_Impl's reads: 5 all withdrawals, 6 the unsynced ones. */
public final class SelectorLambda implements hq1 {
    private final int switchId;

    public SelectorLambda(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object connection) {
        // Only 5 returns all withdrawals; 6 and every other value return the unsynced ones.
        if (switchId == 5) {
            return WithdrawalDao_Impl.queryAllWithdrawals((DbConnection) connection);
        }
        return WithdrawalDao_Impl.queryUnsyncedWithdrawals((DbConnection) connection);
    }
}
