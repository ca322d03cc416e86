package unnamed;

/** Stand-in: Compose's ScopeUpdateScope (R8-renamed): endRestartGroup's result; {@link #d} takes the update lambda (a renamed function type or a Kotlin lambda). The headless composer composes the whole root again, so the lambda is only kept. */
public final class gt3 extends RestartScope {
    public Object d;
}
