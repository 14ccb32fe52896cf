package unnamed;

// An item that ComparatorByKind kind 18 orders by whether its language code is a regional one ("zh_..").
public class ClassifiedItem {
}
