// Stand-in for RecyclerView's GapWorker.Task (package-private in RecyclerView); only the fields read.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerTask {
    public boolean immediate;
    public int distance;
    public RecyclerView recyclerView;
    public int position;
}
