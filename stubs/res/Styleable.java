// Stand-in for Material's R.styleable.MaterialCalendarItem.
package res;

public abstract class Styleable {
    public static int[] CalendarItem;
}
