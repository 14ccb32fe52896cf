package unnamed;

import java.util.List;

// Stand-in for kotlin-reflect's KCallableImpl as its override checks read it: name, type parameters and return type.
public interface ReflectCallable {
  String getName();

  List getTypeParameters();

  KType getReturnType();
}
