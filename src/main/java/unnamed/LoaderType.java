package unnamed;

/**
 * The mod loaders under the second name the decompiled code gives them: ModLoader implements it, so either name
 * reads the same constant; the key is the id the mod sites use for the loader.
 */
public interface LoaderType {
    ModLoader FABRIC = ModLoader.FABRIC;
    ModLoader FORGE = ModLoader.FORGE;
    ModLoader NEOFORGE = ModLoader.NEOFORGE;
    ModLoader QUILT = ModLoader.QUILT;

    EnumEntryList entries = new EnumEntryList(ModLoader.values());

    String getKey();
}
