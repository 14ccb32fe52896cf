package unnamed;

public class ContentSpec {
}
