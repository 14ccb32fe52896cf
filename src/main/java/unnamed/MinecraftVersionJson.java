package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A game version's JSON (versions/ID/ID.json) as the installer reads, merges with its parent (inheritsFrom)
 * and writes it back: ids, main class, arguments, asset index, libraries and the Java version it wants.
 */
public class MinecraftVersionJson {
  private String id;
  private String inheritsFrom;
  private String assets;
  private AssetIndexInfo assetIndex;
  private String mainClass;
  private String minecraftArguments;
  private String releaseTime;
  private String time;
  private String type;
  private List<Library> libraries;
  private Arguments arguments;
  private JavaVersion javaVersion;

  public String getId() { return id; }
  public void setId(String id) { this.id = id; }
  public String getInheritsFrom() { return inheritsFrom; }
  public void setInheritsFrom(String inheritsFrom) { this.inheritsFrom = inheritsFrom; }
  public String getAssets() { return assets; }
  public void setAssets(String assets) { this.assets = assets; }
  public AssetIndexInfo getAssetIndex() { return assetIndex; }
  public void setAssetIndex(AssetIndexInfo assetIndex) { this.assetIndex = assetIndex; }
  public String getMainClass() { return mainClass; }
  public void setMainClass(String mainClass) { this.mainClass = mainClass; }
  public String getMinecraftArguments() { return minecraftArguments; }
  public void setMinecraftArguments(String minecraftArguments) { this.minecraftArguments = minecraftArguments; }
  public String getReleaseTime() { return releaseTime; }
  public void setReleaseTime(String releaseTime) { this.releaseTime = releaseTime; }
  public String getTime() { return time; }
  public void setTime(String time) { this.time = time; }
  public String getType() { return type; }
  public void setType(String type) { this.type = type; }
  public List<Library> getLibraries() { return libraries; }
  public void setLibraries(List<Library> libraries) { this.libraries = libraries; }
  public Arguments getArguments() { return arguments; }
  public void setArguments(Arguments arguments) { this.arguments = arguments; }
  public JavaVersion getJavaVersion() { return javaVersion; }
  public void setJavaVersion(JavaVersion javaVersion) { this.javaVersion = javaVersion; }

  /** The asset index a version uses: its id and where its file is fetched from. */
  public static class AssetIndexInfo {
    public String id;
    public String sha1;
    public long size;
    public long totalSize;
    public String url;
  }

  /** The newer argument lists: plain strings or rule-guarded objects, kept as gson reads them. */
  public static class Arguments {
    private List<Object> game;
    private List<Object> jvm;

    public List<Object> getGame() { return game; }
    public void setGame(List<Object> game) { this.game = game; }
    public List<Object> getJvm() { return jvm; }
    public void setJvm(List<Object> jvm) { this.jvm = jvm; }
  }

  /** The Java runtime the version asks for; older files give only version, newer ones majorVersion. */
  public static class JavaVersion {
    private String component;
    private int majorVersion;
    private int version;

    public String getComponent() { return component; }
    public int getMajorVersion() { return majorVersion; }
    public void setMajorVersion(int majorVersion) { this.majorVersion = majorVersion; }
    public int getVersion() { return version; }
  }

  /** One library: its maven name, its downloads, its repository and, for native ones, the classifier per OS. */
  public static class Library {
    private String name;
    private String url;
    private GameLibrary.Downloads downloads;
    private Map<String, String> natives;
    private List<Map<String, Object>> rules;

    public String getName() { return name; }
    public String getUrl() { return url; }
    public GameLibrary.Downloads getDownloads() { return downloads; }
    public Map<String, String> getNatives() { return natives; }
    public List<Map<String, Object>> getRules() { return rules; }

    /** Native when it lists natives per OS, or its name carries a natives-* classifier. */
    public boolean isNative() {
      if (natives != null) return true;
      if (name == null) return false;
      String[] parts = name.split(":");
      return parts.length > 3 && parts[3].startsWith("natives");
    }
  }
}
