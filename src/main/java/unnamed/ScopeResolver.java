package unnamed;

import java.nio.file.Path;

/** Resolves a path inside the folder the file manager may work in; one outside it throws OutOfScopeException. */
public interface ScopeResolver {
  Path resolve(Path path);
}
