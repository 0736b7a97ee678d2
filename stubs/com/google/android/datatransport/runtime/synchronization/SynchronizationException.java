// Stand-in for Google datatransport's SynchronizationException (not served here).
package com.google.android.datatransport.runtime.synchronization;

public class SynchronizationException extends RuntimeException {
}
