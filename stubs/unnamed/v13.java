package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KParameter;

// Stand-in for kotlin's reflection-to-Java mapping (ReflectJvmMapping and KCallables) under its coded name: C is a
// property's backing field, D a function's Java method, G a callable's value parameters. A reference made by the
// compiler (CallableReference) is looked up in the class that declares it by name and JVM signature.
public final class v13 {
  private v13() {
  }

  // kotlinx.serialization's createAnnotatedEnumSerializer (merged into this coded class): the serializer of an enum
  // whose constants are written under the names given, in the order of values.
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static kotlinx.serialization.KSerializer x(String serialName, Enum[] values, String[] names,
      java.lang.annotation.Annotation[][] entryAnnotations) {
    return kotlinx.serialization.internal.EnumsKt.createAnnotatedEnumSerializer(serialName, values, names,
        entryAnnotations, null);
  }

  public static Field C(Object property) {
    Class owner = ownerClass(property);
    if (owner == null) {
      return null;
    }
    String name = ((CallableReference) property).getName();
    for (Class c = owner; c != null; c = c.getSuperclass()) {
      try {
        return c.getDeclaredField(name);
      } catch (NoSuchFieldException e) {
        // look further up
      }
    }
    return null;
  }

  public static Method D(Object function) {
    Class owner = ownerClass(function);
    if (owner == null) {
      return null;
    }
    String signature = ((CallableReference) function).getSignature();
    for (Class c = owner; c != null; c = c.getSuperclass()) {
      for (Method method : c.getDeclaredMethods()) {
        if (signature.equals(method.getName() + descriptor(method))) {
          return method;
        }
      }
    }
    return null;
  }

  public static List G(pq8 callable) {
    List result = new ArrayList();
    for (Object parameter : callable.getParameters()) {
      if (((KParameter) parameter).getKind() == KParameter.Kind.VALUE) {
        result.add(parameter);
      }
    }
    return result;
  }

  private static Class ownerClass(Object callable) {
    if (!(callable instanceof CallableReference)) {
      return null;
    }
    Object owner = ((CallableReference) callable).getOwner();
    return owner instanceof ClassBasedDeclarationContainer ? ((ClassBasedDeclarationContainer) owner).getJClass() : null;
  }

  private static String descriptor(Method method) {
    StringBuilder builder = new StringBuilder("(");
    for (Class type : method.getParameterTypes()) {
      builder.append(descriptor(type));
    }
    return builder.append(')').append(descriptor(method.getReturnType())).toString();
  }

  private static String descriptor(Class type) {
    if (type.isArray()) {
      return type.getName().replace('.', '/');
    }
    if (type.isPrimitive()) {
      return java.lang.invoke.MethodType.methodType(type).toMethodDescriptorString().substring(2);
    }
    return "L" + type.getName().replace('.', '/') + ";";
  }


  // FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
  // maxLines, content): one node with the arrangement, holding what content emits.
  public static void c(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
      Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed,
      int defaults) {
    LayoutEmitter.emit(composer, null, modifier, () -> LayoutEmitter.runContent(content, composer));
  }

  // The UI toolkit's Switch(checked, onCheckedChange, modifier, enabled, colors) (merged into this coded class): a node
  // whose click hands the opposite of checked to onCheckedChange; bit 3 of defaults leaves enabled at true.
  public static void a(boolean checked, cc4 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
      Object colors, Object composer, int changed, int defaults) {
    Object base = modifier == null ? EmptyModifier.INSTANCE : modifier;
    LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(ModifierChain.with(base, ModifierChain.Kind.SELECTED,
        checked), new ClickableElement(() -> onCheckedChange.f(!checked), (defaults & 8) != 0 || enabled)));
  }
}
