package unnamed;

// An item a panel body (PanelContentLambda kind 1) and a switch composable show; the code reads none of its members.
public interface ItemModel {
}
