package unnamed;

public class ListBuilderFactory {
}
