package unnamed;

public class SelectorCardRestarter {
}
