// Stand-in for the Facebook SDK's AppEvent: the event name and whether it is implicit.
package appevents;

public abstract class AppEvent {
    public String name;
    public boolean isImplicit;
}
