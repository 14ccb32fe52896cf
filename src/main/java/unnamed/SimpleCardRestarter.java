package unnamed;

public class SimpleCardRestarter {
}
