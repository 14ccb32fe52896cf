package unnamed;

import java.util.List;

// Stand-in for kotlin-reflect's reflected property (KPropertyImpl) as Utils reads it: its type arguments
// (KParameterRef), its name and its getter.
public interface KPropertyRef {
    List getTypeParameters();

    String getName();

    gm5 getGetter();
}
