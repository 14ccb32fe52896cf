/*
 * Composables that host an Android view for a provider, show a theme-resolved icon, show a popup
 * for provider settings, and wrap content in a card. Each one opens a restart group and folds the
 * caller's flags with per-parameter change checks into a mask. It runs its body only when that
 * mask reports a change or bit 0 is set. It caches objects through rememberedValue and
 * updateRememberedValue, rebuilding them only when a parameter they depend on reports changed or
 * the slot is still empty. Finally it registers a restart block that calls the same function again
 * with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;

public abstract class ComposeUtils3 {
    /** Modifier.animateContentSize(spec) under the name the editor search bar calls it by (AppUtils3 does the work). */
    public static ModifierChain withSpringEnter(Object modifier, Object spec, int defaults) {
        return AppUtils3.withSpringEnter(modifier, spec, defaults);
    }

    /**
     * A single instance is shared by every PolicyPopup call.
     */
    public static final ContentPolicy DEFAULT_POLICY = new ContentPolicy(true, 30);

    /**
     * Hosts a view from TextMenuViewFactory inside AndroidView. The factory stays cached until the
     * config, the ref or the context changes.
     */
    public static final void SdkAwareContent(ProviderRef providerRef, ProviderConfig providerConfig, Composer composer, int i) {
        ComposerImpl f = (ComposerImpl) composer;
        f.startRestartGroup(1904307118);
        // Each parameter has a slot: providerRef reads 4 when changed and 2 when the same,
        // providerConfig reads 32 or 16. Here the caller's bits are always combined with fresh
        // checks.
        int i2 = (f.changed(providerRef) ? 4 : 2) | i | (f.changedInstance(providerConfig) ? 32 : 16);
        // (i2 & 0x13) != 18 is false only when bit 0 is clear and both slots read same (2 + 16 =
        // 18), and then the body is skipped.
        if (f.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            Context context;
            // The context is only needed from API 28 on
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                f.startReplaceGroup(-1009482584);
                context = (Context) f.consume(AndroidCompositionLocals.LocalContext);
                f.end(false);
            } else {
                // Below API 28 a separate, empty replace group is still opened and closed, and the
                // context stays null.
                f.startReplaceGroup(-1009433480);
                f.end(false);
                context = null;
            }
            // (i2 & 0xe) == 4 means providerRef's slot reads changed. A different context instance
            // also rebuilds the factory.
            boolean invalid = f.changedInstance(providerConfig) | ((i2 & 0xe) == 4) | f.changedInstance(context);
            Object factory = f.rememberedValue();
            if (invalid || factory == ComposerCompanion.Empty) {
                factory = new TextMenuViewFactory(providerConfig, context, providerRef, 14);
                f.updateRememberedValue(factory);
            }
            ComposableUtils.AndroidView(null, null, (Function1) factory, f, 0, 3);
        } else {
            f.skipToGroupEnd();
        }
        // When the group can restart, the block runs SdkAwareContent again with the same arguments
        // and the original flags.
        ComposeNode r = f.endRestartGroup();
        if (r != null) {
            r.block = new SdkAwareContentRestarter(i, 20, providerRef, providerConfig);
        }
    }

    /**
     * Resolves a theme attribute to a drawable resource id and draws it as an icon, tinted unless
     * tint is 16. Nothing is drawn when the attribute has no resource.
     */
    public static final void ResolveThemeColor(int attr, int changed, long tint, Composer composer) {
        ComposerImpl f = (ComposerImpl) composer;
        f.startRestartGroup(-1240244237);
        int i3;
        // A slot the caller already filled, nonzero under mask 6 or 0x30, is kept as is; otherwise
        // that parameter is checked here.
        if ((changed & 6) == 0) {
            i3 = changed | (f.changed(attr) ? 4 : 2);
        } else {
            i3 = changed;
        }
        if ((changed & 0x30) == 0) {
            i3 |= f.changed(tint) ? 32 : 16;
        }
        ComposeNode r;
        if (f.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            Context context = (Context) f.consume(AndroidCompositionLocals.LocalContext);
            boolean invalid = ((i3 & 0xe) == 4) | f.changed(context);
            Object resource = f.rememberedValue();
            if (invalid || resource == ComposerCompanion.Empty) {
                // Looks up attr in the current theme, with -1 as the default when it is unset, and
                // recycles the TypedArray right after reading.
                TypedArray styled = context.obtainStyledAttributes(new int[]{attr});
                resource = styled.getResourceId(0, -1);
                styled.recycle();
                f.updateRememberedValue(resource);
            }
            int resourceId = ((Number) resource).intValue();
            // With no resource the group ends early and registers a restart block with 1 instead
            // of 0 as its third argument, then returns without drawing.
            if (resourceId == -1) {
                r = f.endRestartGroup();
                if (r != null) {
                    r.block = new ResolveThemeColorBlock(attr, changed, 1, tint);
                }
                return;
            }
            ImageRef image = Iterators.loadImageResource(resourceId, f);
            Object filter = f.rememberedValue();
            // The filter is rebuilt when the tint slot reads changed (32) or the slot is empty.
            if ((i3 & 0x70) == 32 || filter == ComposerCompanion.Empty) {
                // 16 marks an unspecified color: no tint
                if (tint == 16L) {
                    filter = null;
                } else {
                    filter = new StackFrameSequence(tint, 5);
                }
                f.updateRememberedValue(filter);
            }
            // The icon is sized by DimensionTokens.iconSize and drawn with the cached filter, or
            // with none.
            LayoutBox.ContentBox(ComposeUtils5.applyBackgroundBrush(SpacingKt.size(ModifierCompanion.INSTANCE, DimensionTokens.iconSize), image, null, SharedInstances.CONTENT_SCALE, 0.0F, (BrushHolder) filter, 22), f, 0);
        } else {
            f.skipToGroupEnd();
        }
        r = f.endRestartGroup();
        if (r != null) {
            r.block = new ResolveThemeColorBlock(attr, changed, 0, tint);
        }
    }

    /**
     * Shows a popup whose state is built from providerSettings and onDismiss, with a content
     * lambda that sees both the settings and the ref.
     */
    public static final void PolicyPopup(ProviderRef providerRef, ProviderSettings providerSettings, Function0 onDismiss, Composer composer, int i) {
        ComposerImpl f = (ComposerImpl) composer;
        f.startRestartGroup(-2040393164);
        int i2;
        if ((i & 6) == 0) {
            // Bit 8 of the caller's flags selects changedInstance over changed for providerRef,
            // and bit 0x40 does the same for providerSettings.
            i2 = (((i & 8) == 0 ? f.changed(providerRef) : f.changedInstance(providerRef)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= ((i & 0x40) == 0 ? f.changed(providerSettings) : f.changedInstance(providerSettings)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= f.changedInstance(onDismiss) ? 256 : 128;
        }
        // Mask 0x93 covers bit 0 and the same-bits of all three parameters. The value 146 = 2 + 16
        // + 128 means all three read same, so the body is skipped.
        if (f.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // When bit 0x40 is set, changed is asked again for the settings on top of the slot
            // check.
            boolean settingsChanged = (i2 & 0x70) == 32 || (i2 & 0x40) != 0 && f.changed(providerSettings);
            Object provider = f.rememberedValue();
            if (settingsChanged || provider == ComposerCompanion.Empty) {
                provider = new LocalSupportProvider(new GraphicsLayer2(new TextMenuPopupState(7, providerSettings, onDismiss)));
                f.updateRememberedValue(provider);
            }
            LocalSupportProvider localSupportProvider = (LocalSupportProvider) provider;
            boolean refChanged = (i2 & 0xe) == 4 || (i2 & 8) != 0 && f.changedInstance(providerRef);
            Object action = f.rememberedValue();
            if (refChanged || action == ComposerCompanion.Empty) {
                // The dismiss action wraps providerRef and is rebuilt only when the ref changes.
                action = new RepeatAfterJob(27, providerRef);
                f.updateRememberedValue(action);
            }
            Function0 dismissAction = (Function0) action;
            CachingAction rememberUpdatedLambda = ComposeSupport.rememberUpdatedLambda(1315155414, new TextMenuPopupContent(19, providerSettings, providerRef), f);
            PopupHost.Popup(localSupportProvider, dismissAction, DEFAULT_POLICY, rememberUpdatedLambda, f, 3456, 0);
        } else {
            f.skipToGroupEnd();
        }
        ComposeNode r = f.endRestartGroup();
        if (r != null) {
            // The restart block replays PolicyPopup with the same arguments and flags.
            r.block = new ProviderRecomposer(providerRef, providerSettings, onDismiss, i, 7);
        }
    }

    /**
     * Wraps content in a themed Card with the default shape.
     */
    public static final void ContentWithPolicy(Modifier modifier, CachingAction content, Composer composer, int i) {
        int i2;
        ComposerImpl f = (ComposerImpl) composer;
        f.startRestartGroup(1392105195);
        if ((i & 6) == 0) {
            i2 = (f.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= f.changedInstance(content) ? 32 : 16;
        }
        if (f.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Content's slot moves from mask 0x70 to 0x1c00 through the shift by 6. The modifier's
            // slot stays in the low bits, and 0x1b0 is OR-ed in as constant bits.
            ThemeDefaults.Card(modifier, ShapeDefaults.DEFAULT, content, f, i2 << 6 & 0x1c00 | (i2 & 0xe | 0x1b0));
        } else {
            f.skipToGroupEnd();
        }
        ComposeNode r = f.endRestartGroup();
        if (r != null) {
            r.block = new SubcomposeLayout(modifier, content, i, 2);
        }
    }
}
