package unnamed;

public class ModSource {
}
