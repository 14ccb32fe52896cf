package unnamed;

/**
 * The classes of assets the download platforms serve (platform.PlatformClasses) under the second name the
 * decompiled code gives them: the SearchConfig enum implements it, so either name reads the same constant.
 */
public interface Tracker2 extends AssetClasses {
  SearchConfig MOD = SearchConfig.MOD;
  SearchConfig MOD_PACK = SearchConfig.MODPACK;
  SearchConfig RESOURCE_PACK = SearchConfig.RESOURCE_PACK;
  SearchConfig SAVES = SearchConfig.SAVES;
  SearchConfig SHADERS = SearchConfig.SHADERS;

  int ordinal();

  String name();
}
