package unnamed;

public class VersionSelector {
}
