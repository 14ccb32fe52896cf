package unnamed;

public class DefaultSerialType {
}
