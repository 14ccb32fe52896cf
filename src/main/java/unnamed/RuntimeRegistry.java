package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The installed Java runtimes: the folders of the runtimes folder (runtimesDir, set with the launcher's paths),
 * each read from its release file (JAVA_VERSION, OS_ARCH) once and kept in cache by name.
 */
public class RuntimeRegistry {
  public static File runtimesDir;
  public static final ConcurrentHashMap cache = new ConcurrentHashMap();

  protected RuntimeRegistry() {
  }

  // Every runtime folder, read again when forceLoad is set (or not yet in cache).
  public static List loadItems(boolean forceLoad) {
    List result = new ArrayList();
    File[] dirs = runtimesDir == null ? null : runtimesDir.listFiles(File::isDirectory);
    if (dirs == null) {
      return result;
    }
    for (File dir : dirs) {
      Object runtime = forceLoad ? null : cache.get(dir.getName());
      if (runtime == null) {
        runtime = read(dir);
        cache.put(dir.getName(), runtime);
      }
      result.add(runtime);
    }
    return result;
  }

  // The first valid runtime of Java 8, or null when there is none.
  public static RuntimeInfo findJava8() {
    return findJava(8);
  }

  // The first valid runtime of the Java majorVersion names, or null when there is none.
  public static RuntimeInfo findJava(int majorVersion) {
    for (Object runtime : loadItems(false)) {
      RuntimeInfo info = (RuntimeInfo) runtime;
      if (info.isValid() && info.majorVersion == majorVersion) {
        return info;
      }
    }
    return null;
  }

  // A JDK keeps its runtime libraries under jre/.
  public static boolean isJdk(String runtimePath) {
    return new File(runtimePath, "jre").isDirectory();
  }

  static RuntimeInfo read(File dir) {
    String version = null;
    String arch = null;
    File release = new File(dir, "release");
    if (release.isFile()) {
      try {
        for (String line : Files.readAllLines(release.toPath(), StandardCharsets.UTF_8)) {
          if (line.startsWith("JAVA_VERSION=")) {
            version = unquote(line.substring("JAVA_VERSION=".length()));
          } else if (line.startsWith("OS_ARCH=")) {
            arch = unquote(line.substring("OS_ARCH=".length()));
          }
        }
      } catch (IOException e) {
        version = null;
      }
    }
    return new RuntimeInfo(dir.getName(), version, arch);
  }

  private static String unquote(String value) {
    String v = value.trim();
    return v.length() >= 2 && v.startsWith("\"") && v.endsWith("\"") ? v.substring(1, v.length() - 1) : v;
  }
}
