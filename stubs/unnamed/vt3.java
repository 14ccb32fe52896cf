package unnamed;

import java.util.List;

// Stand-in for the UI toolkit's FillElement (fillMaxWidth/Height/Size as a ready modifier) under its coded name;
// ov9.c is the whole-size one.
public class vt3 extends ModifierChain {
    public vt3(List<Object> elements) {
        super(elements);
    }
}
