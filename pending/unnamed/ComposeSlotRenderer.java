/*
 * Renders one small composable slot, chosen by the integer variant fixed at construction, each
 * time invoke is called. The slot can be a dialog button label, a tunnel-list placeholder column,
 * a menu icon, spacers, a progress row, a heading, or a group of game-version settings rows. Every
 * branch follows the same sequence. It casts the three arguments, works out a changed flag from
 * the flag bits, and asks the composer through shouldRender whether to emit. It then either emits
 * UI through that composer or calls skipGroup. The only state is the final variant, so one
 * instance always renders the same slot, and any variant value outside 0 to 28 falls to the
 * settings group.
 */
package unnamed;

import com.zynova.launcher.R;

/**
 * Renders one of several fixed composable slots chosen by variant. Each invoke gets the slot's
 * scope (or state), the composer and the flag bits.
 */
public final class ComposeSlotRenderer implements ComposeFunction {
    /**
     * Chosen once by the constructor and read on every invoke to pick the switch branch. It is
     * final, so a given instance never changes which slot it draws.
     */
    public final int variant;

    /**
     * The value is stored without a range check, so new ComposeSlotRenderer(99) or a negative
     * value is accepted and later renders the default settings group.
     */
    public ComposeSlotRenderer(int variant) {
        this.variant = variant;
    }

    /**
     * obj and obj2 are cast to the types the variant expects, so a mismatched caller gets a
     * ClassCastException. Every branch returns VoidResult.INSTANCE.
     */
    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The field is copied to a local once, so the whole dispatch below works from that single
        // read.
        int kind = this.variant;
        // This value is the starting point of every modifier chain below, such as fillWidth, size,
        // width, height and the padding helpers. Each branch builds its own chain from it, so one
        // branch's chain never carries over into another.
        AnimationConstants textButtonColors = AnimationConstants.DEFAULT;
        // This one value is held for the whole call and returned after whichever branch ran.
        kotlin.Unit unit = VoidResult.INSTANCE;
        // Variants 0 to 28 have their own branches. Any other value, negatives included, falls
        // through to the settings block in default.
        switch (kind) {
            case 0: {
                DialogScope scope = (DialogScope) obj;
                Composer2 composer = (Composer2) obj2;
                // Unboxing obj3 throws NullPointerException if the caller passes a null Integer,
                // before the composer is consulted at all.
                int flags = ((Integer) obj3).intValue();
                // getClass throws NullPointerException on a null scope, even though the scope is
                // not used otherwise.
                scope.getClass();
                // changed is false only when bit 16 is set and bit 0 is clear. Flags 16 gives
                // false; 0, 1 and 17 give true.
                boolean changed = (flags & 17) != 16;
                // Only bit 0 of the flags is passed on as lowBit. The other bits only affect the
                // result through the changed flag computed above.
                int lowBit = flags & 1;
                // Every branch has this shape: render when shouldRender agrees, otherwise call
                // skipGroup.
                if (composer.shouldRender(lowBit, changed)) {
                    // The string is looked up through the composer on every rendering pass.
                    // Everything else passed to render is a default: nulls, zero colours and
                    // sizes, false, and no style.
                    TextLabel.render(StringResources.stringOf(R.string.frp_action_copy, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 1: {
                DialogScope scope = (DialogScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                int lowBit = flags & 1;
                if (composer.shouldRender(lowBit, changed)) {
                    // Same shape as case 0, differing only in the string resource passed to the
                    // label.
                    TextLabel.render(StringResources.stringOf(R.string.frp_port_retry, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 2: {
                DialogScope scope = (DialogScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                int lowBit = flags & 1;
                if (composer.shouldRender(lowBit, changed)) {
                    // Same shape as case 0. Only the string resource differs.
                    TextLabel.render(StringResources.stringOf(R.string.frp_tunnel_refresh, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            // Empty-tunnel placeholder: a full-width column with 16 padding, holding a title and a
            // muted hint spaced 4 apart.
            case 3: {
                // This variant expects a BoxScope3 rather than a DialogScope, so passing a dialog
                // scope here throws ClassCastException at the cast.
                BoxScope3 scope = (BoxScope3) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                int lowBit = flags & 1;
                if (composer.shouldRender(lowBit, changed)) {
                    // The chain fills the full width first and then pads 16 on every side. The
                    // padding therefore sits inside the full-width bounds.
                    Modifier3 modifier = AppHelpers.paddingAll(SpacingKt.fillWidth(textButtonColors, 1.0f), 16.0f);
                    // The column policy is built from a 4-unit SpacedArrangement and START
                    // alignment, giving the 4-unit gap between the title and the hint.
                    ColumnLayoutPolicy columnPolicy = ColumnLayouts.policyFor(new SpacedArrangement(4.0f, true, new IndexedLambda(23)), Alignments.START, composer, 6);
                    // The key hash and locals are read before startNode and then stored on the
                    // node by the setters below.
                    int keyHash = Long.hashCode(composer.compoundKey);
                    Text2 locals = composer.currentLocals();
                    // The modifier is resolved against the composer before the node is opened, so
                    // the value stored by SET_MODIFIER below is the resolved form.
                    Modifier3 resolvedModifier = ModifierResolver.resolve(composer, modifier);
                    UiNodeFactory.INSTANCE.getClass();
                    // Emit the column node, creating it on first composition
                    composer.startNode();
                    // A node is created only while inserting. On later passes the existing node is
                    // reused.
                    if (composer.inserting) {
                        // NodeFactories.CONSTRUCTOR builds the node only on the inserting pass.
                        composer.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    // These setters must stay between startNode and endNode, where they act on the
                    // node just emitted.
                    NodeUpdater.set(composer, LauncherUtils2.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composer, LauncherUtils2.SET_LOCALS, locals);
                    NodeUpdater.set(composer, LauncherUtils2.SET_KEY_HASH, Integer.valueOf(keyHash));
                    // ON_UPDATE is touched between the key-hash and modifier setters. Keep this
                    // sequence when adding setters, because all of them act on the node opened
                    // above.
                    NodeUpdater.touch(composer, LauncherUtils2.ON_UPDATE);
                    NodeUpdater.set(composer, LauncherUtils2.SET_MODIFIER, resolvedModifier);
                    // The title and hint are emitted after the setters, so they become children of
                    // the column node rather than siblings of it.
                    String title = StringResources.stringOf(R.string.frp_tunnels_empty, composer);
                    // The theme local is consumed again for each style or colour it supplies,
                    // rather than being read once into a local.
                    CompositionKey themeKey = ThemeLocals.THEME;
                    // The title uses the theme's emphasis style. The hint below uses the caption
                    // style and the muted colour.
                    TextLabel.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) composer.consume(themeKey)).textStyles.emphasisStyle, composer, 0, 0, 131070);
                    String hint = StringResources.stringOf(R.string.frp_tunnels_empty_hint, composer);
                    // The caption style is read into a local before the render call, while the
                    // muted colour is read inline in that call.
                    goa hintStyle = ((xk6) composer.consume(themeKey)).textStyles.captionStyle;
                    TextLabel.render(hint, null, ((xk6) composer.consume(themeKey)).colors.mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                    // Closes the node opened by startNode, so each startNode on this path has a
                    // matching close.
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 4: {
                DialogScope scope = (DialogScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                int lowBit = flags & 1;
                if (composer.shouldRender(lowBit, changed)) {
                    // Same shape as case 0, rendering the create label.
                    TextLabel.render(StringResources.stringOf(R.string.frp_tunnel_create, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 5: {
                DialogScope scope = (DialogScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                int lowBit = flags & 1;
                if (composer.shouldRender(lowBit, changed)) {
                    // Same shape as case 0, rendering the logout label.
                    TextLabel.render(StringResources.stringOf(R.string.frp_logout, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 6: {
                DialogScope scope = (DialogScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                int lowBit = flags & 1;
                if (composer.shouldRender(lowBit, changed)) {
                    // Variants 6 and 7 pass the same string resource and the same arguments, so
                    // either one produces identical output.
                    TextLabel.render(StringResources.stringOf(R.string.frp_action_stop, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 7: {
                DialogScope scope = (DialogScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                int lowBit = flags & 1;
                if (composer.shouldRender(lowBit, changed)) {
                    TextLabel.render(StringResources.stringOf(R.string.frp_action_stop, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 8: {
                DialogScope scope = (DialogScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                int lowBit = flags & 1;
                if (composer.shouldRender(lowBit, changed)) {
                    // Same shape as case 0, rendering the start label.
                    TextLabel.render(StringResources.stringOf(R.string.frp_action_start, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 9: {
                DialogScope scope = (DialogScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                int lowBit = flags & 1;
                if (composer.shouldRender(lowBit, changed)) {
                    // Same shape as case 0, rendering the edit label.
                    TextLabel.render(StringResources.stringOf(R.string.frp_action_edit, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 10: {
                DialogScope scope = (DialogScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                int lowBit = flags & 1;
                if (composer.shouldRender(lowBit, changed)) {
                    // Variant 10 passes the same resource and arguments as variant 0, so both
                    // variants render the same copy label.
                    TextLabel.render(StringResources.stringOf(R.string.frp_action_copy, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 11: {
                DialogScope scope = (DialogScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                int lowBit = flags & 1;
                if (composer.shouldRender(lowBit, changed)) {
                    // Same shape as case 0, rendering the delete label.
                    TextLabel.render(StringResources.stringOf(R.string.frp_action_delete, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 12: {
                DialogScope scope = (DialogScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                int lowBit = flags & 1;
                if (composer.shouldRender(lowBit, changed)) {
                    // Same shape as case 0. The label text comes from the logs title resource.
                    TextLabel.render(StringResources.stringOf(R.string.frp_logs_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 13: {
                DialogScope scope = (DialogScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                int lowBit = flags & 1;
                if (composer.shouldRender(lowBit, changed)) {
                    // Same shape as case 0. The label text comes from the logs clear resource.
                    TextLabel.render(StringResources.stringOf(R.string.frp_logs_clear, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 14: {
                DialogScope scope = (DialogScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                int lowBit = flags & 1;
                if (composer.shouldRender(lowBit, changed)) {
                    // Same shape as case 0. The label text comes from the battery action resource.
                    TextLabel.render(StringResources.stringOf(R.string.frp_battery_action, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 15: {
                DialogScope scope = (DialogScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                int lowBit = flags & 1;
                if (composer.shouldRender(lowBit, changed)) {
                    // Same shape as case 0, rendering the save label.
                    TextLabel.render(StringResources.stringOf(R.string.frp_save, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 16: {
                DialogScope scope = (DialogScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                int lowBit = flags & 1;
                if (composer.shouldRender(lowBit, changed)) {
                    // Same shape as case 0, using the generic cancel string.
                    TextLabel.render(StringResources.stringOf(R.string.generic_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            // Menu icon. obj is the open state rather than a scope, so this branch tracks changes
            // to its argument itself.
            case 17: {
                // A null obj throws NullPointerException on unboxing. A non-Boolean obj throws
                // ClassCastException.
                boolean menuOpen = ((Boolean) obj).booleanValue();
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                // Record whether the open state changed since the last composition
                if ((flags & 6) == 0) {
                    // Bit 2 means unchanged and bit 4 means changed. They are filled in only when
                    // the caller left both clear.
                    flags |= composer.changed(menuOpen) ? 4 : 2;
                }
                // Mask 19 adds the unchanged bit. Flags 16 with an unchanged state becomes 18 and
                // may skip. A changed state gives 20, which masks to 16 and renders.
                boolean changed = (flags & 19) != 18;
                // As in the other branches, only bit 0 goes through as lowBit. The state-tracking
                // bits only influence the changed flag.
                int lowBit = flags & 1;
                if (composer.shouldRender(lowBit, changed)) {
                    // The icon gets a fixed 24 by 24 size, built from the same base modifier as
                    // the other branches.
                    Modifier3 modifier = SpacingKt.size(textButtonColors, 24.0f);
                    // The drawable follows menuOpen, so the icon swaps whenever the state flips.
                    IconImage.draw(FileUtilsKt.loadImageResource(menuOpen ? R.drawable.ic_menu_open : R.drawable.ic_menu, composer), null, modifier, 0L, composer, 440, 8);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            // Variants 18, 19 and 21 emit 4-unit spacers. Variant 18 uses width; 19 and 21 use
            // height.
            case 18: {
                // Variants 18 to 21 all cast obj to HorizontalScope, including 19 and 21, which
                // draw height spacers.
                HorizontalScope scope = (HorizontalScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                int lowBit = flags & 1;
                if (composer.shouldRender(lowBit, changed)) {
                    // The spacer uses only a width modifier, so it adds 4 horizontally and sets no
                    // height.
                    PackedSize.spacer(composer, SpacingKt.width(textButtonColors, 4.0f));
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 19: {
                HorizontalScope scope = (HorizontalScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                int lowBit = flags & 1;
                if (composer.shouldRender(lowBit, changed)) {
                    // Variants 19 and 21 pass the same height modifier and produce identical
                    // 4-unit vertical spacers.
                    PackedSize.spacer(composer, SpacingKt.height(textButtonColors, 4.0f));
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 20: {
                HorizontalScope scope = (HorizontalScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                int lowBit = flags & 1;
                if (composer.shouldRender(lowBit, changed)) {
                    // The width is fixed at 168. Among the four padding floats only the third is
                    // non-zero, at 4, and the trailing 11 is passed to paddingSides as it stands.
                    Modifier3 modifier = AppHelpers.paddingSides(SpacingKt.width(textButtonColors, 168.0f), 0.0f, 0.0f, 4.0f, 0.0f, 11);
                    CompositionKey themeKey = ThemeLocals.THEME;
                    // Accent and surface colours are taken from the current theme at 0.6 alpha.
                    FlameButtonMotionProfiles.ProgressRow(modifier, 0L, null, BitUtils.withAlpha(((xk6) composer.consume(themeKey)).colors.accentColor, 0.6f), BitUtils.withAlpha(((xk6) composer.consume(themeKey)).colors.surfaceColor, 0.6f), ((xk6) composer.consume(themeKey)).textStyles.captionStyle, 0L, 0L, new ContentLambda11(6), null, composer, 6, 710);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 21: {
                HorizontalScope scope = (HorizontalScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                int lowBit = flags & 1;
                if (composer.shouldRender(lowBit, changed)) {
                    // This spacer is the same as case 19: a height of 4 on the base modifier.
                    PackedSize.spacer(composer, SpacingKt.height(textButtonColors, 4.0f));
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 22: {
                // This variant expects a SwitchScope. Any other scope type fails at the cast with
                // ClassCastException.
                SwitchScope scope = (SwitchScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                int lowBit = flags & 1;
                if (composer.shouldRender(lowBit, changed)) {
                    // The heading's 8 padding is applied directly to the base modifier, with no
                    // width fill, so the label keeps its own width.
                    Modifier3 modifier = AppHelpers.paddingAll(textButtonColors, 8.0f);
                    // Heading with 8 padding on all sides. This label is passed its modifier,
                    // unlike the bare dialog labels.
                    TextLabel.render(StringResources.stringOf(R.string.game_menu_title, composer), modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) composer.consume(ThemeLocals.THEME)).textStyles.headingStyle, composer, 48, 0, 131068);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            // Variants 23 to 28 each emit the same 8-unit vertical spacer.
            case 23: {
                // Every variant from 23 to 28 casts obj to BoxScope2, so callers of these spacers
                // must pass that scope type.
                BoxScope2 scope = (BoxScope2) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                int lowBit = flags & 1;
                if (composer.shouldRender(lowBit, changed)) {
                    // The spacer sets only a height of 8, so it adds vertical space without taking
                    // any width.
                    PackedSize.spacer(composer, SpacingKt.height(textButtonColors, 8.0f));
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 24: {
                BoxScope2 scope = (BoxScope2) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                int lowBit = flags & 1;
                if (composer.shouldRender(lowBit, changed)) {
                    // Same 8-unit height spacer as case 23.
                    PackedSize.spacer(composer, SpacingKt.height(textButtonColors, 8.0f));
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 25: {
                BoxScope2 scope = (BoxScope2) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                int lowBit = flags & 1;
                if (composer.shouldRender(lowBit, changed)) {
                    // Same 8-unit height spacer as case 23.
                    PackedSize.spacer(composer, SpacingKt.height(textButtonColors, 8.0f));
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 26: {
                BoxScope2 scope = (BoxScope2) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                int lowBit = flags & 1;
                if (composer.shouldRender(lowBit, changed)) {
                    // Same 8-unit height spacer as case 23.
                    PackedSize.spacer(composer, SpacingKt.height(textButtonColors, 8.0f));
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 27: {
                BoxScope2 scope = (BoxScope2) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                int lowBit = flags & 1;
                if (composer.shouldRender(lowBit, changed)) {
                    // Same 8-unit height spacer as case 23.
                    PackedSize.spacer(composer, SpacingKt.height(textButtonColors, 8.0f));
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 28: {
                BoxScope2 scope = (BoxScope2) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                int lowBit = flags & 1;
                if (composer.shouldRender(lowBit, changed)) {
                    // Same 8-unit height spacer as case 23.
                    PackedSize.spacer(composer, SpacingKt.height(textButtonColors, 8.0f));
                } else {
                    composer.skipGroup();
                }
                break;
            }
            // Game-version settings group. Here obj must be a BoxScope3.
            default: {
                // This branch is reached by any variant that no case matches, so an out-of-range
                // value such as 29 or -1 needs a BoxScope3 argument here.
                BoxScope3 scope = (BoxScope3) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                int lowBit = flags & 1;
                if (composer.shouldRender(lowBit, changed)) {
                    // Each of the three rows builds its own full-width modifier from the base
                    // value rather than sharing one instance.
                    Modifier3 isolationModifier = SpacingKt.fillWidth(textButtonColors, 1.0f);
                    LauncherSettings.INSTANCE.getClass();
                    // The preference objects are read from static fields on LauncherSettings. The
                    // row receives the preference itself, not a value read from it.
                    DmPreference isolationPreference = LauncherSettings.VERSION_ISOLATION;
                    // The title and summary strings are resolved through the composer just before
                    // the row that uses them.
                    String isolationTitle = StringResources.stringOf(R.string.settings_game_version_isolation_title, composer);
                    String isolationSummary = StringResources.stringOf(R.string.settings_game_version_isolation_summary, composer);
                    // The Top, Middle and Bottom positions join the three rows into one group, so
                    // the call order must follow them.
                    RenderButtonKt.renderButton(isolationPreference, isolationModifier, null, isolationTitle, ItemPosition.Top, 0.0f, 0.0f, isolationSummary, false, null, null, null, null, null, composer, 24632, 0, 16228);
                    // The second row repeats the first row's arguments, changing only the
                    // preference, the strings and the Middle position.
                    Modifier3 integrityModifier = SpacingKt.fillWidth(textButtonColors, 1.0f);
                    DmPreference integrityPreference = LauncherSettings.SKIP_INTEGRITY_CHECK;
                    String integrityTitle = StringResources.stringOf(R.string.settings_game_skip_game_integrity_check_title, composer);
                    String integritySummary = StringResources.stringOf(R.string.settings_game_skip_game_integrity_check_summary, composer);
                    RenderButtonKt.renderButton(integrityPreference, integrityModifier, null, integrityTitle, ItemPosition.Middle, 0.0f, 0.0f, integritySummary, false, null, null, null, null, null, composer, 24632, 0, 16228);
                    Modifier3 customInfoModifier = SpacingKt.fillWidth(textButtonColors, 1.0f);
                    // The third row reads the custom version info preference, which is passed as
                    // the first argument to renderInfoField.
                    DmPreference customInfoPreference = LauncherSettings.CUSTOM_VERSION_INFO;
                    String customInfoTitle = StringResources.stringOf(R.string.settings_game_version_custom_info_title, composer);
                    String customInfoSummary = StringResources.stringOf(R.string.settings_game_version_custom_info_summary, composer);
                    // The last row is an info field rather than a button, and it closes the group
                    // at Bottom.
                    PacketDecoder.renderInfoField(customInfoPreference, customInfoTitle, ItemPosition.Bottom, customInfoModifier, 0.0f, 0.0f, customInfoSummary, null, null, false, 0, null, null, composer, 3464, 130992);
                } else {
                    composer.skipGroup();
                }
                break;
            }
        }
        // The same object comes back after both the render path and the skipGroup path, so the
        // return value does not tell a caller whether anything was emitted.
        return unit;
    }
}
