package unnamed;

/** Where a modpack file is downloaded from (a launcher task downloads it into a file). */
public interface ModpackSource {}
