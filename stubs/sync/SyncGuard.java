// Stand-in for Google datatransport's SynchronizationGuard (not served here); the code only casts it.
package sync;

public interface SyncGuard {
}
