package unnamed;

// Stand-in for kotlin-reflect's VersionRequirementTable (the version requirements of serialized declarations)
// under a readable name.
public interface TypeParameterTable {
}
