package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import java.io.File;

/** A jar file chosen to run for an installed version (the version it runs for). */
public final class JarVersionModel {
  public final File jarFile;
  public final Version version;

  public JarVersionModel(File jarFile, Version version) {
    this.jarFile = jarFile;
    this.version = version;
  }
}
