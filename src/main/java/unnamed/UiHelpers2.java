package unnamed;

public class UiHelpers2 {
    // an item search screen (ComposeContentLambda case 3): body not in the first commit
    public static void itemSearchScreen(Modifier3 modifier, ItemSearchViewModel viewModel, Action2 action,
            Callback callback, Callback secondCallback, java.util.List items, Composer2 composer, int changed) {
        throw LostComposable.of("UiHelpers2.itemSearchScreen");
    }

    // stringResource(id) (UiResources.stringResource).
    public static String stringResource(int id, UiComposer composer) {
        return UiResources.stringResource(id, composer);
    }

    // kotlin-reflect's findClassAcrossModuleDependencies: the class of that id seen from the module, or null.
    public static ClassDescriptor getClassOrNull(ModuleView module, ClassId classId) {
        throw new UnsupportedOperationException("finding a class across a module's dependencies is not part of this build");
    }

    // body not in the first commit: the suspend function ResumableContinuation's frame re-enters (the server
    // socket acceptor's wait)
    public static Object suspendAwait(Object receiver, Object continuation) {
        throw LostComposable.of("UiHelpers2.suspendAwait");
    }

    // The row of one entry, with its flag and two actions.
    public static void EntryRow(EntryModel entry, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onSecondary, fk1 composer, int changed) {
        throw LostComposable.of("UiHelpers2.EntryRow");
    }

    // A file size as text over the caller's modifier.
    public static void FileSizeText(String text, Modifier3 modifier, long color, long fontSize, int maxLines,
            UiComposer composer, int changed) {
        kma.b(text, modifier, color, fontSize, null, null, 0L, null, null, 0L, 0, true, maxLines, 0, null, composer, 0,
                0, 0);
    }

    // A badge in the scope of a list item or row (its size and modifier as given); a node of its own.
    public static void PackageBadge(Object scope, float size, Object modifier, Object composer, int changed) {
        LayoutEmitter.emitLeaf(composer, null, modifier);
    }

    // The info row of a package in its scope; a node of its own.
    public static void PackageInfoRow(Object scope, float size, Object modifier, Object composer, int changed) {
        LayoutEmitter.emitLeaf(composer, null, modifier);
    }

    // The recommended badge, the release tag and the add-on compatibility row of the settings screens, in their
    // scope (size and modifier as given); each a node of its own.
    public static void RecommendedBadge(Object scope, float size, Object modifier, Object composer, int changed) {
        LayoutEmitter.emitLeaf(composer, null, modifier);
    }

    public static void ReleaseTag(Object scope, float size, Object modifier, Object composer, int changed) {
        LayoutEmitter.emitLeaf(composer, null, modifier);
    }

    public static void AddonCompatibilityRow(Object scope, float size, Object modifier, Object composer, int changed) {
        LayoutEmitter.emitLeaf(composer, null, modifier);
    }

    // The refresh indicator of a pull-to-refresh box; a node of its own.
    public static void RefreshIndicator(Object scope, float size, Object modifier, Object composer, int changed) {
        LayoutEmitter.emitLeaf(composer, null, modifier);
    }

    // A row of content over the caller's modifier; a click runs onClick while enabled.
    public static void SpacedContentRow(boolean enabled, Action2 onClick, Modifier3 modifier, boolean selected,
            long containerColor, long contentColor, ComposerFlags shape, LongQuad colors, bi1 content,
            Composer2 composer, int changed) {
        Object base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutEmitter.emit(composer, null, ModifierChain.with(base, new ClickableElement(onClick, enabled)),
                () -> content.y(ScopeInstance.INSTANCE, composer, 0));
    }

    /** The personal data law of the device's region (its country), or null when the launcher knows none for it. */
    public static PrivacyLaw getDefaultRegion() {
        return PrivacyLawRegistry.findByCode(java.util.Locale.getDefault().getCountry());
    }

    /**
     * The launcher update dialog for the update checker's state: nothing while no release is offered; else the first
     * commit's LauncherUtils.UpgradeVersionDialog for the release, whose cancel gives onDismiss the release, whose
     * ignore skips the release's version from now on, then gives onIgnore and onDismiss the release, and whose download
     * gives onDownload the download link.
     */
    public static void ConfirmDialog(UpgradeUiState state, cc4 onDismiss, cc4 onIgnore, cc4 onDownload, Object composer,
            int changed) {
        LauncherRelease release = state == null ? null : state.release;
        if (release == null) {
            return;
        }
        Action dismiss = new Action() {
            @Override
            public Object invoke() {
                return onDismiss.f(release);
            }
        };
        Action ignore = new Action() {
            @Override
            public Object invoke() {
                SettingsRegistry.updateChannel.put(release.versionName());
                onIgnore.f(release);
                return onDismiss.f(release);
            }
        };
        LauncherUtils.UpgradeVersionDialog(release, dismiss, ignore, onDownload, (UiComposer) composer, 0);
    }

    /** Adds suppressed to the exceptions suppressed by error (kotlin's addSuppressed), unless it is error itself. */
    public static void addSuppressed(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }

    // A titled row of items over the caller's modifier: the label, then each item as its text; a click on an item
    // runs onClick with that item while enabled.
    public static void AddonListRow(Modifier3 modifier, ItemSource source, java.util.List items, Object key,
            java.util.Set keys, Action content, Object[] arguments, String tag, Shape shape, String label,
            kotlin.jvm.functions.Function3 colors, kotlin.jvm.functions.Function3 textStyles, float elevation,
            boolean enabled, kotlin.jvm.functions.Function1 onClick, Action trailingIcon, ColorInfo style,
            boolean singleLine, long containerColor, long contentColor, int flags, Composer2 composer, int changed,
            int changed1, int defaults) {
        LayoutEmitter.emit(composer, null, modifier, () -> {
            kma.b(label, EmptyModifier.INSTANCE, contentColor, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                    composer, 0, 0, 0);
            for (Object item : items) {
                Object click = ModifierChain.with(EmptyModifier.INSTANCE,
                        new ClickableElement(() -> onClick.invoke(item), enabled));
                LayoutEmitter.emit(composer, null, click, () -> kma.b(String.valueOf(item), EmptyModifier.INSTANCE,
                        contentColor, 0L, null, null, 0L, null, null, 0L, 0, true, singleLine ? 1 : 0, 0, null,
                        composer, 0, 0, 0));
            }
        });
    }

    // The header row of an addon in the install list, over the caller's modifier: its label and chosen value (when
    // one is chosen), a click that opens or closes its list (onToggle) and one that changes the choice (onChange).
    public static void AddonStatusItem(Modifier3 modifier, SourceKind source, ShapeSpec shape, String label,
            java.util.List items, Object value, ComposeFunction icon, java.util.Set selected, String tag,
            boolean expanded, boolean showAll, Action2 onToggle, Action2 onChange, Action2 onClear, Object composer,
            int changed) {
        if (value != null) {
            PlainComposable.show(composer, modifier, label, String.valueOf(value), onToggle, onChange);
        } else {
            PlainComposable.show(composer, modifier, label, onToggle, onChange);
        }
    }

    // A button showing an item's name and version; a click runs onClick.
    public static void ActionButton(Modifier3 modifier, LazyNameVersion item, zb4 onClick, boolean selected,
            boolean enabled, Integer iconSize, long containerColor, long contentColor, ComposerFlags shape,
            ComposerHandle composer, int changed) {
        Object base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutEmitter.emit(composer, null, ModifierChain.with(base, new ClickableElement(onClick, true)), () -> {
            kma.b(item.getName(), EmptyModifier.INSTANCE, contentColor, 0L, null, null, 0L, null, null, 0L, 0, true, 0,
                    0, null, composer, 0, 0, 0);
            kma.b(item.getVersion(), EmptyModifier.INSTANCE, contentColor, 0L, null, null, 0L, null, null, 0L, 0, true,
                    0, 0, null, composer, 0, 0, 0);
        });
    }

    // A button row showing text in the given style; a click runs onClick.
    public static void ButtonRowWithLabel(boolean selected, String text, zb4 onClick, Modifier3 modifier,
            boolean enabled, long containerColor, long contentColor, LongQuad colors, goa style, ComposerHandle composer,
            int changed) {
        Object base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutEmitter.emit(composer, null, ModifierChain.with(base, new ClickableElement(onClick, true)),
                () -> kma.b(text, EmptyModifier.INSTANCE, contentColor, 0L, null, null, 0L, null, null, 0L, 0, true, 0,
                        0, style, composer, 0, 0, 0));
    }

    // A bordered box in the modifier showing content; a click runs onClick while enabled (see
    // AnchorUtils.renderAnchor). The colours and the colour info only style it.
    public static void BorderedBox(int changed, long containerColor, long contentColor, Object content,
            Object composer, Object onClick, Object modifier, Object colorInfo, boolean enabled) {
        AnchorUtils.renderAnchor(changed, containerColor, contentColor, content, composer, onClick, modifier,
                colorInfo, enabled);
    }

    /**
     * A screen's dialog for its dialog state: one dialog node; its confirm entry gives the state to onConfirm and
     * its dismiss entry to onDismiss (onChange is told of edits, which this node has none of).
     */
    public static void dialog(DialogState state, Callback onConfirm, Callback onChange, Callback onDismiss,
            Object composer, int changed) {
        LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.DIALOG,
                (zb4) () -> onDismiss.f(state)), () -> LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(
                        EmptyModifier.INSTANCE, new ClickableElement(() -> onConfirm.f(state), true))));
    }

    /**
     * The listeners a view in a pooling container (a recycler list) keeps, told when the container releases it;
     * made the first time a view is asked for.
     */
    public static PoolingContainerListeners getPoolingContainerListener(android.view.View view) {
        synchronized (POOLING_LISTENERS) {
            return POOLING_LISTENERS.computeIfAbsent(view, v -> new PoolingContainerListeners());
        }
    }

    private static final java.util.Map<android.view.View, PoolingContainerListeners> POOLING_LISTENERS =
            new java.util.WeakHashMap<>();

    /** A saved-state read found nothing usable under key: fails with the key. */
    public static void throwMissingSavedState(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'");
    }

    /** The pooling container listeners of a view (ValueHolder2 is one): onRelease tells each of them. */
    public static final class PoolingContainerListeners {
        public final java.util.List<ValueHolder2> listeners = new java.util.ArrayList<>();

        public void onRelease() {
            for (int i = listeners.size() - 1; i >= 0; i--) {
                listeners.get(i).onRelease();
            }
        }
    }

    // A composable ContentLambda11 draws with only a modifier: body not in the first commit.
    public static void render(Object modifier, Object composer, int changed) {
        throw LostComposable.of("UiHelpers2.render");
    }
}
