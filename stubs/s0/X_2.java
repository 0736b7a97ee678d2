// Stand-in for RecyclerView.ViewHolder under its obfuscated name: a = itemView, b() = adapter
// position, f = item view type (set by z_2 before each bind). Hands on to the real class.
package s0;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class X_2 extends RecyclerView.ViewHolder {
    public final View a;
    public int f;

    public X_2(View itemView) {
        super(itemView);
        this.a = itemView;
    }

    public final int b() {
        return getAdapterPosition();
    }
}
