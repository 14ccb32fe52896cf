package unnamed;

import java.io.File;
import java.nio.file.Path;

/**
 * A folder the file manager may work in (kind 0 the browsing scope, 1 the copy area): paths are made
 * absolute and normal, and only paths at or below the root are inside.
 */
public class PathResolver implements ScopeResolver, PathScope {
  public final Path root;
  public final int kind;

  public PathResolver(Path root, int kind) {
    this.root = root.toAbsolutePath().normalize();
    this.kind = kind;
  }

  public boolean contains(Path path) {
    return path != null && path.toAbsolutePath().normalize().startsWith(root);
  }

  public boolean canOpen(Path path) {
    return contains(path);
  }

  // The path below the root (a relative path is taken from the root); one outside the root is refused.
  @Override
  public Path resolve(Path path) {
    Path resolved = root.resolve(path).toAbsolutePath().normalize();
    if (!resolved.startsWith(root)) {
      throw new OutOfScopeException("Path is outside " + root + ": " + path);
    }
    return resolved;
  }

  // Where a trashed item's original path lies now (the trash restore's PathScope): resolved below the root.
  @Override
  public Path mapPath(Path original) {
    return resolve(original);
  }

  // Refuses a path outside the root (OutOfScopeException), as resolve does.
  public void check(Path path) {
    resolve(path);
  }

  public Path b(Path path) {
    return resolve(path);
  }

  // A folder below the root, as resolve gives it (whether it is a folder is the caller's check).
  public Path resolveDirectory(Path path) {
    return resolve(path);
  }

  // The file of that exact name directly in the folder, or null.
  /** The Content-Type of an HTTP message (any type when it names none); a malformed header throws vf0. */
  public static ps1 B(qx4 message) throws vf0 {
    String value = message.a().w0("Content-Type");
    if (value == null) {
      return new ps1(io.ktor.http.ContentType.Companion.getAny());
    }
    try {
      return new ps1(io.ktor.http.ContentType.Companion.parse(value));
    } catch (RuntimeException e) {
      throw new vf0(value);
    }
  }

  /** The url of the request a response answers, for log lines. */
  public static String J(ld2 response) {
    sw4 call = response.b();
    return call != null ? call.e().getUrl() : String.valueOf(response.response != null ? response.response.getCall().getRequest().getUrl() : null);
  }

  public static File findFileByName(File dir, String name) {
    File[] files = dir.listFiles();
    if (files != null) {
      for (File file : files) {
        if (file.getName().equals(name)) {
          return file;
        }
      }
    }
    return null;
  }
}
