package unnamed;

// Composables under their coded holder: h is a control layer's menu, a dialog whose confirm entry gives the
// layer menu's state to onConfirm.
public final class td8 {
    private td8() {
    }

    // animateValueAsState(target): the state of a value that follows the target (nothing animates here, so it holds
    // the target at once).
    // joinAll(jobs): waits for every job of the list (kotlinx.coroutines' joinAll).
    @SuppressWarnings("unchecked")
    public static Object M(java.util.Collection<?> jobs, Object continuation) {
        return kotlinx.coroutines.AwaitKt.joinAll((java.util.Collection<? extends kotlinx.coroutines.Job>) jobs,
            (kotlin.coroutines.Continuation) continuation);
    }

    public static h5a q(Object target, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        MutableStateCell state;
        if (remembered instanceof MutableStateCell) {
            state = (MutableStateCell) remembered;
        } else {
            state = new MutableStateCell(target);
            c.updateRememberedValue(state);
        }
        state.setValue(target);
        return state;
    }

    // The asset list screen's search part (visible says whether the search shows): the search text field (a new text
    // goes to onQueryChange) and an item per platform filter (selected while it is the current one, clicking it gives
    // it to onFilterChange). The rest of the screen (the list of the state's results, refresh, item clicks and
    // dismissal) is lost.
    public static void b(boolean visible, qh9 state, v48 kind, zb4 onRefresh, pc4 onItemClick, cc4 onDismiss,
            String query, cc4 onQueryChange, yh9 filter, cc4 onFilterChange, androidx.compose.ui.Modifier modifier,
            Object composer, int changed) {
        LayoutEmitter.emit(composer, null, modifier, () -> {
            if (!visible) {
                return;
            }
            AppUtils2.textInput(query, new Callback() {
                @Override
                public Object f(Object value) {
                    return onQueryChange.f(value);
                }
            }, null, composer, 0);
            for (yh9 option : yh9.values()) {
                Object item = ModifierChain.with(ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.SELECTED,
                        option == filter), new ClickableElement(() -> onFilterChange.f(option), true));
                LayoutEmitter.emit(composer, null, item, () -> kma.b(option.name(), null, 0L, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0));
            }
        });
    }

    // The control layout editor of a layout file (ControlEditorActivity's, and the game screen's through
    // AppUtils3.showControlEditor; in a box scope, with its view model and two activity
    // actions: first leaves the editor, second asks to leave it). A column of the layout's name, one card per layer
    // (its name and one item per widget; a click selects the widget, StateUpdateLambda kind 0), the widget menu
    // (ComposeLambda12 kind 6) while a widget is selected, and the save (then leave) and close items.
    public static void e(Object scope, ServiceHolder editor, java.io.File file, zb4 first, zb4 second, Object composer,
            int changed) {
        editor.load(file);
        ControlLayout layout = (ControlLayout) editor.getLayout().layout;
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0), ov9.c, () -> {
            kma.b(layout.info.name == null ? file.getName() : layout.info.name.getText(), null, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            for (Object card : (java.util.List<?>) FlowStates.collectAsState(editor.getLayout().cards, composer).getValue()) {
                CardState layer = (CardState) card;
                LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0),
                        EmptyModifier.INSTANCE, () -> {
                    kma.b(layer.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0,
                            0, 0);
                    for (StateFlow widgets : new StateFlow[] {layer.xItems, layer.zItems, layer.dragItems}) {
                        for (Object widget : (java.util.List<?>) FlowStates.collectAsState(widgets, composer).getValue()) {
                            MenuItems.item(null, String.valueOf(widget),
                                    () -> new StateUpdateLambda(editor, 0).invoke(widget, layer), null, composer, 0);
                        }
                    }
                });
            }
            if (editor.getCurrent() != null) {
                new ComposeLambda12(6, editor).y(ScopeInstance.INSTANCE, composer, 0);
            }
            MenuItems.item(null, us2.U(com.zynova.launcher.R.string.generic_save, composer), () -> {
                if (editor.save(StringResources.context(), file)) {
                    first.a();
                }
                return kotlin.Unit.INSTANCE;
            }, null, composer, 0);
            MenuItems.item(null, us2.U(com.zynova.launcher.R.string.generic_close, composer), second, null, composer, 0);
        });
    }

    public static void h(LayerMenuState state, cc4 onConfirm, Object composer, int changed) {
        LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.DIALOG, null),
                () -> LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                        new ClickableElement(() -> onConfirm.f(state), true))));
    }


    // The icons of a row's two icon buttons, which the code does not hold: empty.
    public static final bi1 k = new bi1((nc4) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final bi1 l = new bi1((nc4) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    // A labelled section of the control editor (label editor): f.H(label, flag, scope, content, action).
    public static final LabelledSection f = new LabelledSection();

    public static final class LabelledSection {
        // The label, the content run in the scope, and the action, in one node.
        public void H(String label, Boolean flag, ys1 scope, oc4 content, zb4 action, Object composer, int changed) {
            LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE, () -> {
                PlainComposable.show(composer, EmptyModifier.INSTANCE, label, action);
                content.y(scope, composer, 0);
            });
        }
    }

    // Modifier.animateContentSize(animationSpec, finishedListener) with kotlin's default mask: the size change
    // animates; nothing is measured here, so the modifier stays as it is.
    public static ww6 p(ww6 modifier, Object animationSpec, int defaults) {
        return modifier;
    }
}
