package unnamed;

public class ModifierUtils {
}
