package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * App helpers. The argument readers take the JSON object of a tool call (a map of names to JSON
 * values) and read one argument as text, whole number or yes/no; a missing or mistyped argument
 * reads as null (or the given default).
 */
public final class AppHelpers {

    /** An assistant tool built without an update mode. */
    public static ToolDefinition newTool(String name, String description,
            kotlinx.serialization.json.JsonObject parameters, oc4 action) {
        return new ToolDefinition(name, description, parameters, action);
    }

    /** The material colour utilities' Cam16.fromInt: the CAM16 hue, chroma and lightness of a colour. */
    public static CamColor colorToCam16(int argb) {
        return new CamColor(argb);
    }

    /** The owner's view model of saved state handles (lifecycle's SavedStateHandlesVM), made and kept on first use. */
    public static SavedStateHandlesHolder getSavedStateViewModel(StoreOwner owner) {
        androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
        androidx.lifecycle.ViewModel existing = store.get(SavedStateHandlesHolder.KEY);
        if (existing instanceof SavedStateHandlesHolder) {
            return (SavedStateHandlesHolder) existing;
        }
        SavedStateHandlesHolder holder = new SavedStateHandlesHolder();
        store.put(SavedStateHandlesHolder.KEY, holder);
        return holder;
    }

  // requireGraphicsContext from a blur effect's node: the graphics context its layers come from.
  public static LayerFactory graphicsContextOf(EffectArea node) {
    return node.graphicsContext;
  }

  private AppHelpers() {
  }

  /** requireLayoutNode(): the layout node a modifier node is attached to. */
  public static LayoutNodeRef requireLayout(UiNode node) {
    return NodeUtil.requireLayoutNode(node);
  }

  /** requireLayoutNode() of a pointer input node, read for its owner's density and its size. */
  public static PointerNodeCoordinator nodeCoordinatorOf(PointerInputNode node) {
    return PointerNodeCoordinator.of(node);
  }

  /** The content a compose view host starts with: a composable that shows nothing. */
  public static final ComposableLambda lambdaCacheP = new ComposableLambda(
      (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false,
      -1470405585);

  /** An empty content slot (ComposeSettingsCards.controllerSelectorCard passes it to TileScaffold): shows nothing. */
  public static final ComposableLambda emptyLambda = new ComposableLambda(
      (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false,
      -1470405588);

  /** Two fixed items of the gamepad settings list; what they show is not in this code, so they show nothing. */
  public static final ComposableLambda lambdaCacheM = new ComposableLambda(
      (oc4) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, -1470405586);
  public static final ComposableLambda lambdaCacheN = new ComposableLambda(
      (oc4) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, -1470405587);

  /** padding(start, top, end, bottom) in its $default form: mask bits 1, 2, 4, 8 leave that side at 0. */
  public static ModifierChain paddingEachDefault(androidx.compose.ui.Modifier modifier, float start, float top,
      float end, float bottom, int mask) {
    return ba2.L(modifier, start, top, end, bottom, mask);
  }

  /** padding(horizontal, vertical) in its $default form: mask bit 1 leaves horizontal at 0, bit 2 vertical. */
  public static ModifierChain paddingVertical(androidx.compose.ui.Modifier modifier, float horizontal, float vertical,
      int mask) {
    return ba2.J(modifier, horizontal, vertical, mask);
  }

  /** paddingEachDefault under the name another caller gives it. */
  public static ModifierChain paddingEdges(androidx.compose.ui.Modifier modifier, float start, float top, float end,
      float bottom, int mask) {
    return ba2.L(modifier, start, top, end, bottom, mask);
  }

  /** Modifier.padding(paddingValues) for padding given as a PaddingSpec (an ix7). */
  public static ModifierChain padding(androidx.compose.ui.Modifier modifier, PaddingSpec padding) {
    return ba2.G(modifier, (ix7) padding);
  }

  /** paddingEachDefault under the name another caller gives it. */
  public static ModifierChain paddingSides(androidx.compose.ui.Modifier modifier, float start, float top, float end,
      float bottom, int mask) {
    return ba2.L(modifier, start, top, end, bottom, mask);
  }

  /** insetsWithDefaults under the name another caller gives it. */
  public static ContentPadding contentPadding(int mask, float horizontal, float vertical) {
    return insetsWithDefaults(mask, horizontal, vertical);
  }

  /** padding(all). */
  public static ModifierChain paddingAll(androidx.compose.ui.Modifier modifier, float all) {
    return ba2.H(modifier, all);
  }

  /** paddingAll under the name other callers give it. */
  public static ModifierChain padding(androidx.compose.ui.Modifier modifier, float all) {
    return ba2.H(modifier, all);
  }

  /** padding(horizontal, vertical). */
  public static ModifierChain paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
    return ba2.I(modifier, horizontal, vertical);
  }

  /** padding(horizontal, vertical) in its $default form (the same as paddingSymmetricDefault). */
  public static ModifierChain paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical,
      int mask) {
    return ba2.J(modifier, horizontal, vertical, mask);
  }

  /** padding(horizontal, vertical) in its $default form: bit 1 leaves horizontal at 0, bit 2 vertical. */
  public static ModifierChain paddingSymmetricDefault(androidx.compose.ui.Modifier modifier, float horizontal,
      float vertical, int mask) {
    return ba2.J(modifier, horizontal, vertical, mask);
  }

  /** paddingSymmetricDefault under the name another caller gives it. */
  public static ModifierChain padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical,
      int mask) {
    return ba2.J(modifier, horizontal, vertical, mask);
  }

  /** padding(start, top, end, bottom) in its $default form (the same as paddingEachDefault). */
  public static ModifierChain paddingEdgesDefault(androidx.compose.ui.Modifier modifier, float start, float top,
      float end, float bottom, int mask) {
    return ba2.L(modifier, start, top, end, bottom, mask);
  }

  /** Modifier.padding(paddingValues) (Paddings.withPadding). */
  public static ModifierChain paddingModifier(androidx.compose.ui.Modifier modifier, PaddingValues padding) {
    return Paddings.withPadding(modifier, padding);
  }

  /** PaddingValues(horizontal, vertical) in its $default form: bit 1 zeroes horizontal, bit 2 vertical. */
  /**
   * RoundedCornerShape(topStart, topEnd, bottomEnd) in dp with the default mask: a corner whose bit is set (1, 2,
   * 4) is left at 0; the bottom start corner is square.
   */
  public static m49 insetsWithDefaultBits(float topStart, float topEnd, float bottomEnd, int mask) {
    return p49.c((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd, (mask & 4) != 0 ? 0f : bottomEnd, 0f);
  }

  public static ContentPadding insetsWithDefaults(int mask, float horizontal, float vertical) {
    float h = (mask & 1) != 0 ? 0.0F : horizontal;
    float v = (mask & 2) != 0 ? 0.0F : vertical;
    return new ContentPadding(h, v, h, v);
  }

  /** The text of a JSON value: a primitive's content, null for JSON null or a missing value. */
  private static String text(Object value) {
    if (value == null || value instanceof JsonNull) {
      return null;
    }
    if (value instanceof JsonPrimitive) {
      return ((JsonPrimitive) value).getContent();
    }
    if (value instanceof yh5) {
      return ((yh5) value).a();
    }
    String s = value.toString();
    // A JSON string printed with its quotes.
    if (s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"")) {
      return s.substring(1, s.length() - 1);
    }
    return "null".equals(s) ? null : s;
  }

  /** The argument as text, or null when it is missing or blank. */
  public static String getNonBlankString(Map args, String key) {
    String s = args == null ? null : text(args.get(key));
    return s == null || s.trim().isEmpty() ? null : s;
  }

  /** The argument as text, or the default when it is missing. */
  public static String getStringOrDefault(Map args, String key, String fallback) {
    String s = args == null ? null : text(args.get(key));
    return s == null ? fallback : s;
  }

  /** The argument as a whole number, or null when missing or not a whole number. */
  public static Integer getInteger(Map args, String key) {
    String s = args == null ? null : text(args.get(key));
    if (s == null) {
      return null;
    }
    try {
      return Integer.valueOf(s.trim());
    } catch (NumberFormatException e) {
      try {
        double d = Double.parseDouble(s.trim());
        return d == Math.rint(d) && Math.abs(d) <= Integer.MAX_VALUE ? Integer.valueOf((int) d) : null;
      } catch (NumberFormatException e2) {
        return null;
      }
    }
  }

  public static Integer getIntegerOrNull(Map args, String key) {
    return getInteger(args, key);
  }

  /** The argument as yes/no ("true"/"false", any case), or null when missing or neither. */
  public static Boolean getBoolean(Map args, String key) {
    String s = args == null ? null : text(args.get(key));
    if (s == null) {
      return null;
    }
    if (s.equalsIgnoreCase("true")) {
      return Boolean.TRUE;
    }
    if (s.equalsIgnoreCase("false")) {
      return Boolean.FALSE;
    }
    return null;
  }

  public static Boolean getBooleanOrNull(Map args, String key) {
    return getBoolean(args, key);
  }

  /**
   * androidx's createSavedStateHandle(CreationExtras): the saved state of a new view model, starting
   * from the default arguments (a Bundle) the extras carry under CallbackKeys.DEFAULT_ARGS_KEY.
   */
  public static ArgumentBundle createSavedStateHandle2(ViewModelExtras extras) {
    Map<String, Object> initial = new java.util.LinkedHashMap<>();
    Object args = extras.map.get(CallbackKeys.DEFAULT_ARGS_KEY);
    if (args instanceof android.os.Bundle) {
      android.os.Bundle bundle = (android.os.Bundle) args;
      for (String key : bundle.keySet()) {
        initial.put(key, bundle.get(key));
      }
    }
    return new ArgumentBundle(initial);
  }

  /**
   * The box shown while there is nothing else to show, in the modifier. Default bits: 1 modifier, 2 size,
   * 4 items; the size and the items only style it.
   */
  public static void emptyStateBox(int changed, int defaults, long size, Object composer, Object modifier,
      java.util.List items) {
    LayoutEmitter.emitLeaf(composer, null, modifier);
  }

  /**
   * The code editor page (UiLayouts.codeEditor) in its $default form: a null modifier is the empty one and a null
   * onEditorCreated does nothing.
   */
  public static void pageScaffold(androidx.compose.ui.Modifier modifier, EditorContent content, boolean editable,
      Object language, Object theme, Object onUndo, Object onRedo, Callback onEditorCreated, Object toolbar, Object a,
      Object toolbarActions, int b, Object bottomBar, long background, long foreground, Object searchPanel,
      Object composer, int changed, int changed1, int defaults) {
    Callback created = onEditorCreated;
    if (created == null) {
      created = new Callback() {
        @Override
        public Object invoke(Object editor) {
          return kotlin.Unit.INSTANCE;
        }
      };
    }
    UiLayouts.codeEditor(modifier == null ? EmptyModifier.INSTANCE : modifier, content, editable, language, theme,
        onUndo, onRedo, created, toolbar, a, toolbarActions, b, bottomBar, background, foreground, searchPanel,
        composer, changed, changed1, defaults);
  }

  /** The labels of a dialog's two buttons: cancel and confirm. */
  public static final ComposableLambda cancelButtonContent = label(com.zynova.launcher.R.string.generic_cancel, -1470405591);
  public static final ComposableLambda confirmButtonContent = label(com.zynova.launcher.R.string.generic_confirm, -1470405592);

  /**
   * A list of services: one column under modifier with a line of text per service. The two colours and the
   * shape style the list; the stand-in composer draws nothing, so they are not read.
   */
  public static void serviceList(Modifier3 modifier, long contentColor, long containerColor, ComposerFlags shape,
      java.util.List services, Composer composer, int changed) {
    LayoutEmitter.emit(composer, null, modifier, () -> {
      for (Object service : services) {
        ContentSlots.text(String.valueOf(service), composer);
      }
    });
  }

  /** Takes the last node out of a node walk's stack and gives it back; null when the stack is absent or empty. */
  public static LinkedBase lastNodeOrNull(ObjectArrayList stack) {
    if (stack == null || stack.size == 0) {
      return null;
    }
    LinkedBase last = (LinkedBase) stack.content[stack.size - 1];
    stack.content[--stack.size] = null;
    return last;
  }

  /** Sets the paint's alpha from a fraction (0 to 1, clamped); NaN leaves it as it is. */
  public static void setPaintAlphaFraction(android.graphics.Paint paint, float alpha) {
    if (Float.isNaN(alpha)) {
      return;
    }
    paint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f));
  }

  private static ComposableLambda label(int resId, int key) {
    return new ComposableLambda((oc4) (scope, composer, changed) -> {
      Text.b(StringResources.getStringRes(resId, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
          null, composer, 0, 0, 131070);
      return kotlin.Unit.INSTANCE;
    }, false, key);
  }

  // The key a single-entry local map (InputEventHandler) was last read with: the shared empty key until one is set.
  public static InputEvent emptyStateCache = EventHolders.emptyHolder;

  // CircularProgressIndicator with its defaults (ba2.e).
  public static void progressIndicator(int mask, int defaults, long color, Object composer, Object modifier, Object trackColor) {
    ba2.e(mask, defaults, color, composer, modifier, trackColor);
  }

  // requireCoordinator(node, kind): modifier nodes are not measured in this build, so none has coordinators.
  public static MeasurePolicyHolder findCoordinatorFor(Object node, int kind) {
    throw new UnsupportedOperationException("node coordinators are not part of this build");
  }
}
