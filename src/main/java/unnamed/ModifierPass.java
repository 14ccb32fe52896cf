/*
 * ModifierNode whose apply reads locals 0 and 2, passes them with the slot writer to
 * kk1.recomposeMovableContent, then hands local 2, that result and the applier to render on local
 * 1.
 */
package unnamed;

public final class ModifierPass extends ModifierNode {
    public static final ModifierPass DEFAULT = new ModifierPass(0, 3, 1);

    @Override
    public final void apply(ModifierLocals modifierLocals, p20 applier, hx9 slotWriter, PrimitiveFactory primitiveFactory, ModifierState modifierState) {
        cl1 composer = (cl1) modifierLocals.getLocal(0);
        t57 composableContent = (t57) modifierLocals.getLocal(2);
        ((nn8) modifierLocals.getLocal(1)).render(composableContent, kk1.recomposeMovableContent(composer, composableContent, slotWriter, null), applier);
    }

    public ModifierPass(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
