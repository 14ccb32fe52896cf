package unnamed;

public class ItemsFactory {
}
