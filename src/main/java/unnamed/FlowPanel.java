package unnamed;

public class FlowPanel {
  // A settings flow panel: the modifier and its content (ComposeBlock's default index). body not in the first commit
  public static void Content(ModifierChain modifier, bi1 content, el4 composer, int changed) {
    throw LostComposable.of("FlowPanel.Content");
  }
}
