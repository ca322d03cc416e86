/*
 * Declares withdrawal persistence: suspending insert, delete, mark-synced and unsynced lookup
 * calls, plus a Flow of all withdrawals that callers collect instead of suspending.
 */
package com.velrovel.lpos;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.UnitValue;
import kotlinx.coroutines.flow.Flow;

public interface WithdrawalDao {
    Object markWithdrawalSynced(String id, Continuation<? super UnitValue> continuation);

    Object insertWithdrawal(WithdrawalEntity withdrawalEntity, Continuation<? super UnitValue> continuation);

    Object deleteWithdrawal(String id, Continuation<? super UnitValue> continuation);

    Object getUnsyncedWithdrawals(Continuation<? super List<WithdrawalEntity>> continuation);

    Flow<List<WithdrawalEntity>> getAllWithdrawalsFlow();
}
