package unnamed;

public class ItemFactory {
}
