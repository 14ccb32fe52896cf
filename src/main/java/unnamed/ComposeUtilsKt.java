package unnamed;

import kotlin.UninitializedPropertyAccessException;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * Helpers the decompiled UI code shares: equality that allows null (the language's "=="), the
 * failure for a late-initialised property read too early, packed colour values (ARGB in the high
 * 32 bits of a long) and small comparisons.
 */
public final class ComposeUtilsKt {
  // The mod list toolbar's sort and filter button icons, its search field icon and its import button icon; bodies
  // not in the first commit.
  // The game settings' memory row's appended content: the Java memory allocation slider (SettingsScreenLambda3 1).
  public static final ComposableBlock javaMemoryContent = new ComposableBlock(new SettingsScreenLambda3(1), false,
      "javaMemoryContent".hashCode());
  // The native library plugins' list content: body not in the first commit.
  public static final ComposableBlock nativeLibPluginContent = LostComposable.block("ComposeUtilsKt.nativeLibPluginContent");
  public static final ComposableBlock sortButtonContent = LostComposable.block("ComposeUtilsKt.sortButtonContent");
  public static final ComposableBlock filterButtonContent = LostComposable.block("ComposeUtilsKt.filterButtonContent");
  public static final ComposableBlock searchIcon = LostComposable.block("ComposeUtilsKt.searchIcon");
  public static final ComposableBlock importIcon = LostComposable.block("ComposeUtilsKt.importIcon");

  private ComposeUtilsKt() {
  }

  /**
   * The savers of paragraph and link values (platform style, line break, link index, text motion, tag index)
   * under the names the code keeps them by; each saves a value as it is (autoSaver).
   */
  public static final Transformer cardStyleA = ComposeUtils5.AUTO_SAVER;
  public static final Transformer cardStyleB = ComposeUtils5.AUTO_SAVER;
  public static final Transformer cardStyleC = ComposeUtils5.AUTO_SAVER;
  public static final Transformer cardStyleD = ComposeUtils5.AUTO_SAVER;
  public static final Transformer cardStyleE = ComposeUtils5.AUTO_SAVER;

  /** Allowed range of a control button's corner values, in percent of the shorter side. */
  public static final ClosedFloatingPointRange<Float> tonalRange = RangesKt.rangeTo(0.0f, 100.0f);

  /** Two fixed items of the control editor's joystick panel (PanelContent); their bodies are not in the first commit. */
  public static final ComposeFunction composableH = lostItem("ComposeUtilsKt.composableH");
  public static final ComposeFunction composableI = lostItem("ComposeUtilsKt.composableI");

  /** Label and icon slots of two action chips (ContentLambda3 kind 2); their bodies are not in the first commit. */
  // The contents of the three toolbar buttons of ComposeContentLambda5's second layout: bodies not in the first commit.
    public static final bi1 composableAk = LostComposable.content("ComposeUtilsKt.composableAk");
    public static final bi1 composableAl = LostComposable.content("ComposeUtilsKt.composableAl");
    public static final bi1 composableAm = LostComposable.content("ComposeUtilsKt.composableAm");
  public static final ComposableLambda composableAo = lostLambda("ComposeUtilsKt.composableAo");
  public static final ComposableLambda composableAp = lostLambda("ComposeUtilsKt.composableAp");
  public static final ComposableLambda composableAq = lostLambda("ComposeUtilsKt.composableAq");
  public static final ComposableLambda composableAr = lostLambda("ComposeUtilsKt.composableAr");

  private static ComposableLambda lostLambda(String name) {
    return new ComposableLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
      throw LostComposable.of(name);
    }, false, name.hashCode());
  }

  // The mascot's description block of the about page (its body is not in the first commit): a column of the mascot's
  // tag, ScreenContentLambda 6 (ComposeUtils.cachedLambdaD); the code holds no other text or image of the mascot.
  public static void mascotDescription(Object modifier, Object composer, int changed) {
    LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0),
        modifier == null ? EmptyModifier.INSTANCE : modifier, () -> ComposeUtils.cachedLambdaD.invoke(composer, 0));
  }

  private static ComposeFunction lostItem(String name) {
    return new ComposeFunction() {
      @Override
      public Object invoke(Object itemScope, Object composer, Object changed) {
        throw LostComposable.of(name);
      }
    };
  }

  /** The settings-style list screen: a column with a back entry (onBack) and one text entry per item. */
  public static void settingsScreen(int changed, Object composer, Action2 onBack, ListController controller,
      java.util.List items) {
    ScreenLayouts.ItemColumn.show(composer, onBack, items);
  }

  /** The modifier with a pointer event filter: the handler gets each pointer event and answers whether it takes it. */
  public static Modifier3 addPointerInput(Modifier3 modifier, kotlin.jvm.functions.Function1 onEvent) {
    return PointerModifiers.onEvent(modifier, onEvent);
  }

  /** Null-safe equality: true when both are null or {@code a.equals(b)}. */
  /** The modifier with its composed elements unfolded for the current composition. */
  public static ww6 rememberModifier(Object composer, androidx.compose.ui.Modifier modifier) {
    return SpacingKt.materializeModifier(composer, modifier);
  }

  public static boolean objectsEqual(Object a, Object b) {
    return a == null ? b == null : a.equals(b);
  }

  public static boolean areEqual(Object a, Object b) {
    return objectsEqual(a, b);
  }

  public static boolean isEqual(Object a, Object b) {
    return objectsEqual(a, b);
  }

  public static boolean z(Object a, Object b) {
    return objectsEqual(a, b);
  }

  /** A float equals a boxed float (false for null), compared as the language's "==" does. */
  public static boolean floatEquals(float a, Float b) {
    return b != null && a == b.floatValue();
  }

  public static int compareInts(int a, int b) {
    return Integer.compare(a, b);
  }

  /** Throws the error for a late-initialised property that was read before it was set. */
  public static void throwUninitialized(String propertyName) {
    throw new UninitializedPropertyAccessException(
        "lateinit property " + propertyName + " has not been initialized");
  }

  public static void throwUninitializedProperty(String propertyName) {
    throwUninitialized(propertyName);
  }

  public static void T(String propertyName) {
    throwUninitialized(propertyName);
  }

  /** Packs a 32-bit ARGB value given as a long (0xAARRGGBB) into a colour value. */
  public static long shiftColorBits(long argb) {
    return argb << 32;
  }

  public static long color(long argb) {
    return shiftColorBits(argb);
  }

  public static long Color(long argb) {
    return shiftColorBits(argb);
  }

  /** Packs an Android colour int (ARGB) into a colour value. */
  public static long argbToColor(int argb) {
    return ((long) argb) << 32;
  }

  /** The Android colour int (ARGB) of a packed colour value. */
  public static int toIntBits(long color) {
    return (int) (color >>> 32);
  }

  /**
   * The modifier a layout node gets from the chain a composable was called with; the stand-in modifiers
   * need no unfolding (see sa5.P), so the chain itself.
   */
  public static Modifier3 materializeModifier(Object composer, Modifier3 modifier) {
    return modifier;
  }

  // The trailing content of VersionUiComponents.SpacerBox's alert row: body not in the first commit.
  public static final ComposableLambda defaultContent = new ComposableLambda(
      (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        throw LostComposable.of("ComposeUtilsKt.defaultContent");
      }, false, "ComposeUtilsKt.defaultContent".hashCode());

  // The same under the name one more caller gives it.
  public static Modifier3 normalizeIcKey(Object composer, Modifier3 modifier) {
    return materializeModifier(composer, modifier);
  }

  /** Button(onClick, modifier, enabled, shape, colors, border, content): default bits 2 modifier, 4 enabled. */
  public static void button(zb4 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
      Object content, Object composer, int changed, int defaults) {
    sa5.v(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
  }

  /**
   * Button with material3's whole parameter list (onClick, modifier, enabled, shape, colors, elevation, border,
   * contentPadding, interactionSource, content): the button above; elevation, padding and interaction source
   * only style it.
   */
  public static void button(zb4 onClick, Object modifier, boolean enabled, Object shape, Object colors,
      Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
      int changed, int defaults) {
    button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
  }

  /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content): the button above. */
  public static void button(zb4 onClick, Object modifier, boolean enabled, Object shape, Object colors,
      Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
    button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
  }

  /** The view model's coroutine scope (cancelled when the view model is cleared). */
  public static CoroutineScopeHolder viewModelCoroutineScope(BaseViewModel viewModel) {
    return viewModel.getViewModelScope();
  }

  /** A caption text (a settings card's small heading). */
  public static void captionText(String text, Object composer, int changed) {
    kma.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
  }

  public static CoroutineScopeHolder viewModelScope(BaseViewModel viewModel) {
    return viewModelCoroutineScope(viewModel);
  }

  public static CoroutineScopeHolder ownerScope(BaseViewModel viewModel) {
    return viewModelCoroutineScope(viewModel);
  }

  public static CoroutineScopeHolder getViewModelCoroutineScope(BaseViewModel viewModel) {
    return viewModelCoroutineScope(viewModel);
  }

  /** The density a layout uses before it knows the screen's: one pixel per dp, font scale 1. */
  public static DensityScale2 defaultPadding() {
    return new DensityScale2(1.0f, 1.0f);
  }

  /** materializeModifier under the names other callers give it. */
  public static Modifier3 resolveModifier(Object composer, Modifier3 modifier) {
    return materializeModifier(composer, modifier);
  }

  public static Modifier3 materialize(Object composer, Modifier3 modifier) {
    return materializeModifier(composer, modifier);
  }

  // materializeModifier of a composed element's result, under the name the modifier fold calls it by.
  public static Modifier3 withComposeModifier(Object composer, Modifier3 modifier) {
    return materializeModifier(composer, modifier);
  }

  // materializeModifier for a modifier held as Modifier2, under the name one more caller gives it.
  public static Modifier2 applyModifiers(Object composer, Modifier2 modifier) {
    return modifier;
  }

  // materialize for a modifier held under its UI-toolkit interface, and for the chain (both at once).
  public static UiModifier materialize(Object composer, UiModifier modifier) {
    return materializeModifier(composer, modifier);
  }

  public static ModifierChain materialize(Object composer, ModifierChain modifier) {
    return modifier;
  }

  /**
   * A section of a settings column that animates in and out (AnimatedVisibility): the content, given the
   * box and column scopes it sits in, when it is shown; a content that takes the section's vertical offset
   * (scope, offset, composer, changed) is given the column scope and the settled offset, 0 dp. The modifier
   * and the delay index only style it.
   */
  public static void animatedSection(Object boxScope, Object modifier, int index, Object content, Object columnScope,
      Object composer, int changed) {
    if (content instanceof ComposableLambda && ((ComposableLambda) content).getBlock() instanceof kotlin.jvm.functions.Function4) {
      ((kotlin.jvm.functions.Function4) content).invoke(columnScope, new DpValue(0.0F), composer, 0);
      return;
    }
    LayoutEmitter.runContent(content, composer);
  }

  /** The label of a card that closes what it is in: the close text. */
  public static final ComposableLambda defaultCardContent = new ComposableLambda(
      (oc4) (scope, composer, changed) -> {
        Text.b(StringResources.getStringRes(com.zynova.launcher.R.string.generic_close, composer), null, 0L, 0L, null,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
      }, false, -1470405590);

  /**
   * A clickable card (material3 Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource,
   * content)): a node that runs onClick when clicked while enabled, whose children are the content's; the styling
   * arguments only style it.
   */
  public static void surfaceCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
      Object elevation, Object border, Object interactionSource, Object contentPadding, Object content, Object composer,
      int changed, int defaults) {
    Object m = modifier == null ? EmptyModifier.INSTANCE : modifier;
    boolean isEnabled = (defaults & 4) != 0 || enabled;
    if (onClick instanceof kotlin.jvm.functions.Function0) {
      m = ModifierChain.with(m, new ClickableElement((kotlin.jvm.functions.Function0<?>) onClick, isEnabled));
    }
    LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0), m,
        () -> LayoutEmitter.runContent(content, composer));
  }

  /** surfaceCard in its short form (onClick, modifier, enabled, shape, colors, border, content): the same node. */
  public static void surfaceCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
      Object border, Object content, Object composer, int changed, int defaults) {
    surfaceCard(onClick, modifier, enabled, shape, colors, null, border, null, null, content, composer, changed,
        defaults);
  }

  /** An elevated clickable card (ElevatedCard with onClick): the same node as surfaceCard. */
  public static void elevatedCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
      Object elevation, Object content, Object composer, int changed, int defaults) {
    surfaceCard(onClick, modifier, enabled, shape, colors, elevation, null, null, null, content, composer, changed,
        defaults);
  }

  /** An outlined clickable card (OutlinedCard with onClick): the same node as surfaceCard. */
  public static void outlinedCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
      Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
    surfaceCard(onClick, modifier, enabled, shape, colors, elevation, border, null, null, content, composer, changed,
        defaults);
  }

  /** A clickable card of the quick actions (Card with onClick, tinted by its colours): the same node as surfaceCard. */
  public static void tintedCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
      Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
    surfaceCard(onClick, modifier, enabled, shape, colors, elevation, border, null, null, content, composer, changed,
        defaults);
  }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) under one more name. */
    public static void unusedClick(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Object composer, int changed, int defaults) {
        IconButtons.iconButton(zb4.of(onClick), modifier, enabled, colors, interactionSource, content, composer,
                changed, defaults);
    }

    /** The material TextButton (sa5.c) in its full decompiled parameter order. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        sa5.c((zb4) onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content): the one above. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, border, null, null, content, composer,
                changed, defaults);
    }

    /** The filled material Button in its full parameter order: button. */
    public static void filledButton(zb4 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** materializeModifier for a modifier held under its UI-toolkit interface: the chain itself as well. */
    public static UiModifier materializeModifier(Object composer, UiModifier modifier) {
        return modifier;
    }
    // Content constants (ContentLambda11's cards): body not in the first commit.
    public static final bi1 composableK = LostComposable.content("ComposeUtilsKt.composableK");
    public static final bi1 composableP = LostComposable.content("ComposeUtilsKt.composableP");

    // The packed offset a state of an Offset (PointOffset) holds.
    public static long readColorState(MutableState2 state) {
        return ((PointOffset) state.getValue()).packedValue;
    }

    // body not in the first commit
    // The grouped list of the control resize overlay (screen size, expanded, items, leading and trailing items,
    // reversed, animated, shape, start and end padding, content padding, item lambda, state callback).
    public static void groupedList(long size, boolean expanded, java.util.List items, java.util.List leadingItems,
            java.util.List trailingItems, boolean reversed, boolean animated, ShapeSpec shape, float startPadding,
            float endPadding, Lambda2 contentPadding, Lambda2 itemLambda, Callback stateLambda, Object composer,
            int changed) {
        throw LostComposable.of("ComposeUtilsKt.groupedList");
    }

    // body not in the first commit
    // One resize handle of the control resize overlay (top-left when start is true), with the size bounds it keeps.
    public static void drawBorderedShape(DensityScale density, long sizeKey, ItemSizing sizing, long size,
            float minWidth, float maxWidth, float minHeight, float maxHeight, Lambda2 spacing, WritableState startOffset,
            WritableState endOffset, WritableState currentSizing, boolean start, long corner, Object composer) {
        throw LostComposable.of("ComposeUtilsKt.drawBorderedShape");
    }
}
