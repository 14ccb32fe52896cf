package unnamed;

// Stand-in for the Kotlin reflection library's KotlinType under its coded name (the type of a declaration, as
// a descriptor's return type gives it).
public abstract class in5 extends KTypeRef implements kotlin.reflect.KType {
  // The classifier (KType.classifier).
  public Object M() {
    return getClassifier();
  }

  // The type arguments, each as an on5.
  public java.util.List L() {
    java.util.List result = new java.util.ArrayList();
    for (kotlin.reflect.KTypeProjection projection : getArguments()) {
      result.add(new on5(projection));
    }
    return result;
  }

  // isMarkedNullable
  public boolean z() {
    return isMarkedNullable();
  }
}
