package unnamed;

import java.util.Collection;

// Stand-in for kotlin's collection-to-array helpers (CollectionToArray) under a coded name: w0 copies a
// collection's elements into a new array, x0 into the given array when it is large enough (a null after the
// last element) or into a new one of its type. Both hand on to kotlin's CollectionToArray, which walks the
// collection, so a collection's own toArray may hand on to them.
// The same coded class also holds the UI toolkit's BasicText (s).
public final class k0b {
  private k0b() {
  }

  // kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity: a value cast to a function type of that arity must
  // be one (or null).
  public static void I(int arity, Object function) {
    kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
  }

  // kotlin's TypeIntrinsics.asMutableCollection: the value as a mutable collection (a read-only kotlin one throws).
  public static Collection F(Object collection) {
    return kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(collection);
  }

  // BasicText(text, modifier, style, maxLines): the text as one text node (kma.b).
  public static void s(androidx.compose.ui.Modifier modifier, String text, Object style, int maxLines, Object composer,
      int changed, int defaults) {
    kma.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, maxLines, 0, style, composer, 0, 0, 0);
  }

  public static Object[] w0(Collection collection) {
    return kotlin.jvm.internal.CollectionToArray.toArray(collection);
  }

  public static Object[] x0(Collection collection, Object[] array) {
    return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
  }

  // The profile installer's ProfileVersion values, merged into this class: profile file versions R (015, S),
  // S (010, P), T (009, O MR1), U (005, O), V (001, N); metadata versions W (001) and X (002).
  public static final byte[] R = {'0', '1', '5', 0};
  public static final byte[] S = {'0', '1', '0', 0};
  public static final byte[] T = {'0', '0', '9', 0};
  public static final byte[] U = {'0', '0', '5', 0};
  public static final byte[] V = {'0', '0', '1', 0};
  public static final byte[] W = {'0', '0', '1', 0};
  public static final byte[] X = {'0', '0', '2', 0};

  // The content of a list's single header item; this list's header shows nothing.
  public static final bi1 x = new bi1((oc4) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

  // The home page settings' section for the built-in cards: they need no option, so it shows nothing.
  public static final bi1 u = new bi1((oc4) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

  // A panel of a callback and three actions (modifier, callback, actions): the actions as entries of one node.
  public static void u(androidx.compose.ui.Modifier modifier, cc4 callback, zb4 first, zb4 second, zb4 third,
      Object composer, int changed) {
    PlainComposable.show(composer, modifier, first, second, third);
  }

  // The screenshot list's dialog over one screenshot: shown while there is one (null for none), with its dismiss.
  public static void g(xh2 dialog, cc4 onDialogChange, cc4 callback, zb4 onDismiss, Object composer, int changed) {
    if (dialog != null) {
      PlainComposable.show(composer, ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.DIALOG, dialog),
          String.valueOf(dialog), onDismiss);
    }
  }

  // The server list's search header (search text, its change, two actions, modifier and colours): the text and the
  // actions in one node.
  public static void A(String text, cc4 onTextChange, zb4 first, zb4 second, androidx.compose.ui.Modifier modifier,
      long color1, long color2, Object composer, int changed) {
    PlainComposable.show(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, text, first, second);
  }

  // The server list: each server as its text, a click opening it.
  public static void z(java.util.List items, boolean editMode, cc4 onItem, cc4 onToggle, cc4 onContextAction,
      cc4 onOpen, cc4 third, cc4 fourth, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
    PlainComposable.list(composer, modifier, items, onOpen);
  }

  // The server list: one clickable row per server of the state (a click gives it to onClick) with its edit and
  // delete buttons; onMove hears of a server dragged to another place (no drag happens here).
  public static void v(bo9 state, cc4 onClick, nc4 onMove, cc4 onEdit, cc4 onDelete, Object composer, int changed) {
    LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE, () -> {
      for (Object server : state.a) {
        Object row = ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(() -> onClick.f(server), true));
        LayoutEmitter.emit(composer, null, row, () -> {
          ContentSlots.text(String.valueOf(server), composer);
          ContentSlots.button((zb4) () -> onEdit.f(server),
              us2.U(com.zynova.launcher.R.string.generic_edit, composer), composer);
          ContentSlots.button((zb4) () -> onDelete.f(server),
              us2.U(com.zynova.launcher.R.string.generic_delete, composer), composer);
        });
      }
    });
  }
}
