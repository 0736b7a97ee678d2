// Stand-in for a library list item holder (position, selected).
package items;

public abstract class Holder {
    public int position;
    public boolean selected;
}
