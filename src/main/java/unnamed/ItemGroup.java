package unnamed;

import kotlinx.coroutines.flow.StateFlow;

// A control layout as the layout preview (ComposeMiscKt.renderModCard) shows it: its layers (ControlLayer), the
// connections between controls and the attachments they carry, each a flow of lists.
public class ItemGroup {
  public final StateFlow entries;
  public final StateFlow connections;
  public final StateFlow attachments;

  public ItemGroup(StateFlow entries, StateFlow connections, StateFlow attachments) {
    this.entries = entries;
    this.connections = connections;
    this.attachments = attachments;
  }
}
