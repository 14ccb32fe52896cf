package unnamed;

public class VersionPageState {
}
