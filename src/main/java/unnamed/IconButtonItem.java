package unnamed;

public class IconButtonItem {
}
