package unnamed;

public class VersionFeatures {
}
