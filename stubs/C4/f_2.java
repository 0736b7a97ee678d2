// Stand-in for kotlin.ranges.IntProgression under its obfuscated name.
package C4;

public final class f_2 {
    public final int first;
    public final int last;
    public final int step;

    public f_2(int first, int last, int step) {
        this.first = first;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    public e_2 iterator() {
        return new e_2(first, last, step);
    }
}
