package unnamed;

public class SaveFilter {
}
