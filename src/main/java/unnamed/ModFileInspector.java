/*
 * Runs one of three blocking jobs on a file as a restartable coroutine body, chosen by stateIndex:
 * 0 parses the file's entries, 1 returns the file's SHA-1 as lowercase hex, and any other index
 * reads a mod manifest from the file as an archive. invoke always builds a fresh instance through
 * create, which copies file and stateIndex and binds the scope, and then runs that instance's
 * invokeSuspend with Unit. Only the hashing job reads the stored scope. Any Throwable from a job
 * leaves invokeSuspend through sneakyThrow without being wrapped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.collections.EmptyList;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.zip.ZipFile;

public final class ModFileInspector extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Assigned by create on the new instance, not on the one create is called on; the hashing
    * branch passes it to CoroutineChecks.ensureActive.
    */
   public Object scope;
   public final int stateIndex;
   public final File file;

   public ModFileInspector(File file, Continuation completion, int stateIndex) {
      super(2, completion);
      this.stateIndex = stateIndex;
      this.file = file;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The three cases are identical, because the choice of job is made later, inside create and
      // invokeSuspend; each invoke runs a fresh copy from the start.
      switch (this.stateIndex) {
         case 0:
            return ((ModFileInspector)this.create((Continuation)completion, (CoroutineScope3) scope)).invokeSuspend(Unit.INSTANCE);
         case 1:
            return ((ModFileInspector)this.create((Continuation)completion, (CoroutineScope3) scope)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((ModFileInspector)this.create((Continuation)completion, (CoroutineScope3) scope)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object scope) {
      switch (this.stateIndex) {
         case 0: {
            ModFileInspector inspector = new ModFileInspector(this.file, completion, 0);
            inspector.scope = scope;
            return inspector;
         }
         case 1: {
            ModFileInspector inspector = new ModFileInspector(this.file, completion, 1);
            inspector.scope = scope;
            return inspector;
         }
         default: {
            // Any index other than 0 or 1 becomes 2 here; for example, an inspector with
            // stateIndex 7 creates one with 2, and both run the manifest branch.
            ModFileInspector inspector = new ModFileInspector(this.file, completion, 2);
            inspector.scope = scope;
            return inspector;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         switch (this.stateIndex) {
            case 0: {
               ResultUtils.throwOnFailure(result);
               Object entries;
               try {
                  // Any Throwable from reading or parsing is captured as a ResultFailure, which
                  // the return maps to EmptyList, so a corrupt or unreadable file yields no
                  // entries instead of an error.
                  entries = ModFileParser.parse(ComposeUtils.readFile(this.file));
               } catch (Throwable error) {
                  entries = new ResultFailure(error);
               }
               return entries instanceof ResultFailure ? EmptyList.INSTANCE : entries;
            }
            case 1: {
               // SHA-1 of the file as a lowercase hex string
               CoroutineScope3 scope = (CoroutineScope3) this.scope;
               ResultUtils.throwOnFailure(result);
               String hash = null;
               if (this.file.exists()) {
                  if (this.file.isFile()) {
                     MessageDigest digest = MessageDigest.getInstance("SHA-1");
                     FileInputStream stream = new FileInputStream(this.file);
                     try {
                        byte[] buffer = new byte[8192];
                        while (true) {
                           // The file is read in 8 KiB chunks, and only the first read bytes of
                           // each chunk are digested, because a read can return fewer bytes than
                           // the buffer holds.
                           int read = stream.read(buffer);
                           if (read == -1) {
                              break;
                           }
                           // This runs once per chunk, before the chunk is digested, so a long
                           // hash consults the scope again and again rather than only at the end.
                           CoroutineChecks.ensureActive(scope);
                           digest.update(buffer, 0, read);
                        }
                     } catch (Throwable error) {
                        try {
                           throw error;
                        } finally {
                           CloseableUtils.closeFinally(stream, error);
                        }
                     }
                     stream.close();
                     byte[] bytes = digest.digest();
                     StringBuilder builder = new StringBuilder();
                     for (byte b : bytes) {
                        // Formatter treats a negative byte as unsigned, so -1 becomes ff and 10
                        // becomes 0a; the 20-byte digest therefore gives 40 hex characters.
                        builder.append(String.format("%02x", Byte.valueOf(b)));
                     }
                     hash = builder.toString();
                  } else {
                     // A directory or a missing path reaches Preconditions.fail with the absolute
                     // path in its message; hash is assigned only on the readable-file path.
                     Preconditions.fail(StringUtils.concat("Path is not a file: ", this.file.getAbsolutePath()));
                  }
               } else {
                  Preconditions.fail(StringUtils.concat("File does not exist: ", this.file.getAbsolutePath()));
               }
               return hash;
            }
            default: {
               ResultUtils.throwOnFailure(result);
               ModInfo info;
               Exception failure;
               // First try the standard zip reader, then fall back to the archive reader
               try {
                  ZipFile zip = new ZipFile(this.file);
                  try {
                     Object forge;
                     try {
                        // The first manifest name is tried first, with FORGE; only if that fails
                        // in any way is the second name tried, with NEOFORGE.
                        forge = ModTomlReader.readFromZip(zip, "META-INF/mods.toml", 3, ModLoader.FORGE, this.file);
                     } catch (Throwable error) {
                        forge = new ResultFailure(error);
                     }
                     if (!(forge instanceof ResultFailure)) {
                        info = (ModInfo) forge;
                     } else {
                        Object neoForge;
                        try {
                           neoForge = ModTomlReader.readFromZip(zip, "META-INF/neoforge.mods.toml", 2, ModLoader.NEOFORGE, this.file);
                        } catch (Throwable error) {
                           neoForge = new ResultFailure(error);
                        }
                        if (neoForge instanceof ResultFailure) {
                           // The outer Exception handler catches this and rethrows it, so a
                           // readable zip with neither manifest never reaches the archive
                           // fallback.
                           throw new ModFormatException("File " + this.file + " is not a Forge 1.13+ or NeoForge mod.");
                        }
                        info = (ModInfo) neoForge;
                     }
                  } catch (Throwable error) {
                     try {
                        throw error;
                     } finally {
                        CloseableUtils.closeFinally(zip, error);
                     }
                  }
                  zip.close();
                  return info;
               } catch (Exception error) {
                  // Any other Exception, including a ZipFile that cannot open the file, is kept so
                  // the fallback below can retry with the archive reader; Errors are not caught
                  // here.
                  failure = error;
               }
               if (failure instanceof ModFormatException) {
                  throw failure;
               }
               byte[] defaultBytes = ArchiveFile.DEFAULT_BYTES;
               ArchiveFileBuilder builder = new ArchiveFileBuilder();
               // The archive reader is built from a FileOrigin on the same file and then tried
               // with the same two manifest names in the same order.
               builder.origin = new FileOrigin(0, this.file);
               ArchiveFile archive = builder.build();
               try {
                  Object forge;
                  try {
                     forge = ModTomlReader.readFromArchive(archive, "META-INF/mods.toml", 3, ModLoader.FORGE, this.file);
                  } catch (Throwable error) {
                     forge = new ResultFailure(error);
                  }
                  if (!(forge instanceof ResultFailure)) {
                     info = (ModInfo) forge;
                  } else {
                     Object neoForge;
                     try {
                        neoForge = ModTomlReader.readFromArchive(archive, "META-INF/neoforge.mods.toml", 2, ModLoader.NEOFORGE, this.file);
                     } catch (Throwable error) {
                        neoForge = new ResultFailure(error);
                     }
                     if (neoForge instanceof ResultFailure) {
                        // Unlike the zip path, this failure is an IOException; it closes the
                        // archive through closeFinally and leaves through sneakyThrow.
                        throw new IOException("File " + this.file + " is not a Forge 1.13+ or NeoForge mod.");
                     }
                     info = (ModInfo) neoForge;
                  }
               } catch (Throwable error) {
                  try {
                     throw error;
                  } finally {
                     CloseableUtils.closeFinally(archive, error);
                  }
               }
               archive.close();
               return info;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
