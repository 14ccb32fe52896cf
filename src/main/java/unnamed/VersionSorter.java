package unnamed;

import com.google.gson.Gson;

/** The JSON reader the version list uses for its bundled files. */
public final class VersionSorter {
  public static final JsonMapper gson = new JsonMapper(new Gson());

  private VersionSorter() {
  }
}
