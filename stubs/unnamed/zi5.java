// Stand-in for kotlin-reflect's JvmBuiltIns settings provider under its coded name: a() gives the settings.
package unnamed;

public interface zi5 {
  Object a();
}
