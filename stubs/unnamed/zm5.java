// Stand-in for kotlin.reflect.KParameter.Kind under its coded name, with the constants the code names.
package unnamed;

public enum zm5 {
  INSTANCE,
  EXTENSION_RECEIVER,
  VALUE,
  CONTEXT
}
