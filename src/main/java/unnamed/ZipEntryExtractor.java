/*
 * Extracts the zip entry named by the string argument into a new temp file in tempDir and returns
 * that file's path. Before lookup, one leading backslash and then one leading slash are removed,
 * and remaining backslashes become slashes, so "\a\b.txt" becomes "a/b.txt". Mode 0 does only
 * this. Any other mode also logs an info line with the entry name and the temp path.
 */
package unnamed;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipFile;

public final class ZipEntryExtractor implements Callback {

	public final int mode;

	public final File tempDir;

	public final ZipFile zipFile;

	public ZipEntryExtractor(File tempDir, ZipFile zf, int mode) {
		this.mode = mode;
		this.tempDir = tempDir;
		this.zipFile = zf;
	}

	@Override
	public final Object invoke(Object filePath) {
		try {
			switch (this.mode) {
				case 0:
					String path = (String) filePath;
					Path tempPath = Files.createTempFile(tempDir.toPath(), null, null);
					// Drop leading separators and normalize to forward slashes
					String string = StringReplacements.replace(StringPrefixes.removePrefix("/", StringPrefixes.removePrefix("\\", path)), "\\", "/");
					File tempFile = tempPath.toFile();
					FileUtilsKt.extractZipEntryByName(tempFile, string, zipFile);
					return tempPath.toString();

				default:
					String entry = (String) filePath;
					Path p = Files.createTempFile(tempDir.toPath(), null, null);
					String sp = StringReplacements.replace(StringPrefixes.removePrefix("/", StringPrefixes.removePrefix("\\", entry)), "\\", "/");
					File f = p.toFile();
					FileUtilsKt.extractZipEntryByName(f, sp, zipFile);
					Logger.INSTANCE.log(
							LogLevel2.INFO,
							("Install.ForgeLike"),
							(("Extracting item " + sp + " to directory ") + p),
							null
					);
					return p.toString();
			}
		} catch (Throwable thrown) {
			// Files.createTempFile throws the checked IOException, which invoke cannot declare, so
			// rethrow passes it on as is, unwrapped.
			throw rethrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
