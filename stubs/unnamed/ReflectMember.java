// Stand-in for kotlin-reflect's ReflectJavaMember: a reflected Java member (method, constructor, field) of the
// Java model.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public abstract class ReflectMember {
  public abstract Member getMember();

  // The member's value parameters in the Java model, from their types and annotations.
  public List createParameters(Type[] types, Annotation[][] annotations, boolean isVararg) {
    throw new UnsupportedOperationException("the Java model's value parameters are not part of this build");
  }
}
