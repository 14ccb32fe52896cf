/*
 * Collects composable helpers plus a rounded shape built when the class loads. AnimatedBox,
 * DirectionalIcon, Scaffold and Toolbar share one pattern: open a restart group with a fixed key,
 * fold per-argument change checks into dirty bits, then run the body or skip to the group's end.
 * Each then closes the group and, if a restart scope is returned, attaches an updater that holds
 * the arguments. Scaffold hands its content to Toolbar, which hands it to
 * AppUtils.AndroidViewHost, so the flags are repacked at each hop.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ComposeHelpers {
    // The renderer settings' version label (modifier, version, current renderer id, loading flag, click).
    // body not in the first commit
    public static void renderVersionLabel(Modifier3 modifier, bv8 version, String rendererId, boolean loading, zb4 onClick,
            el4 composer, int changed) {
        throw LostComposable.of("ComposeHelpers.renderVersionLabel");
    }

  // The UI toolkit's inlined composite key hash update of a layout node (NodeKeys.updateKeyHash) under this name.
  public static void updateKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object nodeBlock) {
    NodeKeys.updateKeyHash(hash, composer, setter, sameComposer, nodeBlock);
  }

  public static final RoundedShape DefaultShape;

  static {
    AppHelpers.insetsWithDefaultBits(0.0F, 0.0F, 16.0F, 7);
    DefaultShape = AppHelpers.insetsWithDefaultBits(0.0F, 0.0F, 16.0F, 7);
  }

  // A dialog's content: a column with the icon, the title and the text, then the buttons. The shape and colours
  // only style it.
  public static void DefaultShape(Object buttons, Object modifier, Object title, Object text, Object shape,
      long containerColor, long iconColor, long titleColor, long textColor, long buttonColor, Object composer,
      int changed) {
    LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0), modifier, () -> {
      // The slots run in the order title, text, buttons, which is their top-to-bottom order inside
      // the column.
      LayoutEmitter.runSlot(title, composer);
      LayoutEmitter.runSlot(text, composer);
      LayoutEmitter.runSlot(buttons, composer);
    });
  }

  // The changed-flags spread that restart updaters call under this name: ChangedBits.spreadBitsMask.
  public static int spreadBitsMask(int flags) {
    return ChangedBits.spreadBitsMask(flags);
  }

  public static final void AnimatedBox(ComposableLambda content, Modifier3 modifier, Function2 background, Function2 overlay, ComposerFlags flags, long color, long borderColor, long shadowColor, long elevation, long radius, Composer2 composer, int changed) {
    ComposerImpl impl = (ComposerImpl) composer;
    impl.startRestartGroup(1378716401);
    // Each argument owns a three-bit field in dirty: 4 is ORed in when the composer reports a
    // change and 2 when it does not. The modifier's field is set to 0x30 without any check. The
    // last two arguments go into dirty1 in the same way, starting at bit 1.
    int dirty = changed | 0x30 | (impl.changed(null) ? 256 : 128) | (impl.changed(background) ? 2048 : 1024) | (impl.changed(overlay) ? 0x4000 : 0x2000) | (impl.changedInstance(flags) ? 0x20000 : 0x10000) | (impl.changed(color) ? 0x100000 : 0x80000) | (impl.changed(0.0F) ? 0x800000 : 0x400000) | (impl.changed(borderColor) ? 0x4000000 : 0x2000000) | (impl.changed(shadowColor) ? 0x20000000 : 0x10000000);
    int dirty1 = (impl.changed(elevation) ? 4 : 2) | (impl.changed(radius) ? 32 : 16);
    Modifier3 modifier1;
    // The body is skipped only when the masked bits of both words equal the all-unchanged pattern,
    // so one changed argument is enough to run it.
    if (impl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
      ComposableLambda wrapped = ComposeSupport.rememberUpdatedLambda(-652798794, new BoxContentLambda(background, overlay, shadowColor, elevation, radius, borderColor, content), impl);
      int dirty3 = dirty >> 12;
      ThemeUtils2 base = ThemeUtils2.Default;
      // The surface receives ThemeUtils2.Default where a modifier goes. After the body runs, that
      // value, not the caller's modifier, is what the updater stores.
      SurfaceKt.surface(base, flags, color, 0L, 0.0F, 0.0F, null, wrapped, impl, (dirty >> 9 & 0xe000) | (dirty3 & 0x380) | 0xc00006 | (dirty3 & 0x70), 104);
      modifier1 = base;
    } else {
      impl.skipToGroupEnd();
      modifier1 = modifier;
    }
    RestartScope scope = impl.endRestartGroup();
    if (scope != null) {
      // The updater stores the caller's original changed value, not the computed dirty bits.
      scope.updater = new BoxUpdate(content, modifier1, background, overlay, flags, color, borderColor, shadowColor, elevation, radius, changed);
    }
  }

  public static final void DirectionalIcon(float size, ComposableLambda content, Composer2 composer, int changed) {
    ComposerImpl impl = (ComposerImpl) composer;
    impl.startRestartGroup(-917637668);
    int dirty = changed | (impl.changed(8.0F) ? 4 : 2) | (impl.changed(size) ? 32 : 16);
    if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
      ProvidableLocal layoutDirectionLocal = CompositionLocals.LocalLayoutDirection;
      LayoutDirection direction = (LayoutDirection) impl.consume(layoutDirectionLocal);
      // The direction read from the composition is flipped before it is provided to the content:
      // ordinal 0 provides Rtl and ordinal 1 provides Ltr. DirectionalContentLambda still receives
      // the direction as it was read.
      int ordinal = direction.ordinal();
      LayoutDirection resolved;
      if (ordinal != 0) {
        if (ordinal != 1) {
          BundleConverter.throwUnsupported();
          return;
        }
        resolved = LayoutDirection.Ltr;
      } else {
        resolved = LayoutDirection.Rtl;
      }
      AlertTextKt.provide(layoutDirectionLocal.provides(resolved), ComposeSupport.rememberUpdatedLambda(-1986402020, new DirectionalContentLambda(size, direction, content, 0), impl), impl, 56);
    } else {
      impl.skipToGroupEnd();
    }
    RestartScope scope = impl.endRestartGroup();
    if (scope != null) {
      scope.updater = new DirectionalIconUpdate(size, content, changed);
    }
  }

  public static final void Scaffold(Action2 action, ComposableLambda content, Modifier3 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbar, ComposerFlags colors, long containerColor, long contentColor, long borderColor, long borderWidth, Insets insets, Composer2 composer, int changed, int changed1) {
    ComposerImpl impl = (ComposerImpl) composer;
    impl.startRestartGroup(-867616355);
    int dirty = changed;
    // Unlike AnimatedBox, a field is only checked when the caller left it at zero. A field the
    // caller already filled is kept as given.
    if ((changed & 6) == 0) dirty |= impl.changed(action) ? 4 : 2;
    if ((changed & 0x30) == 0) dirty |= impl.changed(content) ? 32 : 16;
    if ((changed & 0x180) == 0) dirty |= impl.changedInstance(modifier) ? 256 : 128;
    if ((changed & 0xc00) == 0) dirty |= impl.changed(topBar) ? 2048 : 1024;
    if ((changed & 0x6000) == 0) dirty |= impl.changed(null) ? 0x4000 : 0x2000;
    if ((0x30000 & changed) == 0) dirty |= impl.changed(bottomBar) ? 0x20000 : 0x10000;
    if ((changed & 0x180000) == 0) dirty |= impl.changed(snackbar) ? 0x100000 : 0x80000;
    if ((changed & 0xc00000) == 0) dirty |= impl.changedInstance(colors) ? 0x800000 : 0x400000;
    if ((changed & 0x6000000) == 0) dirty |= impl.changed(containerColor) ? 0x4000000 : 0x2000000;
    if ((changed & 0x30000000) == 0) dirty |= impl.changed(contentColor) ? 0x20000000 : 0x10000000;
    int dirty1 = changed1;
    if ((changed1 & 6) == 0) dirty1 |= impl.changed(borderColor) ? 4 : 2;
    if ((changed1 & 0x30) == 0) dirty1 |= impl.changed(borderWidth) ? 32 : 16;
    if ((changed1 & 0x180) == 0) dirty1 |= impl.changed(0.0F) ? 256 : 128;
    if ((changed1 & 0xc00) == 0) dirty1 |= impl.changedInstance(insets) ? 2048 : 1024;
    if (impl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
      // The action field stays in bits 1 to 3. The modifier field moves down three bits, from 7–9
      // into 4–6. The insets field in dirty1 moves from bits 10–12 into 7–9. This matches
      // Toolbar's parameter order, and 0xc00 fills the content slot.
      Toolbar(action, modifier, insets, ComposeSupport.rememberUpdatedLambda(527420759, new ScaffoldContentLambda(bottomBar, snackbar, colors, containerColor, contentColor, borderColor, borderWidth, content, topBar), impl), impl, (dirty & 0xe) | 0xc00 | (dirty >> 3 & 0x70) | (dirty1 >> 3 & 0x380));
    } else {
      impl.skipToGroupEnd();
    }
    RestartScope scope = impl.endRestartGroup();
    if (scope != null) {
      scope.updater = new ScaffoldUpdate(action, content, modifier, topBar, bottomBar, snackbar, colors, containerColor, contentColor, borderColor, borderWidth, insets, changed, changed1);
    }
  }

  public static final void Toolbar(Action2 action, Modifier3 modifier, Insets insets, ComposableLambda content, Composer2 composer, int changed) {
    ComposerImpl impl = (ComposerImpl) composer;
    impl.startRestartGroup(24925658);
    int dirty = changed;
    if ((changed & 6) == 0) dirty |= impl.changed(action) ? 4 : 2;
    if ((changed & 0x30) == 0) dirty |= impl.changedInstance(modifier) ? 32 : 16;
    if ((changed & 0x180) == 0) dirty |= impl.changedInstance(insets) ? 256 : 128;
    if ((changed & 0xc00) == 0) dirty |= impl.changed(content) ? 2048 : 1024;
    if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      // The action field is kept, and the insets field shifts from bits 7–9 into 4–6 because
      // insets is AndroidViewHost's second argument.
      AppUtils.AndroidViewHost(action, insets, ComposeSupport.rememberUpdatedLambda(784693091, new DialogContent(modifier, (bi1) content), impl), impl, (dirty & 0xe) | 0x180 | (dirty >> 3 & 0x70), 0);
    } else {
      impl.skipToGroupEnd();
    }
    RestartScope scope = impl.endRestartGroup();
    if (scope != null) {
      scope.updater = new ToolbarUpdate(action, modifier, insets, content, changed);
    }
  }

  // rememberSaveable { mutableIntStateOf(initial) } for a fresh slot: the new state is remembered here.
  public static ParcelableIntState rememberIntState(int initial, Composer2 composer) {
    // A new state is created and stored on every call; nothing here reads back an earlier
    // remembered value.
    ParcelableIntState state = new ParcelableIntState(initial);
    composer.updateRememberedValue(state);
    return state;
  }
}
