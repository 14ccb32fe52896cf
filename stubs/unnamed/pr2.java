// Stand-in for static members R8 merged into one coded class: u gives the colour to use while a flag holds (the
// packed colour when it does, transparent otherwise).
package unnamed;

public final class pr2 {
  // snapshotFlow(block): a flow of the block's value (once, see SnapshotFlows).
  public static gx3 P(zb4 block) {
    return new gx3() {
      @Override
      public Object a(ix3 collector, lt1 continuation) {
        return collector.d(block.invoke(), continuation);
      }
    };
  }

  // kotlin-reflect's ReflectProperties.lazySoft(initial, initializer): a value computed on first use.
  public static vq8 F(Object initial, kotlin.jvm.functions.Function0 initializer) {
    return new vq8(initializer);
  }

  private pr2() {
  }

  // HttpProtocolVersion.parse(value): the protocol version a request line names.
  public static cy4 J(CharSequence value) {
    return cy4.parse(value);
  }

  // The control editor's text field of a widget (its scope, the text state and the widget's editor state): a text
  // field showing the state's text, a new text going back into the state.
  public static void a(v43 scope, jqa textState, sn7 editor, Object composer, int changed) {
    AppUtils2.textInput(String.valueOf(textState.valueState.getValue()), new Callback() {
      @Override
      public Object f(Object value) {
        textState.valueState.setValue(value);
        return kotlin.Unit.INSTANCE;
      }
    }, null, composer, changed);
  }

  // collectAsState(flow): the flow's value as a state (FlowStates.collectAsState).
  public static MutableStateCell m(Object flow, Object composer) {
    return FlowStates.collectAsState(flow, composer);
  }

  public static Object u(long color, Boolean shown) {
    return new uc1(Boolean.TRUE.equals(shown) ? color : uc1.j);
  }

  // build() of a list builder: the built list, read-only.
  public static java.util.List<Object> l(mp9 builder) {
    return java.util.Collections.unmodifiableList(builder);
  }
}
