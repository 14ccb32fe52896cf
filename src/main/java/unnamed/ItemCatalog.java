/*
 * Contract for a catalog that exposes entries, files, version info and a key.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface ItemCatalog {
	List getEntries();

	VersionInfo getVersionInfo();

	List getFiles();

	default Map getMetadata() {
		// Metadata is read from the first file only; with no files, or with null metadata, the
		// empty map is returned.
		FileInfo file = (FileInfo) ListHelpers.firstOrNull(getFiles());
		if (file != null) {
			Map metadata = file.metadata;
			if (metadata != null) {
				return metadata;
			}
		}
		return MapConstants.EMPTY_MAP;
	}

	Object getKey();
}
