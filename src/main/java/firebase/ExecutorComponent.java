/*
 * Component factory that looks up an Executor qualified by one of four annotations and wraps it in
 * an ExecutorHolder. The four shared instances cover lightweight, background, blocking and UI
 * work, selected by kind.
 */
package firebase;

import executors.ExecutorHolder;

import components.ComponentFactory;
import components.Qualified;

import annotations.Lightweight;
import annotations.Background;
import annotations.Blocking;
import annotations.Ui;

import container.ComponentContainer;

import java.util.concurrent.Executor;

public final class ExecutorComponent implements ComponentFactory {
    public static final ExecutorComponent lightweight = new ExecutorComponent(0);
    public static final ExecutorComponent background = new ExecutorComponent(1);
    public static final ExecutorComponent blocking = new ExecutorComponent(2);
    public static final ExecutorComponent ui = new ExecutorComponent(3);

    /**
     * Kinds 0 to 2 map to lightweight, background and blocking, while 3 and any other value
     * resolve the UI executor.
     */
    public final int kind;

    public ExecutorComponent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // Each branch asks the container for a Qualified key that pairs an annotation with
        // Executor.class. The container must therefore hold an executor registered under that
        // exact qualifier.
        switch (this.kind) {
            case 0: {
                Object instance = componentContainer.get(new Qualified(Lightweight.class, Executor.class));
                Executor executor = (Executor) instance;
                return new ExecutorHolder(executor);
            }
            case 1: {
                Object instance = componentContainer.get(new Qualified(Background.class, Executor.class));
                Executor executor = (Executor) instance;
                return new ExecutorHolder(executor);
            }
            case 2: {
                Object instance = componentContainer.get(new Qualified(Blocking.class, Executor.class));
                Executor executor = (Executor) instance;
                return new ExecutorHolder(executor);
            }
            // Kind 3 lands here, along with any unexpected kind.
            default: {
                Object instance = componentContainer.get(new Qualified(Ui.class, Executor.class));
                Executor executor = (Executor) instance;
                return new ExecutorHolder(executor);
            }
        }
    }
}
