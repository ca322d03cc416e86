/*
 * Bundles three captured values with a case number so that one zero-argument callback can later
 * run any of twenty-one branches, from screen actions to storing background work progress. The
 * constructors only store the values. invoke switches on switchId, casts first, second and third
 * to the types that branch expects, and then either forwards them to a screen-level function or
 * runs the logic inline. Inline branches mostly return the shared UnitValue, while branches 3, 8
 * and 13 build and return a result. The progress-update fallback returns null. Each branch acts
 * only on the objects captured for it, so no state is shared between different tasks.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import com.velrovel.lpos.AddEditItemScreenKt;
import com.velrovel.lpos.CategoryEntity;
import com.velrovel.lpos.CustomService;
import com.velrovel.lpos.CustomerDetailsScreenKt;
import com.velrovel.lpos.ItemManagementHubKt;
import com.velrovel.lpos.MainActivity;
import com.velrovel.lpos.MotherPanelScreenKt;
import com.velrovel.lpos.Order;
import com.velrovel.lpos.OrderDetailsScreenKt;
import com.velrovel.lpos.OrderViewModel;
import com.velrovel.lpos.PrinterSettingsScreenKt;
import com.velrovel.lpos.RegisterScreenKt;
import com.velrovel.lpos.SubscriptionPlan;
import com.velrovel.lpos.SubscriptionScreenKt;

import java.util.List;
import java.util.UUID;

/**
 * Zero-argument callback that runs one of several actions, chosen by {@code switchId},
 * on the three captured values.
 */
public final class DispatchingTask implements Action {
    /**
     * Selects the branch in invoke. Any value outside 0..19 falls through to the progress-update
     * default branch.
     */
    public final int switchId;
    /**
     * The three slots are untyped. Each branch casts them to its own types, so a task built with a
     * switchId that does not match its values fails with a ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the branch 6 task, which runs a session reset with the given token and scope swapped
     * in. Only session, token and scope are captured.
     */
    public DispatchingTask(Session session, Token token, Scope scope, Marker marker) {
        this.switchId = 6;
        this.first = session;
        this.second = token;
        this.third = scope;
    }

    @Override
    public final Object invoke() {
        // Every branch reads only the fields set at construction, so invoking the same task twice
        // repeats the same action on the same objects.
        int caseId = this.switchId;
        // Shared result for branches that produce nothing.
        UnitValue unitValue = UnitValue.INSTANCE;
        // Stays null unless branch 3 finds a target, so that branch returns null when there is
        // nothing to bring into view.
        Bounds bounds = null;
        switch (caseId) {
            case 0:
                return AddEditItemScreenKt.selectCategory((CategoryEntity) this.first, (MutableValue) this.second, (MutableValue) this.third);
            case 1:
                Releasable releasable = (Releasable) this.first;
                Holder holder = (Holder) this.second;
                Expected expected = (Expected) this.third;
                // The release happens before the counter update, and it happens whether or not the
                // ordinal matches.
                releasable.release();
                Literal literal = (Literal) holder.literal;
                int ordinal = expected.ordinal;
                // The loop retries only when another thread changed the value between get and
                // compareAndSet. For example, with ordinal 3 and current (3<<27)|5, the value
                // becomes (3<<27)|4. With any other ordinal, the same value is written back and
                // the loop exits.
                while (true) {
                    int current = literal.get();
                    // Bits 27..30 hold the ordinal; decrement only when they match.
                    if (literal.compareAndSet(current, ((current >>> 27) & 0xf) == ordinal ? current - 1 : current)) {
                        return unitValue;
                    }
                }
            case 2:
                SyncState syncState = (SyncState) this.first;
                JobScope jobScope = (JobScope) this.third;
                MutableValue mutableState = (MutableValue) this.second;
                // When no refresh is due, nothing is launched and the mutable flag is left
                // unchanged.
                if (syncState.shouldRefresh()) {
                    Pure.launch(jobScope, null, null, new RefreshTask(syncState, null, 0), 3);
                    // The flag is cleared right after the refresh is launched, not when it
                    // finishes.
                    mutableState.setValue(Boolean.FALSE);
                }
                return unitValue;
            case 3:
                Bounds target = BringIntoView.findTarget((BringIntoView) this.first, (LayoutCoords) this.second, (Point) this.third);
                if (target != null) {
                    BringIntoView bringIntoView = (BringIntoView) this.first;
                    Owner owner = bringIntoView.owner;
                    // Reaching this point only logs a warning. The translation below still runs
                    // with whatever the owner reports.
                    if (PackedLong.equal(owner.placedAt, -1L)) {
                        Diagnostics.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR flips the sign bit of both packed coordinates, negating the offset.
                    bounds = target.translate(owner.toLocal(target, owner.size(), 0L) ^ 0x8000000080000000L);
                }
                return bounds;
            case 4:
                Owner owner2 = (Owner) this.first;
                HitResult hitResult = (HitResult) this.second;
                HitList hitList = (HitList) this.third;
                WaiterVector waiterVector = owner2.waiters;
                // Pending waiters are served from the end of the vector. Each waiter is resumed
                // and removed only while its requested bounds fit the owner, and the first one
                // that does not fit stops the loop, leaving it and everything before it queued.
                while (((Buffer) waiterVector.items).size != 0) {
                    if (((Buffer) waiterVector.items).size == 0) {
                        Observer.fail("MutableVector is empty.");
                        return null;
                    }
                    // The block is invoked again on every pass, so the bounds reflect the current
                    // layout rather than the layout at the time the waiter was queued.
                    Waiter waiter = (Waiter) ((Buffer) waiterVector.items).array[((Buffer) waiterVector.items).size - 1];
                    Bounds waiterBounds = (Bounds) waiter.block.invoke();
                    // A waiter without bounds is always considered satisfied.
                    if (waiterBounds != null && !Owner.fit(owner2, waiterBounds, 0L, 0L, 3)) {
                        break;
                    }
                    ((Waiter) ((Buffer) waiterVector.items).removeAt(((Buffer) waiterVector.items).size - 1)).continuation.resumeWith(unitValue);
                }
                // The pending flag is cleared only once the pending bounds are known and fit. A
                // null result keeps it set.
                if (owner2.isPending) {
                    Bounds pendingBounds = (Bounds) owner2.pendingBlock.invoke();
                    if (pendingBounds != null && Owner.fit(owner2, pendingBounds, 0L, 0L, 3)) {
                        owner2.isPending = false;
                    }
                }
                // The hit test runs after the queue is drained, so it sees the state left by any
                // resumed waiters.
                hitResult.value = owner2.hitTest(hitList, 0L);
                return unitValue;
            case 5:
                return CustomerDetailsScreenKt.onCustomerSelected((SearchState) this.first, (OrderViewModel) this.second, (Action) this.third);
            case 6:
                Session session = (Session) this.first;
                Token token = (Token) this.second;
                Scope scope = (Scope) this.third;
                // Each value swapped in below is saved first and restored in a finally block, so
                // the session, guard and token return to their prior state even if reset throws.
                Guard guard = session.guard;
                Token previousToken = guard.token;
                try {
                    guard.token = token;
                    Scope previousScope = session.owner;
                    int[] previousIndices = session.indices;
                    ValueCache previousCache = session.cache;
                    // Indices and cache are cleared for the duration of the reset, so the reset
                    // cannot see the caller's values.
                    session.indices = null;
                    session.cache = null;
                    try {
                        session.owner = scope;
                        boolean wasActive = guard.active;
                        try {
                            // Keeps the guard inactive only while reset runs. It is restored
                            // first, before the owner, indices and cache, and the token is
                            // restored last.
                            guard.active = false;
                            session.reset(null, null);
                        } finally {
                            guard.active = wasActive;
                        }
                    } finally {
                        session.owner = previousScope;
                        session.indices = previousIndices;
                        session.cache = previousCache;
                    }
                } finally {
                    guard.token = previousToken;
                }
                return unitValue;
            case 7:
                return ItemManagementHubKt.deleteServiceAndClear((OrderViewModel) this.first, (CustomService) this.third, (MutableValue) this.second);
            case 8:
                StateHolder stateHolder = (StateHolder) this.first;
                Container container = (Container) this.second;
                Callback callback = (Callback) this.third;
                // Pairs the current store value with the holder's UI state at invoke time. The
                // returned Combiner therefore captures a snapshot and not later updates.
                UiState uiState = (UiState) stateHolder.getValue();
                Combined combined = new Combined((StoreValue) container.store.flow.getValue(), uiState);
                return new Combiner(container, uiState, callback, combined);
            case 9:
                Block block = (Block) this.first;
                Registry registry = (Registry) this.second;
                Key key = (Key) this.third;
                Node node = (Node) registry.owner;
                IdentityMap identityMap = node.map;
                // The identity map is created on first use and stored on the node, so later calls
                // reuse it.
                if (identityMap == null) {
                    long[] emptySlots = Empties.EMPTY;
                    identityMap = new IdentityMap();
                    node.map = identityMap;
                }
                Object entry = identityMap.get(key);
                // Get-or-create: a key seen before reuses its Entry, and a new key gets a fresh
                // Entry bound to the node.
                if (entry == null) {
                    entry = new Entry(node);
                    identityMap.put(key, entry);
                }
                Entry entry2 = (Entry) entry;
                // The entry is marked invalid before the block runs, so the block starts from an
                // invalid entry even when the entry already existed.
                entry2.valid = false;
                block.invoke(entry2, key);
                return unitValue;
            case 10:
                return MainActivity.shareText((Context) this.first, (String) this.third, (MutableValue) this.second);
            case 11:
                return MotherPanelScreenKt.submitSubscriptionUpdate((Block) this.first, (MutableValue) this.second, (MutableValue) this.third);
            case 12:
                Evaluator evaluator = (Evaluator) this.first;
                LayoutCoords layoutNode = (LayoutCoords) this.second;
                Flag flag = (Flag) this.third;
                ScopeHolder scopeHolder = LayoutCoords.SHARED;
                // The evaluator writes into a single shared ScopeHolder, and the values read below
                // come from that shared object.
                evaluator.invoke(scopeHolder);
                boolean sameKey = Equality.equal(layoutNode.lastKey, scopeHolder.key);
                boolean flagChanged = layoutNode.lastFlag != scopeHolder.flag;
                Resolved resolved = scopeHolder.key.resolve(scopeHolder.extent, scopeHolder.direction, scopeHolder.density);
                scopeHolder.resolved = resolved;
                boolean sameRect = Equality.equal(layoutNode.lastRect, resolved != null ? resolved.bounds() : null);
                // The flag reports only whether the resolved rectangle moved. A change of key or
                // flag alone leaves it false.
                flag.value = !sameRect;
                // Stored values are refreshed only when key, flag or rectangle changed, which
                // avoids rewriting identical state on each call.
                if (!sameKey || flagChanged || !sameRect) {
                    layoutNode.lastKey = scopeHolder.key;
                    layoutNode.lastFlag = scopeHolder.flag;
                    Resolved resolved2 = scopeHolder.resolved;
                    Bounds emptyBounds = Bounds.ZERO;
                    Bounds lastRect;
                    // When nothing resolves, both the stored rectangle and the stored bounds fall
                    // back to Bounds.ZERO.
                    if (resolved2 == null || (lastRect = resolved2.bounds()) == null) {
                        lastRect = emptyBounds;
                    }
                    layoutNode.lastRect = lastRect;
                    Bounds lastBounds = emptyBounds;
                    Resolved resolved3 = scopeHolder.resolved;
                    if (resolved3 != null) {
                        Bounds resolvedBounds = resolved3.bounds();
                        if (resolvedBounds != null) {
                            EdgeValues edges = BoundsConversions.toEdges(resolvedBounds);
                            lastBounds = new Bounds(edges.left, edges.top, edges.right, edges.bottom);
                        }
                    }
                    layoutNode.lastBounds = lastBounds;
                    // lastFlag was already updated above, so this reads the new flag. Invalidation
                    // happens only on calls made while pending is already true. Setting pending at
                    // the end prepares later calls for it.
                    if (layoutNode.pending && (flagChanged || (layoutNode.lastFlag && !sameKey))) {
                        layoutNode.owner.invalidate();
                    }
                }
                layoutNode.pending = true;
                return unitValue;
            case 13:
                Anchor anchor = (Anchor) this.first;
                SpanLayout spanLayout = (SpanLayout) this.second;
                Provider provider = (Provider) this.third;
                if (anchor != null) {
                    // Scrolls by the anchor's position minus the current offset, which brings the
                    // anchor to the top before measuring.
                    spanLayout.scrollTo(spanLayout.positionOf(anchor) - spanLayout.offset);
                }
                List measured = Measure.measure(spanLayout, null, spanLayout.offset, null);
                Item item = (Item) Lists.first(measured);
                // The group of the first measured item is used for the fetch. It is null when
                // nothing was measured.
                Integer group = item != null ? item.group : null;
                List fetched = provider.fetch(group);
                // When a group exists, the first fetched item is replaced by a header item with
                // that group and the key of the last fetched item. For example, fetched [A, B, C]
                // becomes [Item(C.key, null, group), B, C].
                if (group != null && !fetched.isEmpty()) {
                    Item item2 = (Item) Lists.last(fetched);
                    List rest = Lists.drop(1, fetched);
                    int itemKey = item2.key;
                    fetched = Lists.plus(ListFactory.listOf(new Item(itemKey, null, group)), rest);
                }
                // Measured items come first, followed by the fetched ones, and the provider's
                // total is reported alongside them.
                return new Page(Lists.plus(measured, fetched), provider.total());
            case 14:
                return OrderDetailsScreenKt.editOrder((OrderViewModel) this.first, (Order) this.second, (Action) this.third);
            case 15:
                return PrinterSettingsScreenKt.applySettings((SearchState) this.first, (MutableValue) this.second, (MutableValue) this.third);
            case 16:
                return RegisterScreenKt.onPlanSelected((SubscriptionPlan) this.first, (MutableValue) this.second, (MutableValue) this.third);
            case 17:
                return SubscriptionScreenKt.sendRenewalWhatsApp((Context) this.first, (SearchState) this.third, (MutableValue) this.second);
            case 18:
                return SubscriptionScreenKt.openCheckoutUrl((OrderViewModel) this.first, (Context) this.second, (SearchState) this.third);
            case 19:
                View view = (HostView) this.first;
                Sub sub = (Sub) this.second;
                Observer observer = (Observer) this.third;
                // Detaches both the attach-state listener and the lifecycle observer, so neither
                // fires for this view afterwards.
                view.removeOnAttachStateChangeListener(sub);
                Lifecycles.get(view).observers.remove(observer);
                return unitValue;
            default:
                ProgressUpdater updater = (ProgressUpdater) this.first;
                UUID workId = (UUID) this.second;
                WorkData data = (WorkData) this.third;
                String uuid = workId.toString();
                WorkLog logger = WorkLog.get();
                String tag = ProgressUpdater.TAG;
                logger.debug(tag, "Updating progress for " + workId + " (" + data + ")");
                WorkDatabase database = updater.database;
                // The whole lookup and insert runs in one transaction. A missing work spec throws
                // inside the try, so the catch below logs it, rethrows it and ends the transaction
                // without marking it successful.
                database.beginTransaction();
                try {
                    SpecRecord workSpec = database.workSpecDao().getWorkSpec(uuid);
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // State 2 is RUNNING.
                    if (workSpec.state == 2) {
                        Progress progress = new Progress(uuid, data);
                        ProgressDao progressDao = database.workProgressDao();
                        // The insert opens its own transaction on the progress DAO's database,
                        // nested inside the outer one. Its finally block ends it even if the
                        // insert fails.
                        RoomDb roomDb = (WorkDatabase_Impl) progressDao.database;
                        roomDb.assertNotSuspendingTransaction();
                        roomDb.beginTransaction();
                        try {
                            ((Inserter) progressDao.inserter).insert(progress);
                            roomDb.setTransactionSuccessful();
                        } finally {
                            roomDb.endTransaction();
                        }
                    } else {
                        // Progress for work that is not running is dropped with a warning, but the
                        // outer transaction is still marked successful.
                        WorkLog.get().warning(tag, "Ignoring setProgressAsync(...). WorkSpec (" + uuid + ") is not in a RUNNING state.");
                    }
                    database.setTransactionSuccessful();
                } catch (Throwable th) {
                    try {
                        WorkLog.get().error(tag, "Error updating Worker progress", th);
                        throw th;
                    } finally {
                        database.endTransaction();
                    }
                }
                // Reached only when nothing was thrown. The failure path ends the transaction in
                // the catch's finally block instead.
                database.endTransaction();
                return null;
        }
    }

    /**
     * The parameter order puts third before the MutableValue second. Branches 7, 10 and 17 rely on
     * this: the value passed in the second position is read from third.
     */
    public DispatchingTask(Object first, Object third, MutableValue second, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * General form used for all other branches, with the values stored in the order they are
     * given.
     */
    public DispatchingTask(Object first, Object second, Object third, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
