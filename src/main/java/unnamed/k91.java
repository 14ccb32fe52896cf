package unnamed;

// A coded class of composable lambdas of three captured values, picked by kind: -1 (no kind given) a page of the
// button editor's event pager (basic, launcher and key events of an xn7 editor, with its event and change
// callbacks); 2 and 3 the bodies of two sliding settings pages (a change callback, a dismiss action, and the
// context or the navigator). Each page is a column of its captured editor; what the lost bodies held beyond the
// captures is not known.
public final class k91 implements oc4, pc4 {
  public final Object a;
  public final Object b;
  public final Object c;
  public final int kind;

  public k91(Object a, Object b, Object c) {
    this(a, b, c, -1);
  }

  public k91(Object a, Object b, Object c, int kind) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.kind = kind;
  }

  // A pager's page: the pager scope, the page index, composer and flags.
  @Override
  public Object D(Object scope, Object page, Object composer, Object changed) {
    return y(scope, composer, changed);
  }

  // A page's body in its column scope.
  @Override
  public Object y(Object scope, Object composer, Object changed) {
    if (kind != -1 && kind != 2 && kind != 3) {
      throw new IllegalStateException("k91 kind " + kind);
    }
    LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE, null);
    return kotlin.Unit.INSTANCE;
  }
}
