package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Steps of the launcher's task flows (scope, progress), told apart by kind. 4 is a modpack import's unpack step:
 * the picked file is read into the pack's archive (source), which is unpacked into the folder target that the parse
 * step reads next.
 */
public final class LauncherTaskCoroutine3 extends SuspendLambda implements ComposeFunction {
  public final Object owner;
  public final Object source;
  public final Object target;
  // Kind 6 (a quick install of a project by its id) also captures the version it installs into and the callback
  // its errors go to.
  public final Object version;
  public final Object callback;
  public final int kind;

  /** The main screen's submitted items (owner) for its activity (source); the step's body is not in the first commit. */
  public LauncherTaskCoroutine3(Object owner, Object source, Continuation continuation) {
    this(owner, source, null, null, null, continuation, -1);
  }

  public LauncherTaskCoroutine3(Object owner, Object source, Object target, Continuation continuation, int kind) {
    this(owner, source, target, null, null, continuation, kind);
  }

  public LauncherTaskCoroutine3(Object owner, Object source, Object target, Object version, Object callback,
      Continuation continuation, int kind) {
    super(3, continuation);
    this.owner = owner;
    this.source = source;
    this.target = target;
    this.version = version;
    this.callback = callback;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object progress, Object continuation) {
    return new LauncherTaskCoroutine3(owner, source, target, version, callback, (Continuation) continuation, kind)
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
    if (kind != 4) {
      throw new UnsupportedOperationException("LauncherTaskCoroutine3 kind " + kind + ": body not in the first commit");
    }
    try {
      // The picked file is read into the archive file (source), which is unpacked into target.
      ModpackImporter importer = (ModpackImporter) owner;
      File archive = (File) source;
      Files.createDirectories(archive.getParentFile().toPath());
      try (InputStream in = importer.context.getContentResolver().openInputStream(importer.packageUri)) {
        Files.copy(in, archive.toPath(), StandardCopyOption.REPLACE_EXISTING);
      }
      unpack(archive, (File) target);
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
    return Unit.INSTANCE;
  }

  // Every entry of the archive goes to the same path under dir; an entry naming a path outside dir is refused.
  static void unpack(File archive, File dir) throws IOException {
    File root = dir.getCanonicalFile();
    try (ZipFile zip = new ZipFile(archive)) {
      Enumeration<? extends ZipEntry> entries = zip.entries();
      while (entries.hasMoreElements()) {
        ZipEntry entry = entries.nextElement();
        File out = new File(root, entry.getName()).getCanonicalFile();
        if (!out.toPath().startsWith(root.toPath())) {
          throw new IOException("Archive entry outside the target folder: " + entry.getName());
        }
        if (entry.isDirectory()) {
          Files.createDirectories(out.toPath());
          continue;
        }
        Files.createDirectories(out.getParentFile().toPath());
        try (InputStream in = zip.getInputStream(entry)) {
          Files.copy(in, out.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
  }
}
