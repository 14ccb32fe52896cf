package unnamed;

public class ClickType {
}
