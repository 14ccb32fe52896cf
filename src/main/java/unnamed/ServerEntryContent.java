package unnamed;

import java.util.List;

/**
 * The animated body of an expandable server entry (ServerEntryRow shows it under the header while the entry is
 * expanded). The first commit holds only its captures, not its body: composing it fails naming the lambda.
 */
public final class ServerEntryContent implements ComposeFunction {
  public final float weight;
  public final List tags;
  public final List items;
  public final SelectionMode arrangement;
  public final ComposeFunction nestedContent;
  public final boolean visible;
  public final Callback onClick;

  public ServerEntryContent(float weight, List tags, List items, SelectionMode arrangement,
      ComposeFunction nestedContent, boolean visible, Callback onClick) {
    this.weight = weight;
    this.tags = tags;
    this.items = items;
    this.arrangement = arrangement;
    this.nestedContent = nestedContent;
    this.visible = visible;
    this.onClick = onClick;
  }

  // body not in the first commit
  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    throw LostComposable.of("ServerEntryContent");
  }
}
