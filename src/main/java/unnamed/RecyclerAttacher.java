/*
 * The base class for anything that can be attached to a RecyclerView.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerAttacher {
    public abstract void attachRecyclerView(RecyclerView recyclerView);
}
