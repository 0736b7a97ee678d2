// Stand-in for RecyclerView.Adapter under its obfuscated name: a() getItemCount, c(int)
// getItemViewType, e(holder, pos) onBindViewHolder, f(parent, type) onCreateViewHolder,
// d() notifyDataSetChanged, a_2 its observable. Hands on to the real class.
package s0;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class z_2 extends RecyclerView.Adapter<X_2> {
    public final A_2 a_2 = new A_2(this);

    public abstract int a();

    public int c(int position) {
        return 0;
    }

    public abstract void e(X_2 holder, int position);

    public abstract X_2 f(ViewGroup parent, int viewType);

    public final void d() {
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final int getItemViewType(int position) {
        return c(position);
    }

    @Override
    public final void onBindViewHolder(X_2 holder, int position) {
        holder.f = holder.getItemViewType();
        e(holder, position);
    }

    @Override
    public final X_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return f(parent, viewType);
    }
}
