/*
 * Checks that the archive compressor packs one folder into zip and 7z files, with the folder's own
 * name kept as the first path segment. compress calls the suspend compressor inside runBlocking.
 * Its reporter and progress callbacks do nothing, and its cancel check always answers false. It
 * then asserts that the target file is not empty. folder builds a small tree under a
 * TemporaryFolder that is new for each test, and each test reads the archive back with
 * java.util.zip or commons-compress.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipFile;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.commons.compress.archivers.sevenz.SevenZFile;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The file manager's compressor writes a folder, with its files below it, into a zip or a 7z archive. */
public class ArchiveCompressorTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  private CompressResult compress(Path source, Path target, CompressFormat format) throws Exception {
    ArrayList<Path> sources = new ArrayList<>(Collections.singletonList(source));
    CompressOptions options = new CompressOptions(format, CompressMethod.DEFLATE, null, null);
    ComposeFunction reporter = new ComposeFunction() {
      @Override public Object report(Object count, Object total, Object name) { return Unit.INSTANCE; }
    };
    Action2 notCancelled = new Action2() {
      @Override public Object create() { return Boolean.FALSE; }
    };
    // runBlocking supplies the continuation, which goes in as the last argument of the suspend
    // call; the checked IOException is rethrown unchecked because the lambda cannot declare it.
    CompressResult result = (CompressResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
      try {
        return LauncherHelper.ARCHIVE_COMPRESSOR.compress(sources, target, options, reporter, notCancelled, (done, total) -> Unit.INSTANCE, cont);
      } catch (java.io.IOException e) {
        throw new java.io.UncheckedIOException(e);
      }
    });
    // Runs for every format, so an empty or missing target fails even in the 7z test, which
    // otherwise checks only names.
    assertTrue(Files.size(target) > 0);
    return result;
  }

  private Path folder() throws Exception {
    Path world = tmp.newFolder("world").toPath();
    Files.write(world.resolve("level.dat"), "level".getBytes(StandardCharsets.UTF_8));
    Files.createDirectories(world.resolve("region"));
    // createDirectories comes first because Files.write does not create the missing region folder.
    Files.write(world.resolve("region/r.0.0.mca"), "region".getBytes(StandardCharsets.UTF_8));
    return world;
  }

  @Test
  public void zipHoldsTheFolderAndItsFiles() throws Exception {
    Path target = tmp.getRoot().toPath().resolve("world.zip");
    CompressResult result = compress(folder(), target, CompressFormat.ZIP);
    // Four entries fits the world folder, level.dat, the region folder and r.0.0.mca, so folders
    // are counted as well as files.
    assertEquals(4, result.getEntries());
    try (ZipFile zip = new ZipFile(target.toFile())) {
      // Entry names start with the source folder's name, world/, and the file's contents come back
      // unchanged.
      assertEquals("region", new String(zip.getInputStream(zip.getEntry("world/region/r.0.0.mca")).readAllBytes(), StandardCharsets.UTF_8));
      assertTrue(zip.getEntry("world/level.dat") != null);
    }
  }

  @Test
  public void sevenZHoldsTheFolderAndItsFiles() throws Exception {
    Path target = tmp.getRoot().toPath().resolve("world.7z");
    compress(folder(), target, CompressFormat.SEVEN_Z);
    List<String> names = new ArrayList<>();
    try (SevenZFile archive = SevenZFile.builder().setFile(target.toFile()).get()) {
      for (SevenZArchiveEntry entry : archive.getEntries()) names.add(entry.getName());
    }
    // Only the file names are checked; names.toString() is the failure message.
    assertTrue(names.toString(), names.contains("world/level.dat") && names.contains("world/region/r.0.0.mca"));
  }
}
