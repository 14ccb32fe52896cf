package unnamed;

import android.content.Context;
import android.view.View;

// Stand-in for the UI toolkit's AndroidViewHolder under its readable name: an Android view embedded in a layout
// node (layoutNode's semantics id finds it).
public class AndroidViewHolder extends View {
  public final LayoutNodeRef layoutNode;

  public AndroidViewHolder(Context context, LayoutNodeRef layoutNode) {
    super(context);
    this.layoutNode = layoutNode;
  }
}
