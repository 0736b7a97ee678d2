// Stand-in for a library entry sorted by priority (library fragment); only the field read.
package prioritized;

public abstract class PrioritizedEntry {
    public int priority;
}
