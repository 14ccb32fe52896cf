package unnamed;

// Stand-in for the UI toolkit's Composer interface under a readable name: content lambdas take their composer
// argument as it; every composer here (fk1) is one.
public interface ComposerBase {
}
