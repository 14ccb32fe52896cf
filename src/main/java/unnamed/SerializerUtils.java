package unnamed;

public class SerializerUtils {
}
