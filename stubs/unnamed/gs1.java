package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in: Compose's ComposerImpl (R8-renamed), headless. Each pass runs the root composable
 * from the top and builds a new tree of {@link ViewNode}s; remembered values and the values that
 * changed(...) compares live in slots kept between passes by the path of group keys that leads to
 * them. A state read during a pass that changes later makes the composer compose the root again
 * on the main looper. It never skips: every composable runs on every pass.
 */
public final class gs1 extends ComposerEngine {
    static final ThreadLocal<gs1> CURRENT = new ThreadLocal<>();

    /** inserting, as the files read it under its short name. */
    public boolean S = true;
    /** compoundKeyHash, as the files read it under its short name. */
    public long T;

    final Context context;
    private final vq1 root;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob((Job) null).plus(Dispatchers.getMain()));
    private Map<String, List<Object>> slots = new HashMap<>();
    private Map<String, List<Object>> nextSlots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Map<CompositionKey, Object>> provided = new ArrayDeque<>();
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final List<RememberObserver> remembered = new ArrayList<>();
    private ViewNode parent;
    private ViewNode tree = new ViewNode("layout");
    private boolean composing;
    private boolean pending;
    private boolean disposed;

    private static final class Group {
        final String path;
        final List<Object> old;
        final List<Object> fresh = new ArrayList<>();
        final Map<String, Integer> children = new HashMap<>();
        final boolean node;
        int slot;

        Group(String path, List<Object> old, boolean node) {
            this.path = path;
            this.old = old;
            this.node = node;
        }
    }

    public gs1(Context context, vq1 root) {
        this.context = context;
        this.root = root;
    }

    /** The tree the last pass built. */
    public ViewNode tree() {
        return tree;
    }

    /** Runs the root composable once, building a new tree, then tells remembered values that entered or left. */
    public void compose() {
        pending = false;
        nextSlots = new HashMap<>();
        reads.clear();
        remembered.clear();
        groups.clear();
        provided.clear();
        ViewNode top = new ViewNode("layout");
        parent = top;
        groups.push(new Group("", slots.get(""), false));
        nextSlots.put("", groups.peek().fresh);
        gs1 outer = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        try {
            root.invoke(this, 0);
        } finally {
            composing = false;
            CURRENT.set(outer);
        }
        Set<Object> kept = Collections.newSetFromMap(new IdentityHashMap<>());
        for (List<Object> values : nextSlots.values()) {
            kept.addAll(values);
        }
        Set<Object> before = Collections.newSetFromMap(new IdentityHashMap<>());
        for (List<Object> values : slots.values()) {
            before.addAll(values);
        }
        slots = nextSlots;
        tree = top;
        for (Object value : before) {
            if (value instanceof RememberObserver && !kept.contains(value)) {
                ((RememberObserver) value).onForgotten();
            }
        }
        for (RememberObserver observer : remembered) {
            if (!before.contains(observer) && kept.contains(observer)) {
                observer.onRemembered();
            }
        }
    }

    /** Composes again while a state that the last pass read has changed (bounded, so a pass that always writes ends). */
    public void runPendingRecompositions() {
        for (int i = 0; pending && !disposed && i < 100; i++) {
            compose();
        }
    }

    /** Forgets every remembered value, so effects end; the content composes no more. */
    public void dispose() {
        disposed = true;
        for (List<Object> values : slots.values()) {
            for (Object value : values) {
                if (value instanceof RememberObserver) {
                    ((RememberObserver) value).onForgotten();
                }
            }
        }
        slots = new HashMap<>();
    }

    static void stateRead(Object state) {
        gs1 composer = CURRENT.get();
        if (composer != null && composer.composing) {
            composer.reads.add(state);
        }
    }

    void stateChanged(Object state) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post(() -> stateChanged(state));
            return;
        }
        if (disposed || !reads.contains(state) || pending) {
            return;
        }
        pending = true;
        handler.post(this::runPendingRecompositions);
    }

    // ---- groups ----

    private void startGroup(int key, boolean node) {
        Group outer = groups.peek();
        String base = outer.path + "/" + key;
        int n = outer.children.merge(base, 1, Integer::sum) - 1;
        String path = n == 0 ? base : base + "#" + n;
        Group group = new Group(path, slots.get(path), node);
        nextSlots.put(path, group.fresh);
        groups.push(group);
        T = path.hashCode();
        compoundKeyHash = T;
        groupKeyHash = T;
    }

    private void endGroup() {
        if (groups.size() > 1) {
            Group group = groups.pop();
            if (group.node) {
                parent = parentOf(parent);
            }
            T = groups.peek().path.hashCode();
            compoundKeyHash = T;
            groupKeyHash = T;
        }
    }

    private final Map<ViewNode, ViewNode> parents = new IdentityHashMap<>();

    private ViewNode parentOf(ViewNode node) {
        ViewNode up = parents.remove(node);
        return up != null ? up : node;
    }

    /** Makes the current layout node (the one startReusableNode made) clickable. */
    void applyModifier(ClickableModifier modifier) {
        parent.kind = "clickable";
        parent.onClick = modifier.onClick;
        parent.enabled = modifier.enabled;
    }

    /** A leaf node under the current one: inside a clickable node of its own when its modifier is clickable. */
    ViewNode emit(String kind, cw2 modifier) {
        if (!(modifier instanceof ClickableModifier)) {
            return emit(kind);
        }
        ViewNode click = emit("clickable");
        click.onClick = ((ClickableModifier) modifier).onClick;
        click.enabled = ((ClickableModifier) modifier).enabled;
        ViewNode node = new ViewNode(kind);
        click.children.add(node);
        return node;
    }

    /** A container node under the current one, clickable when its modifier is. */
    ViewNode container(cw2 modifier) {
        ViewNode node = emit("layout");
        if (modifier instanceof ClickableModifier) {
            node.kind = "clickable";
            node.onClick = ((ClickableModifier) modifier).onClick;
            node.enabled = ((ClickableModifier) modifier).enabled;
        }
        return node;
    }

    /** Adds a node under the current one. */
    ViewNode emit(String kind) {
        ViewNode node = new ViewNode(kind);
        parent.children.add(node);
        return node;
    }

    /** Runs body with node as the parent of what it emits, inside a group of its own. */
    void into(ViewNode node, int key, Runnable body) {
        startGroup(key, false);
        ViewNode outer = parent;
        parent = node;
        try {
            body.run();
        } finally {
            parent = outer;
            endGroup();
        }
    }

    /** The text that a composable lambda (a label or placeholder) shows, composed apart from the tree. */
    String textOf(Object content, int key) {
        if (content == null) {
            return null;
        }
        ViewNode holder = new ViewNode("layout");
        into(holder, key, () -> ((vq1) content).invoke(this, 0));
        return holder.label();
    }

    Object remember(Object key, fq1 create) {
        boolean changed = f(key);
        Object value = K();
        if (changed || value == bh0.a) {
            value = create.invoke();
            g0(value);
        }
        return value;
    }

    /** An effect remembered once per key: a changed key makes a new one, and the old one leaves. */
    void effect(Object key, hq1 onEnter) {
        boolean changed = f(key);
        Object current = K();
        if (changed || current == bh0.a) {
            g0(new EffectObserver(onEnter));
        }
    }

    /** Starts a LaunchedEffect's block (scope, continuation) on the main-thread scope. */
    Job launch(vq1 block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> block.invoke(s, continuation));
    }

    /** Collects flow on the main-thread scope into target. */
    @SuppressWarnings("unchecked")
    Job collect(Flow<?> flow, d03 target) {
        Flow<Object> each = FlowKt.onEach((Flow<Object>) flow, (value, continuation) -> {
            target.setValue(value);
            return Unit.INSTANCE;
        });
        return FlowKt.launchIn(each, scope);
    }

    private Object nextSlot() {
        Group group = groups.peek();
        int i = group.slot++;
        Object value = group.old != null && i < group.old.size() ? group.old.get(i) : bh0.a;
        setSlot(group, i, value);
        return value;
    }

    private static void setSlot(Group group, int i, Object value) {
        while (group.fresh.size() <= i) {
            group.fresh.add(bh0.a);
        }
        group.fresh.set(i, value);
    }

    // ---- the Composer members, under their short names ----

    /** startRestartGroup */
    public gs1 X(int key) {
        startGroup(key, false);
        return this;
    }

    /** endRestartGroup: the whole root composes again, so the scope's lambda is only kept. */
    public gt3 r() {
        endGroup();
        return new gt3();
    }

    /** startReplaceGroup */
    public void V(int key) {
        startGroup(key, false);
    }

    /** end(isNode): ends a replace group, or a node's group. */
    public void p(boolean isNode) {
        endGroup();
    }

    /** startReusableNode: a layout node that holds what is emitted until its end. */
    public void Z() {
        ViewNode node = emit("layout");
        startGroup(125, true);
        parents.put(node, parent);
        parent = node;
    }

    /** createNode: the node was made by startReusableNode. */
    public void k(fq1 factory) {
    }

    /** useNode */
    public void j0() {
    }

    /** shouldExecute: the headless composer never skips. */
    public boolean N(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd */
    public void Q() {
    }

    /** rememberedValue */
    public Object K() {
        return nextSlot();
    }

    /** updateRememberedValue */
    public void g0(Object value) {
        Group group = groups.peek();
        setSlot(group, group.slot - 1, value);
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    /** changed(Object): compares by equals with the value the last pass gave here. */
    public boolean f(Object value) {
        Object old = nextSlot();
        Group group = groups.peek();
        setSlot(group, group.slot - 1, value);
        return old == bh0.a || !Objects.equals(old, value);
    }

    /** changedInstance: compares by identity. */
    public boolean h(Object value) {
        Object old = nextSlot();
        Group group = groups.peek();
        setSlot(group, group.slot - 1, value);
        return old != value;
    }

    /** changed(Int) */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return f(value);
    }

    /** consume(CompositionLocal): the provided value, else the local's default for this composer. */
    public Object j(CompositionKey key) {
        for (Map<CompositionKey, Object> values : provided) {
            if (values.containsKey(key)) {
                return values.get(key);
            }
        }
        return ((n61) key).defaultValue.invoke(this);
    }

    /** currentCompositionLocalMap */
    public hh3 l() {
        return new hh3();
    }

    // ---- the readable names ----

    @Override
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return N(parametersChanged, flags);
    }

    @Override
    public void skipToGroupEnd() {
        Q();
    }

    @Override
    public Object consume(CompositionKey key) {
        return j(key);
    }

    @Override
    public void startRestartable(int key) {
        X(key);
    }

    @Override
    public RestartScope endRestartable() {
        return r();
    }

    @Override
    public void startGroup(int key) {
        V(key);
    }

    @Override
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public void startNode() {
        Z();
    }

    @Override
    public void createNode(Object factory) {
    }

    @Override
    public void reuseNode() {
        j0();
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public Object rememberedValue() {
        return K();
    }

    @Override
    public void updateRememberedValue(Object value) {
        g0(value);
    }

    @Override
    public LocalValueMap currentLocals() {
        return l();
    }

    @Override
    public LocalValueMap currentLocalMap() {
        return l();
    }

    @Override
    public void startRestartGroup(int key) {
        X(key);
    }

    @Override
    public RestartScope endRestartGroup() {
        return r();
    }

    @Override
    public void startReplaceGroup(int key) {
        V(key);
    }

    @Override
    public void end(boolean isNode) {
        p(isNode);
    }

    @Override
    public void startReusableNode() {
        Z();
    }

    @Override
    public void useNode() {
        j0();
    }

    @Override
    public void endNode(boolean isNode) {
        p(isNode);
    }

    @Override
    public boolean changedFlag(boolean value) {
        return f(value);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return f(value);
    }
}
