// Stand-in for Google datatransport's EventStore interface (not served here).
package persistence;

public interface EventStorage {
}
