package unnamed;

public class VersionSectionContent {
}
