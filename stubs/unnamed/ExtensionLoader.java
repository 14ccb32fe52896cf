package unnamed;

import java.lang.reflect.Constructor;

// Stand-in for media3's DefaultExtractorsFactory.ExtensionLoader: a() finds the constructor of an optional
// extension class by name (ClassNotFoundException when the extension is not there).
public class ExtensionLoader {
  public final String className;
  public final Class<?>[] parameterTypes;

  public ExtensionLoader(String className, Class<?>... parameterTypes) {
    this.className = className;
    this.parameterTypes = parameterTypes;
  }

  public Constructor<?> a() throws ClassNotFoundException, NoSuchMethodException {
    return Class.forName(className).getConstructor(parameterTypes);
  }
}
