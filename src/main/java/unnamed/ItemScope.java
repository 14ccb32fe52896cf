package unnamed;

public class ItemScope {
}
