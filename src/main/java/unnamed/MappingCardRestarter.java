package unnamed;

public class MappingCardRestarter {
}
