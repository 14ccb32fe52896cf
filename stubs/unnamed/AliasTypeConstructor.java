package unnamed;

import java.util.List;

// Stand-in for kotlin-reflect's type alias type constructor under a readable name: the alias's type parameters.
public interface AliasTypeConstructor extends Described {
    @Override
    List getParameters();
}
