package unnamed;

public class ContentProvider {
}
