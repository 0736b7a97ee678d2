// Stand-in for Firebase's executor wrapper built by its executor registrar (not served here).
package executors;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    public ExecutorHolder(Executor executor) {
        throw new UnsupportedOperationException("executors.ExecutorHolder stand-in: Firebase is not served");
    }
}
