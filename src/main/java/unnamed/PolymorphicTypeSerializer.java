package unnamed;

public class PolymorphicTypeSerializer {
}
