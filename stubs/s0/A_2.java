// Stand-in for RecyclerView's AdapterDataObservable under its obfuscated name: d(pos) item removed,
// c(pos, n) item range changed. Hands on to the adapter's notify methods.
package s0;

public final class A_2 {
    private final z_2 adapter;

    A_2(z_2 adapter) {
        this.adapter = adapter;
    }

    public final void c(int position, int count) {
        adapter.notifyItemRangeChanged(position, count);
    }

    public final void d(int position) {
        adapter.notifyItemRemoved(position);
    }
}
