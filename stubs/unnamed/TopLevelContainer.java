package unnamed;

import java.util.List;

// Stand-in for kotlin-reflect's CallableDescriptor under a readable name: a function or property, with its own type
// parameters.
public interface TopLevelContainer {
    List getTypeParameters();
}
