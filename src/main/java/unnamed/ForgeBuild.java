package unnamed;

/**
 * A Forge build as its files are named in Forge's maven: the game version, the Forge version, the classifier of the
 * file (installer, universal, client) and its extension.
 */
public interface ForgeBuild extends ForgeVersion {
  String getMinecraftVersion();

  String getForgeVersion();

  String getClassifier();

  String getExtension();
}
