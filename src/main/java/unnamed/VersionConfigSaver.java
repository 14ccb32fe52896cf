package unnamed;

public class VersionConfigSaver {
}
