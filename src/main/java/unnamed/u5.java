package unnamed;

/** The R8 name of {@link DispatchingTask} as the screens create it: it hands each call on to one. */
public final class u5 implements Action {
    private final DispatchingTask task;

    public u5(Object first, Object second, Object third, int switchId) {
        this.task = new DispatchingTask(first, second, third, switchId);
    }

    @Override
    public Object invoke() {
        return task.invoke();
    }
}
