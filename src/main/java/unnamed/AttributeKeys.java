package unnamed;

public class AttributeKeys {
}
