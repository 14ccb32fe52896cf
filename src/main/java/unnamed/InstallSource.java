package unnamed;

/** Where an installer is downloaded from (a launcher task downloads it into a file). */
public interface InstallSource {}
