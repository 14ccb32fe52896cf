package unnamed;

// Where the skin viewer takes its skin from: the account's own skin (DefaultSource), a file (FileSkinSource) or none
// (NoSkinSource).
public interface SkinSource {
}
