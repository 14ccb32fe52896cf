package unnamed;

import android.view.View;

// Stand-in for the list widget's ViewHolder (RecyclerView.ViewHolder) under the readable name the decompiled code
// gives it: the view of one row.
public class RowHolder {
    public final View itemView;

    public RowHolder(View itemView) {
        this.itemView = itemView;
    }
}
