// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name: q = hasNext, a() = nextInt.
package C4;

import java.util.NoSuchElementException;

public final class e_2 {
    private final int step;
    private final int finalElement;
    public boolean q;
    private int next;

    public e_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.q = step > 0 ? first <= last : first >= last;
        this.next = q ? first : last;
    }

    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!q) {
                throw new NoSuchElementException();
            }
            q = false;
        } else {
            next += step;
        }
        return value;
    }
}
