// Stand-in for the Facebook SDK's SessionEventsState (app.utils.s_2): d() = its events to persist.
package app.utils;

public abstract class s_2 {
    public abstract Object d();
}
