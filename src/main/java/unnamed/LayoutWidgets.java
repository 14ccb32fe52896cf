package unnamed;

/** Composables the terracotta waiting page calls: a flow row, and the guest's join dialog. */
public final class LayoutWidgets {
  private LayoutWidgets() {
  }

  // FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
  // content) as FlowLayouts.flowRow.
  public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement,
      Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed,
      int defaults) {
    FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
        maxLines, content, composer, changed, defaults);
  }

  // The guest's join dialog (its state, the state setter, join and input callbacks): while shown, the guest card's
  // title, a field for the room code (each change goes to onInputChange), and [Generic confirm] (closes it and hands
  // the code to onJoin) and [Generic cancel] (closes it).
  public static void joinDialog(JoinDialogState state, Callback setState, Callback onJoin, Callback onInputChange,
      Object composer, int changed) {
    el4 c = (el4) composer;
    Object held = c.O();
    if (held == dk1.a) {
      held = qr2.s0("");
      c.l0(held);
    }
    ca7 code = (ca7) held;
    if (!(state instanceof ShownDialogState)) {
      return;
    }
    LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE, () -> {
      kma.b(us2.U(com.zynova.launcher.R.string.terracotta_status_waiting_guest_title, composer), null, 0L, 0L, null, null,
          0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      MaterialHelpers.outlinedTextField((String) code.getValue(), (cc4) value -> {
        code.setValue(value);
        onInputChange.invoke(value);
        return kotlin.Unit.INSTANCE;
      }, null, true, false, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, false,
          false, composer, 0, 0, 0, 0);
      button(() -> {
        setState.invoke(HiddenDialogState.INSTANCE);
        onJoin.invoke(((String) code.getValue()).trim());
      }, com.zynova.launcher.R.string.generic_confirm, composer);
      button(() -> setState.invoke(HiddenDialogState.INSTANCE), com.zynova.launcher.R.string.generic_cancel, composer);
    });
  }

  private static void button(Runnable onClick, int label, Object composer) {
    sa5.c((zb4) () -> {
      onClick.run();
      return kotlin.Unit.INSTANCE;
    }, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, bits) -> {
      kma.b(us2.U(label, inner), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
      return kotlin.Unit.INSTANCE;
    }, composer, 0, 0);
  }
}
