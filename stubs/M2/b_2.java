// Stand-in for Realm Kotlin's single-thread dispatcher (M2.b_2): a name and a thread count.
package M2;

public final class b_2 {
    public final String name;
    public final int threads;

    public b_2(String name, int threads) {
        this.name = name;
        this.threads = threads;
    }
}
