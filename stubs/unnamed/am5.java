package unnamed;

// Stand-in for kotlinx.coroutines' flow factories under a coded name: l(value) is MutableStateFlow(value).
public final class am5 {
    private am5() {
    }

    // material3's Checkbox under this coded name.
    public static my5 e(boolean checked, cc4 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object composer, int changed, int defaults) {
        return Checkboxes.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    // The lifecycle library's ViewModelProvider.VIEW_MODEL_KEY: the key a view model is kept under, in the extras
    // its factory is given.
    public static final h5b s = new h5b();

    public static <T> k5a<T> l(T value) {
        return new k5a<>(value);
    }

    // The layout editor's placement of a control (ButtonPlacement), merged in here too: the pixel offset of the
    // item's position, a pixel offset as a position, and a position as a pixel offset, for a control of the size
    // given in a container of the size given.
    public static long itemOffset(SnapItem item, long size, long container) {
        return ButtonPlacement.toOffset(item.getPosition(), size, container);
    }

    public static ButtonPosition toPosition(long offset, long size, long container) {
        return ButtonPlacement.toPosition(offset, size, container);
    }

    public static long toOffset(ButtonPosition position, long size, long container) {
        return ButtonPlacement.toOffset(position, size, container);
    }

    // kotlin-reflect's mapType for a JVM descriptor: a Kotlin primitive class that is not nullable is its JVM
    // primitive, a built-in class the Java class it stands for, any other class its own internal name, and a type
    // without a class (a type parameter) java/lang/Object.
    public static el5 Z(os5 type, m0b mode, rd4 configuration) {
        Object classifier = type.o0().f();
        if (!(classifier instanceof b47)) {
            return new cl5("java/lang/Object");
        }
        b47 klass = (b47) classifier;
        JvmPrimitive primitive = wq5.t(klass);
        if (primitive != null && !m1b.e(type)) {
            return new dl5(primitive);
        }
        ClassId javaClass = kd5.h(cl2.g(klass).a);
        return new cl5(javaClass != null ? jj5.e(javaClass) : C(klass, configuration));
    }

    // computeInternalName: a nested class is its outer class's name, '$' and its own; a top-level one its package
    // path, '/' and its name.
    public static String C(b47 klass, rd4 configuration) {
        Object container = klass.p_3();
        String name = klass.getName().b();
        if (container instanceof b47) {
            ClassId javaClass = kd5.h(cl2.g((b47) container).a);
            return (javaClass != null ? jj5.e(javaClass) : C((b47) container, configuration)) + "$" + name;
        }
        String packageName = zk2.f(container);
        return packageName.isEmpty() ? name : packageName.replace('.', '/') + "/" + name;
    }

  // The screenshot list's dialog over its selection: shown while there is one (null for none), with its confirm.
  public static void h(hj3 dialog, cc4 onDialogChange, jz9 items, zb4 onConfirm, Object composer, int changed) {
    if (dialog != null) {
      PlainComposable.show(composer, ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.DIALOG, dialog),
          String.valueOf(dialog), onConfirm);
    }
  }

    // A composable in a modifier with a text and content, its body not held: the text, then the content.
    public static void g(ww6 modifier, String text, bi1 content, Object composer, int changed) {
        PlainComposable.show(composer, modifier, text, content);
    }
}
