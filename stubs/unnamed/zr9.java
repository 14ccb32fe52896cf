package unnamed;

// Stand-in for the UI toolkit's material3 Shapes under its coded name: the theme's corner shapes, extra small
// to extra large (a..e).
public class zr9 extends ShapeSet {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    // The material3 names of the shapes callers read them by.
    public final ShapeValue medium;
    public final Object large;
    // The shape of cards (material3's medium).
    public final Object cardShape;
    // The shape of text fields (material3's extra small).
    public final ShapeSpec input;
    // The text field shape (extra small) under the name a page-number field reads it by.
    public final ShapeSpec shape;
    // The shape of a container such as a panel (material3's medium, as cards).
    public final Object containerShape;
    // The text field shape (extra small) under the name a settings field reads it by, as the first commit's ShapeStyle.
    public final ShapeStyle fieldShape;
    // The shape a plain surface takes from the theme (material3's medium, as cards and containers).
    public final CornerShape defaultShape;
    // material3's medium shape as a Shape.
    public final ShapeSpec mediumShape;
    // material3's large shape under the name a settings list reads it by.
    public final Object largeShape;
    // The dialog shape (material3's extra large, AlertDialog's default).
    public final Object dialog;
    // fieldShape under the name a dialog's name field reads it by.
    public final ShapeStyle field;
    // The shape of the on-screen keyboard's keys (KeyboardLayouts): material3's small, the shape of small
    // components such as chips and small buttons.
    public final SurfaceShape keyShape;

    public zr9(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
        this.medium = (ShapeValue) medium;
        this.large = large;
        this.cardShape = medium;
        this.input = (ShapeSpec) extraSmall;
        this.shape = (ShapeSpec) extraSmall;
        this.containerShape = medium;
        this.fieldShape = extraSmall instanceof ShapeStyle ? (ShapeStyle) extraSmall : null;
        this.defaultShape = (CornerShape) medium;
        this.mediumShape = (ShapeSpec) medium;
        this.largeShape = large;
        this.dialog = extraLarge;
        this.field = fieldShape;
        this.keyShape = small instanceof SurfaceShape ? (SurfaceShape) small : null;
    }
}
