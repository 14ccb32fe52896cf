package unnamed;

// Stand-in for the UI toolkit's block graphics layer node (BlockGraphicsLayerModifier) under its coded name: the
// layer block (B) its element gave last. n is the node itself (Modifier.Node.node) and A whether it is attached.
// BlockGraphicsLayerModifier extends it (its block is B).
public class yl0 extends LinkedBase {
    public cc4 B;
    public final yl0 n = this;
    public boolean A;

    public yl0(cc4 layerBlock) {
        this.B = layerBlock;
    }

    @Override
    public void onAttach() {
        A = true;
    }

    @Override
    public void onDetach() {
        A = false;
    }
}
