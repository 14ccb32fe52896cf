package unnamed;

// Stand-in for UI toolkit pieces that R8 merged into one class, under one of the readable names the decompiled
// code gives it: the layout-node constructor (ComposeUiNode.Constructor, my5.f0) under several names, and
// string resource lookups (stringResource), which hand on to StringResources.
public class Icons {
    public static final my5.Constructor nodeFactory = my5.f0;
    public static final my5.Constructor layoutNodeFactory = my5.f0;
    public static final my5.Constructor factory = my5.f0;
    public static final my5.Constructor NODE_FACTORY = my5.f0;
    public static final my5.Constructor ROOT = my5.f0;
    public static final my5.Constructor CONSTRUCTOR = my5.f0;

    // Which of the merged pieces an instance is (a value some serializer tables hand out by kind).
    public final int kind;

    // A layout node taken out of use (kept for reuse); applying changes to it is an error.
    public boolean isDeactivated;

    // A layout node's modifier nodes (its NodeChain): first and last node.
    public final ModifierNodes nodeChain = new ModifierNodes();

    public Icons() {
        this(0);
    }

    public Icons(int kind) {
        this.kind = kind;
    }

    // A placed child: its layout node and x position (children are ordered by measured width, then x).
    public MeasuredNode node;
    public int x;

    public int positionX() {
        return x;
    }

    public static String getStringRes(int id, Object composer) {
        return StringResources.getStringRes(id, composer);
    }

    public static String getFormattedStringRes(int id, Object[] args, Object composer) {
        return StringResources.getFormattedString(id, args, composer);
    }
}
