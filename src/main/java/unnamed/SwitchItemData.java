package unnamed;

/** An item of a provider row: its icon is drawn by ComposeUtils4.renderSwitchItem and its value shown beside it. */
public interface SwitchItemData {
  String getValue();
}
