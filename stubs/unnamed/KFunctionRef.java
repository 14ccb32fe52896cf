package unnamed;

import java.util.List;

// Stand-in for kotlin-reflect's reflected function (KFunctionImpl) as Utils reads it: its parameters (KParameterRef)
// and its return type.
public interface KFunctionRef {
    List getTypeParameters();

    in5 getReturnType();
}
