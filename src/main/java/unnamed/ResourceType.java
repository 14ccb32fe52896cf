package unnamed;

import java.io.File;
import java.util.Locale;

/**
 * A kind of resource an instance keeps in its own folder of the game directory: mods, resource
 * packs, shader packs and saves. The constant names are the folder names in upper case, so a
 * folder name turned into an enum name (AppUtils.toEnumName) finds its type.
 */
public enum ResourceType {
    MODS("mods", "mod", "模组"),
    RESOURCEPACKS("resourcepacks", "resourcepack", "资源包"),
    SHADERPACKS("shaderpacks", "shader", "光影包"),
    SAVES("saves", "world", "存档"),
    /** No resource type (the game directory itself); listings of the types leave it out. */
    NONE("", "none", "");

    /** MODS under the name the install code reads it by. */
    public static final ResourceType MOD = MODS;
    /** RESOURCEPACKS and SHADERPACKS under the names the favourites installer reads them by. */
    public static final ResourceType RESOURCE_PACK = RESOURCEPACKS;
    public static final ResourceType SHADER = SHADERPACKS;

    /** The constants as kotlin's enum entries list. */
    public static final sc3 ENTRIES = new sc3(values());

    /** The folder's name inside the game directory. */
    public final String folderName;
    /** The project type the download sites (Modrinth, CurseForge classes) give such resources. */
    public final String key;
    /** The name shown to the user. */
    public final String description;
    /** The folder's name under the name the asset download reads it by. */
    public final String scope;

    ResourceType(String folderName, String key, String description) {
        this.folderName = folderName;
        this.key = key;
        this.description = description;
        this.scope = folderName;
    }

    /** The folder of this type inside a game directory. */
    public final File resolve(File gameDir) {
        return new File(gameDir, this.folderName);
    }

    /** resolve under the names the screens call it by. */
    public final File resolveDir(File gameDir) {
        return resolve(gameDir);
    }

    public final File resolveIn(File gameDir) {
        return resolve(gameDir);
    }

    public final File folderOf(File gameDir) {
        return resolve(gameDir);
    }

    /** The type's category as the favourites installer reads it: the folder of its files. */
    public final Category getCategory() {
        return new Category(new Folder(this.folderName));
    }

    public static final class Category {
        public final Folder folder;

        public Category(Folder folder) {
            this.folder = folder;
        }
    }

    /** A folder of an instance's game directory, by its name. */
    public static final class Folder {
        public final String dirName;

        public Folder(String dirName) {
            this.dirName = dirName;
        }
    }

    /** The type for a site's project type ("mod", "resourcepack", "shader", ...); MODS for any other. */
    public static ResourceType fromProjectType(String projectType) {
        if (projectType != null) {
            String type = projectType.toLowerCase(Locale.ROOT);
            for (ResourceType resourceType : values()) {
                if (resourceType != NONE && (resourceType.key.equals(type) || resourceType.folderName.equals(type))) {
                    return resourceType;
                }
            }
            if (type.equals("shaderpack")) {
                return SHADERPACKS;
            }
        }
        return MODS;
    }
}
