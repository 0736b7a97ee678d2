// Stand-in for Google datatransport's SynchronizationGuard.CriticalSection (not served here).
package sync;

public interface Callable2 {
    Object call();
}
