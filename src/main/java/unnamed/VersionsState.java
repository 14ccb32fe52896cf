package unnamed;

public class VersionsState {
}
