package unnamed;

import android.content.Context;
import android.view.View;

// Stand-in for the UI toolkit's ViewFactoryHolder (what AndroidView makes): it makes the view with the
// factory in the given context, and its layout node is a leaf node carrying that view.
public final class LayoutNodeBuilder {
    public final Context context;
    public final Callback factory;
    public final ParentRef parent;
    public final StateHolder stateRegistry;
    public final int compositeKeyHash;
    public final LayoutView owner;
    public final View view;
    private my5 layoutNode;
    // The update run posted after a commit (runUpdate); this holder takes no update block, so it applies nothing.
    public final HostCallback callback = () -> kotlin.Unit.INSTANCE;

    public LayoutNodeBuilder(Context context, Callback factory, ParentRef parent, StateHolder stateRegistry,
            int compositeKeyHash, LayoutView owner) {
        this.context = context;
        this.factory = factory;
        this.parent = parent;
        this.stateRegistry = stateRegistry;
        this.compositeKeyHash = compositeKeyHash;
        this.owner = owner;
        this.view = (View) factory.invoke(context);
    }

    public android.os.Handler getHandler() {
        return view.getHandler();
    }

    public my5 getLayoutNode() {
        if (this.layoutNode == null) {
            my5 node = new my5();
            node.compositeKeyHash = this.compositeKeyHash;
            node.setModifier(ModifierChain.with(EmptyModifier.INSTANCE, new bl6.AndroidViewElement(this.view)));
            this.layoutNode = node;
        }
        return this.layoutNode;
    }
}
