package unnamed;

public class VersionRowContent {
}
