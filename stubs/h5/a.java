// Stand-in for kotlin-reflect's binary version (h5.a), built from its numbers.
package h5;

public class a {
    public final int[] numbers;

    public a(int... numbers) {
        this.numbers = numbers;
    }
}
