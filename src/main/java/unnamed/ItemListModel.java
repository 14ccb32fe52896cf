package unnamed;

// The model of the list ItemListKt.itemList shows; nothing in the first commit builds one or reads its members.
public class ItemListModel {
}
