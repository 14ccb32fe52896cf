package unnamed;

public class ContentItemAction {
}
