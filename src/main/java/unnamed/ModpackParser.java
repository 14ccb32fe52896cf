package unnamed;

import java.io.File;

/** Reads a modpack file of one format: null (or an exception) when the file is not of that format. */
public interface ModpackParser {
  String getName();

  DetectedModpack parse(File modpackFile) throws Exception;
}
