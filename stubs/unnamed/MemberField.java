// Stand-in for kotlin-reflect's reflected Java field (ReflectJavaField): the field and its name.
package unnamed;

import java.lang.reflect.Field;

public final class MemberField {
  public final Field field;

  public MemberField(Field field) {
    this.field = field;
  }

  public String getName() {
    return field.getName();
  }
}
