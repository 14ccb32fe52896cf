/*
 * Runs one of ten tasks on a single file as a suspendable lambda, chosen by $switch: two existence
 * checks, reading mod metadata from Fabric, Forge, LiteLoader and OptiFine jars, deleting a
 * version directory, two skin image checks, and patching a version JSON's JVM arguments. K is the
 * call entry: it asks j for a copy that carries the same file and task number, then runs q on that
 * copy. q dispatches on $switch. The archive-reading tasks first try java.util.zip.ZipFile, and
 * only when that step fails with something other than InvalidModException do they retry the same
 * lookup through the archive built by yrb. Every failure leaves q or parseLiteLoaderMod through
 * sneakyThrow, so checked exceptions reach the caller without being wrapped again.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Suspend lambda working on a single file; {@link #$switch} selects the task
 * (mod metadata parsing, skin checks, deletion, launcher JSON patching).
 */
public final class ModFileParser extends lba implements nc4 {
   /**
    * Task selector read by K, j and q. 0 is an existence check, 1 Fabric, 2 Forge, 3 delete, 4
    * JSON patch, 5 LiteLoader, 6 skin pixel check, 7 skin size check and 8 a null-tolerant
    * existence check; any other value runs the OptiFine branch.
    */
   public final int $switch;
   /**
    * The file every task works on. Tasks 3 and 8 test it for null; the other tasks use it
    * directly.
    */
   public final File $modFile;

   public ModFileParser(File $modFile, lt1 $completion, int i) {
      super(2, $completion);
      this.$switch = i;
      this.$modFile = $modFile;
   }

   /**
    * Entry point. It builds a fresh instance through j, then runs q with Unit.INSTANCE as the resumed
    * value.
    */
   @Override
   public final Object K(Object p1, Object p2) {
      Unit unit = Unit.INSTANCE;
      rz1 scope = (rz1) p1;
      lt1 completion = (lt1) p2;
      // The copy from j keeps $modFile and the task number, so q always runs on a fresh instance.
      // Every case builds that copy the same way.
      switch ($switch) {
         case 0:
            return ((ModFileParser) j(completion, scope)).q(unit);
         case 1:
            return ((ModFileParser) j(completion, scope)).q(unit);
         case 2:
            return ((ModFileParser) j(completion, scope)).q(unit);
         // Cases 3 and 4 discard what q returns and always yield Unit.INSTANCE. Every other case passes
         // q's result through.
         case 3:
            ((ModFileParser) j(completion, scope)).q(unit);
            return unit;
         case 4:
            ((ModFileParser) j(completion, scope)).q(unit);
            return unit;
         case 5:
            return ((ModFileParser) j(completion, scope)).q(unit);
         case 6:
            return ((ModFileParser) j(completion, scope)).q(unit);
         case 7:
            return ((ModFileParser) j(completion, scope)).q(unit);
         case 8:
            return ((ModFileParser) j(completion, scope)).q(unit);
         default:
            return ((ModFileParser) j(completion, scope)).q(unit);
      }
   }

   @Override
   public final lt1 j(lt1 completion, Object value) {
      // Values outside 0 to 8 become 9 in the copy, and q's default branch handles 9 as well, so
      // the task performed does not change.
      switch ($switch) {
         case 0:
            return new ModFileParser($modFile, completion, 0);
         case 1:
            return new ModFileParser($modFile, completion, 1);
         case 2:
            return new ModFileParser($modFile, completion, 2);
         case 3:
            return new ModFileParser($modFile, completion, 3);
         case 4:
            return new ModFileParser($modFile, completion, 4);
         case 5:
            return new ModFileParser($modFile, completion, 5);
         case 6:
            return new ModFileParser($modFile, completion, 6);
         case 7:
            return new ModFileParser($modFile, completion, 7);
         case 8:
            return new ModFileParser($modFile, completion, 8);
         default:
            return new ModFileParser($modFile, completion, 9);
      }
   }

   @Override
   public final Object q(Object p1) {
      // Any Throwable from a branch, including one from the private helpers for tasks 4 and 5, is
      // rethrown unchanged through sneakyThrow.
      try {
         // Default author list. The Fabric fallback keeps it when the JSON has no authors, and
         // both Forge paths keep it when no author field has content.
         List authors = ma3.n;
         File file = this.$modFile;
         // Result types differ by case: Boolean for 0, 6, 7 and 8, ModMetadata2 for 1, 2, 5 and
         // the default, and Unit for 3 and 4.
         switch ($switch) {
            case 0:
               es2.q0(p1);
               // Unlike task 8, this task does not check for a null file.
               return file.exists();
            case 1: {
               // Fabric mod
               es2.q0(p1);
               Exception failure;
               // Two nested catches separate the failures. Anything thrown while finding or
               // parsing fabric.mod.json becomes InvalidModException and ends the task. A failure
               // to open or close the ZipFile is kept in failure and leads to the fallback.
               try (ZipFile zip = new ZipFile(file)) {
                  ModMetadata2 metadata;
                  try {
                     ZipEntry entry = zip.getEntry("fabric.mod.json");
                     if (entry == null) {
                        throw new IOException("File " + file
                              + " is not a Fabric mod (fabric.mod.json not found).");
                     }
                     InputStream inputStream = zip.getInputStream(entry);
                     // The whole entry is read into a String by cu2.f0 and handed, together with
                     // the still-open ZipFile, to FabricModReader.parse.
                     try (BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, n51.a), 8192)) {
                        metadata = FabricModReader.parse(file, cu2.f0(reader), zip);
                     }
                  } catch (Exception e) {
                     // The archive opened, so any failure here means the mod itself is invalid
                     throw new InvalidModException(e);
                  }
                  return metadata;
               } catch (Exception e) {
                  failure = e;
               }
               // Only failures other than InvalidModException reach the retry, so a mod already
               // judged invalid is not parsed a second time.
               if (failure instanceof InvalidModException) {
                  throw failure;
               }
               byte[] archiveConstant = csb.G;
               // Retry with the alternative archive reader
               yrb builder = new yrb();
               builder.V = new s7(0, file);
               // The fallback archive is closed by try-with-resources. Errors in this path are not
               // converted to InvalidModException and propagate as thrown.
               try (csb archive = builder.P()) {
                  zrb entry = archive.a("fabric.mod.json");
                  if (entry == null) {
                     throw new IOException("File " + file
                           + " is not a Fabric mod (fabric.mod.json not found).");
                  }
                  InputStream stream = archive.b(entry);
                  ModMetadata2 metadata;
                  try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, n51.a), 8192)) {
                     xn4 gson = GsonHolder.gson;
                     String text = cu2.f0(reader);
                     // A document that Gson maps to null is rejected with wh5 instead of producing
                     // empty metadata.
                     FabricModJson json = (FabricModJson) gson.c(text, new j1b<>(FabricModJson.class));
                     if (json == null) {
                        throw new wh5("Json object cannot be null.");
                     }
                     Iterable jsonAuthors = json.getAuthors();
                     // authors is replaced only when the authors field exists. Entries without a
                     // name are dropped, so an array of nameless authors gives an empty list, not
                     // the default one.
                     if (jsonAuthors != null) {
                        ArrayList names = new ArrayList<>();
                        authors = names;
                        for (FabricModJson.Author author : (Iterable<FabricModJson.Author>) jsonAuthors) {
                           String name = author.getName();
                           if (name != null) {
                              names.add(name);
                           }
                        }
                     }
                     // The icon bytes come from the path in the JSON's icon field, looked up in
                     // the same archive.
                     byte[] icon = VersionUtils.readIconFromArchive(archive, json.getIcon());
                     metadata = new ModMetadata2(file, FileUtils.getSize(file), json.getId(), ModLoader.FABRIC,
                           json.getName(), json.getDescription(), json.getVersion(), authors, icon, false, 1536);
                  }
                  return metadata;
               }
            }
            case 2: {
               // Forge mod
               es2.q0(p1);
               Exception failure;
               // This follows the same split as the Fabric branch: reading errors become
               // InvalidModException, and errors in opening the archive lead to the fallback.
               try (ZipFile zip = new ZipFile(file)) {
                  ModMetadata2 metadata;
                  try {
                     ZipEntry entry = zip.getEntry("mcmod.info");
                     if (entry == null) {
                        throw new IOException("File " + file + " is not a Forge mod.");
                     }
                     InputStream inputStream = zip.getInputStream(entry);
                     try (BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, n51.a), 8192)) {
                        ci5 jsonReader = new ci5(reader);
                        // The first token decides the layout. Only ordinal 0 (plain array) and
                        // ordinal 2 (wrapping object) are accepted. Any other token raises wh5,
                        // which the catch below turns into InvalidModException.
                        int token = jsonReader.W();
                        int tokenOrdinal = TokenOrdinals.ordinalOf(token);
                        List modList;
                        if (tokenOrdinal != 0) {
                           if (tokenOrdinal != 2) {
                              throw new wh5("Unexpected first token: ".concat(ParserHelpers.tokenName(token)));
                           }
                           // mcmod.info wrapped in an object
                           xn4 gson = GsonHolder.gson;
                           McModInfoList wrapper = (McModInfoList) gson.a(jsonReader, new j1b<>(McModInfoList.class));
                           modList = wrapper.getModList();
                           // A wrapper object with no modList counts as malformed.
                           if (modList == null) {
                              throw new IOException("Mod " + file + " `mcmod.info` is malformed.");
                           }
                        } else {
                           // mcmod.info as a plain array
                           xn4 gson = GsonHolder.gson;
                           Type type = new ModInfoListToken().b;
                           modList = (List) gson.a(jsonReader, new j1b<>(type));
                        }
                        // Either layout must yield at least one entry, and only the first entry is
                        // used.
                        if (modList.isEmpty()) {
                           throw new IOException("Mod " + file + " `mcmod.info` is malformed.");
                        }
                        McModInfo info = (McModInfo) modList.get(0);
                        // Authors come from the first non-empty source, in this order: authorList,
                        // authors, author, credits. If all of them are empty, the default list
                        // from ma3.n is kept. Example: an empty authorList and authors [A, B] give
                        // a list built from [A, B], whatever author and credits hold.
                        List infoAuthors = !info.getAuthorList().isEmpty() ? mc1.g1(info.getAuthorList())
                              : !info.getAuthors().isEmpty() ? mc1.g1(info.getAuthors())
                              : !b8a.P0(info.getAuthor()) ? fo1.R(info.getAuthor())
                              : !b8a.P0(info.getCredits()) ? fo1.R(info.getCredits()) : authors;
                        // The icon is read from the ZipFile entry named by logoFile.
                        byte[] icon = VersionUtils.readIconFromZip(zip, info.getLogoFile());
                        metadata = new ModMetadata2(file, FileUtils.getSize(file), info.getModId(), ModLoader.FORGE,
                              info.getName(), info.getDescription(), info.getVersion(), infoAuthors, icon, false, 1536);
                     }
                  } catch (Exception e) {
                     throw new InvalidModException(e);
                  }
                  return metadata;
               } catch (Exception e) {
                  failure = e;
               }
               if (failure instanceof InvalidModException) {
                  throw failure;
               }
               // Retry with the alternative archive reader
               yrb builder = new yrb();
               builder.V = new s7(0, file);
               try (csb archive = builder.P()) {
                  zrb entry = archive.a("mcmod.info");
                  if (entry == null) {
                     throw new IOException("File " + file + " is not a Forge mod.");
                  }
                  InputStream stream = archive.b(entry);
                  ModMetadata2 metadata;
                  try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, n51.a), 8192)) {
                     xn4 gson = GsonHolder.gson;
                     Type type = new ModInfoListFallbackToken().b;
                     // The whole reader is deserialized in one call with ModInfoListFallbackToken.
                     // This path does not inspect the first token the way the primary path does.
                     List modList = (List) gson.b(reader, new j1b<>(type));
                     if (modList.isEmpty()) {
                        throw new IOException("Mod " + file + " `mcmod.info` is malformed.");
                     }
                     McModInfo info = (McModInfo) modList.get(0);
                     // This uses the same author order as the primary path, written as an if-chain
                     // that leaves the default ma3.n list when nothing matches.
                     if (!info.getAuthorList().isEmpty()) {
                        authors = mc1.g1(info.getAuthorList());
                     } else if (!info.getAuthors().isEmpty()) {
                        authors = mc1.g1(info.getAuthors());
                     } else if (!b8a.P0(info.getAuthor())) {
                        authors = fo1.R(info.getAuthor());
                     } else if (!b8a.P0(info.getCredits())) {
                        authors = fo1.R(info.getCredits());
                     }
                     byte[] icon = VersionUtils.readIconFromArchive(archive, info.getLogoFile());
                     metadata = new ModMetadata2(file, FileUtils.getSize(file), info.getModId(), ModLoader.FORGE,
                           info.getName(), info.getDescription(), info.getVersion(), authors, icon, false, 1536);
                  }
                  return metadata;
               }
            }
            case 3:
               es2.q0(p1);
               // A null file is accepted: nothing is deleted or logged, and Unit.INSTANCE is still
               // returned.
               if (file != null) {
                  // The log line is written only after FileUtils.delete returns. If delete throws,
                  // nothing is logged and the exception leaves q.
                  FileUtils.delete(file);
                  Logger.INSTANCE.log(LogLevel.INFO, "GameInstaller", "Successfully deleted version directory: "
                        + file.getName() + " at path: " + file.getAbsolutePath(), null);
               }
               return Unit.INSTANCE;
            case 4:
               // Tasks 4 and 5 run in private helpers. Their result is returned here, though K
               // discards the result of task 4.
               return patchBootstrapLauncherIgnoreList(p1);
            case 5:
               return parseLiteLoaderMod(p1);
            case 6: {
               // Skin layout check
               es2.q0(p1);
               BitmapFactory.Options options = new BitmapFactory.Options();
               // Pixels are fully decoded here because the region checks read the bitmap. The
               // options object also receives the decoded width and height.
               Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
               // A file that cannot be decoded yields a null bitmap and therefore false.
               if (bitmap == null) {
                  return Boolean.FALSE;
               }
               boolean valid;
               try {
                  // A 64x32 image is rejected outright. Any other size goes on to the four region
                  // checks.
                  boolean legacy = options.outWidth == 64 && options.outHeight == 32;
                  boolean matches = true;
                  if (!legacy) {
                     // Each call tests one pair of w85 values against the bitmap. The result is
                     // true only if all four calls return true.
                     boolean firstEmpty = LauncherUtils.isBitmapEmptyInRange(bitmap, new w85(50, 51, 1), new w85(16, 19, 1));
                     boolean secondEmpty = LauncherUtils.isBitmapEmptyInRange(bitmap, new w85(54, 55, 1), new w85(20, 31, 1));
                     boolean thirdEmpty = LauncherUtils.isBitmapEmptyInRange(bitmap, new w85(42, 43, 1), new w85(48, 51, 1));
                     boolean fourthEmpty = LauncherUtils.isBitmapEmptyInRange(bitmap, new w85(46, 47, 1), new w85(52, 63, 1));
                     if (!firstEmpty || !secondEmpty || !thirdEmpty || !fourthEmpty) {
                        matches = false;
                     }
                  } else {
                     matches = false;
                  }
                  valid = matches;
               } catch (Exception e) {
                  valid = false;
               } finally {
                  // This runs on every path once a bitmap exists, including the exception path.
                  AppUtils2.recycleIfLarge(bitmap);
               }
               return valid;
            }
            case 7: {
               // Accepts 64x64 and 64x32 skins
               es2.q0(p1);
               BitmapFactory.Options options = new BitmapFactory.Options();
               // Only the header is read, so no pixel memory is allocated. The result depends on
               // outWidth and outHeight alone.
               options.inJustDecodeBounds = true;
               BitmapFactory.decodeFile(file.getAbsolutePath(), options);
               int outWidth = options.outWidth;
               // Example: 64x64 and 64x32 give true; 128x128 and 64x48 give false.
               return (outWidth == 64 && options.outHeight == 64) || (outWidth == 64 && options.outHeight == 32);
            }
            case 8:
               es2.q0(p1);
               // Null-safe version of task 0.
               return file != null && file.exists();
            default: {
               // OptiFine
               es2.q0(p1);
               Exception failure;
               try (ZipFile zip = new ZipFile(file)) {
                  // Both class entries must exist. If either is missing, InvalidModException is
                  // thrown; the outer catch records it and the check below rethrows it instead of
                  // retrying.
                  if (zip.getEntry("optifine/Installer.class") == null
                        || zip.getEntry("optifine/OptiFineTweaker.class") == null) {
                     throw new InvalidModException("File " + file + " is not a OptiFine mod.");
                  }
                  // detectOptiFineVersion derives the version from two ZipEntryFunction views of
                  // the open ZipFile. The description and the icon are null.
                  ModMetadata2 metadata = new ModMetadata2(file, FileUtils.getSize(file), "optifine", ModLoader.OPTIFINE,
                        "OptiFine", null,
                        VersionUtils.detectOptiFineVersion(new ZipEntryFunction(zip, 1), new ZipEntryFunction(zip, 2)),
                        fo1.R("example_author"), null, false, 512);
                  return metadata;
               } catch (Exception e) {
                  failure = e;
               }
               if (failure instanceof InvalidModException) {
                  throw failure;
               }
               // Retry with the alternative archive reader
               yrb builder = new yrb();
               builder.V = new s7(0, file);
               // The fallback applies the same two-entry test through the archive built by yrb.
               try (csb archive = builder.P()) {
                  if (archive.a("optifine/Installer.class") == null
                        || archive.a("optifine/OptiFineTweaker.class") == null) {
                     throw new InvalidModException("File " + file + " is not a OptiFine mod.");
                  }
                  // This builds the same metadata as above, with ZipFileFunction wrapping the
                  // archive for the version lookup.
                  return new ModMetadata2(file, FileUtils.getSize(file), "optifine", ModLoader.OPTIFINE, "OptiFine", null,
                        VersionUtils.detectOptiFineVersion(new ZipFileFunction(archive, 1), new ZipFileFunction(archive, 2)),
                        fo1.R("example_author"), null, false, 512);
               }
            }
         }
      } catch (Throwable t) {
         // The generic type of sneakyThrow lets the original Throwable leave this method without a
         // checked-exception declaration and without a wrapper.
         throw sneakyThrow(t);
      }
   }

   /**
    * The entries of a mod file's text (ModFileInspector kind 0). The first commit does not say what format
    * that text has or what an entry is, so this refuses; the caller then shows no entries.
    */
   public static List parse(String text) {
      throw new UnsupportedOperationException("Parsing a mod file's entries is not part of this build");
   }

   /**
    * Appends the primary jar to the -DignoreList JVM argument of a version JSON
    * when it uses bootstraplauncher 0.1.17 or newer.
    */
   private Object patchBootstrapLauncherIgnoreList(Object p1) {
      es2.q0(p1);
      Charset charset = n51.a;
      File file = this.$modFile;
      // The whole file is read with charset n51.a. The file is written back only at the patch step
      // below; every other path returns Unit.INSTANCE and leaves it unchanged.
      sh5 json = mv2.T(tt3.i0(file, charset)).k();
      // If libraries is missing or is not an ig5, the task ends without writing anything.
      yg5 librariesElement = json.r("libraries");
      Unit unit = Unit.INSTANCE;
      if (librariesElement != null) {
         if (!(librariesElement instanceof ig5)) {
            librariesElement = null;
         }
         if (librariesElement != null) {
            ig5 libraries = librariesElement.j();
            ArrayList names = new ArrayList<>();
            // A library contributes its name only when it is an sh5 and its name element exists
            // and is not an oh5. Other libraries are skipped, so names can be shorter than
            // libraries.
            for (yg5 library : (ArrayList<yg5>) libraries.n) {
               if (!(library instanceof sh5)) {
                  library = null;
               }
               String name;
               if (library != null) {
                  yg5 nameElement = library.k().r("name");
                  if (nameElement != null) {
                     if (nameElement instanceof oh5) {
                        nameElement = null;
                     }
                     if (nameElement != null) {
                        name = nameElement.m();
                     } else {
                        name = null;
                     }
                  } else {
                     name = null;
                  }
               } else {
                  name = null;
               }
               if (name != null) {
                  names.add(name);
               }
            }
            ArrayList coordinatesList = new ArrayList<>(nc1.k0(names, 10));
            for (String name : (ArrayList<String>) names) {
               // Every collected name is parsed into MavenCoordinates, in library order.
               coordinatesList.add(MavenCoordinateParser.parse(name));
            }
            if (!coordinatesList.isEmpty()) {
               // Libraries are scanned in order. The first cpw.mods:bootstraplauncher whose
               // version is at least 0.1.17 decides the outcome and ends the method; older matches
               // are passed over.
               for (MavenCoordinates coordinates : (ArrayList<MavenCoordinates>) coordinatesList) {
                  if (sa5.z(coordinates.getGroupId(), "cpw.mods") && sa5.z(coordinates.getArtifactId(), "bootstraplauncher")) {
                     String versionText = coordinates.getVersion();
                     // Split the library version into comparable items
                     VersionItemList version = new VersionItemList();
                     // Lower-casing with Locale.ENGLISH keeps letter handling the same whatever
                     // the device locale is.
                     String lowerVersion = versionText.toLowerCase(Locale.ENGLISH);
                     // The stack records every list that is created, so the trimming pass below
                     // can visit each one. current is the list that receives new items.
                     ArrayDeque stack = new ArrayDeque<>();
                     stack.push(version);
                     VersionItemList current = version;
                     int index = 0;
                     int start = 0;
                     boolean inDigits = false;
                     NullItem nullItem;
                     while (true) {
                        int length = lowerVersion.length();
                        // It is assigned before the exit test so that it is definitely set after
                        // the loop; the minimum-version parse below reuses it.
                        nullItem = NullItem.INSTANCE;
                        if (index >= length) {
                           break;
                        }
                        char ch = lowerVersion.charAt(index);
                        // A '.' or '-' closes the pending token. An empty token, from a leading
                        // separator or two separators in a row, becomes nullItem; otherwise
                        // addParsedItem adds the token, with inDigits choosing its kind.
                        if (ch == '.') {
                           if (index == start) {
                              current.add(nullItem);
                           } else {
                              ParserHelpers.addParsedItem(lowerVersion, start, index, inDigits, current);
                           }
                           start = index + 1;
                        } else if (ch == '-') {
                           if (index == start) {
                              current.add(nullItem);
                           } else {
                              ParserHelpers.addParsedItem(lowerVersion, start, index, inDigits, current);
                           }
                           start = index + 1;
                           // After a '-', later items go into the list that pushList returns, so
                           // each hyphen starts a new nesting level.
                           current = ParserHelpers.pushList(current, stack);
                        } else if (Character.isDigit(ch)) {
                           // A switch between letters and digits with no separator ends the run
                           // before it as its own item. Parsing then continues in a new sublist,
                           // which is also pushed on the stack.
                           if (!inDigits && index > start) {
                              if (!current.isEmpty()) {
                                 current = ParserHelpers.pushList(current, stack);
                              }
                              current.add(new IntItem(lowerVersion.substring(start, index), true));
                              VersionItemList sublist = new VersionItemList();
                              current.add(sublist);
                              stack.push(sublist);
                              current = sublist;
                              start = index;
                           }
                           inDigits = true;
                        } else {
                           if (inDigits && index > start) {
                              current.add(StringItem.parse(lowerVersion.substring(start, index), true));
                              VersionItemList sublist = new VersionItemList();
                              current.add(sublist);
                              stack.push(sublist);
                              current = sublist;
                              start = index;
                           }
                           inDigits = false;
                        }
                        index++;
                     }
                     // The last token has no separator after it, so it is added here. When start
                     // equals the length, because the string ends with a separator, nothing is
                     // added.
                     if (lowerVersion.length() > start) {
                        if (!inDigits && !current.isEmpty()) {
                           current = ParserHelpers.pushList(current, stack);
                        }
                        current.add(StringItem.parse(lowerVersion.substring(start), inDigits));
                     }
                     // Drop trailing null items from every list
                     while (!stack.isEmpty()) {
                        VersionItemList list = (VersionItemList) stack.pop();
                        // The scan runs backwards: nulls are removed, nested lists are stepped
                        // over, and the first other item stops the scan, so only a trailing run of
                        // nulls is dropped.
                        for (int i = list.size() - 1; i >= 0; i--) {
                           VersionItem item = (VersionItem) list.get(i);
                           if (item.isNull()) {
                              list.remove(i);
                           } else if (!(item instanceof VersionItemList)) {
                              break;
                           }
                        }
                     }
                     // Same parsing for the minimum supported version
                     VersionItemList minimumVersion = new VersionItemList();
                     // Trace for "0.1.17": '0' and '1' are each closed by a '.', and the final
                     // "17" is added after the loop. This gives three items, and nothing is
                     // trimmed.
                     String lowerMinimum = "0.1.17".toLowerCase(Locale.ENGLISH);
                     ArrayDeque minimumStack = new ArrayDeque<>();
                     minimumStack.push(minimumVersion);
                     VersionItemList minimumCurrent = minimumVersion;
                     int minimumStart = 0;
                     boolean minimumInDigits = false;
                     for (int i = 0; i < lowerMinimum.length(); i++) {
                        char ch = lowerMinimum.charAt(i);
                        if (ch == '.') {
                           if (i == minimumStart) {
                              minimumCurrent.add(nullItem);
                           } else {
                              ParserHelpers.addParsedItem(lowerMinimum, minimumStart, i, minimumInDigits, minimumCurrent);
                           }
                           minimumStart = i + 1;
                        } else if (ch == '-') {
                           if (i == minimumStart) {
                              minimumCurrent.add(nullItem);
                           } else {
                              ParserHelpers.addParsedItem(lowerMinimum, minimumStart, i, minimumInDigits, minimumCurrent);
                           }
                           minimumStart = i + 1;
                           minimumCurrent = ParserHelpers.pushList(minimumCurrent, minimumStack);
                        } else if (Character.isDigit(ch)) {
                           if (!minimumInDigits && i > minimumStart) {
                              if (!minimumCurrent.isEmpty()) {
                                 minimumCurrent = ParserHelpers.pushList(minimumCurrent, minimumStack);
                              }
                              minimumCurrent.add(new IntItem(lowerMinimum.substring(minimumStart, i), true));
                              VersionItemList sublist = new VersionItemList();
                              minimumCurrent.add(sublist);
                              minimumStack.push(sublist);
                              minimumCurrent = sublist;
                              minimumStart = i;
                           }
                           minimumInDigits = true;
                        } else {
                           if (minimumInDigits && i > minimumStart) {
                              minimumCurrent.add(StringItem.parse(lowerMinimum.substring(minimumStart, i), true));
                              VersionItemList sublist = new VersionItemList();
                              minimumCurrent.add(sublist);
                              minimumStack.push(sublist);
                              minimumCurrent = sublist;
                              minimumStart = i;
                           }
                           minimumInDigits = false;
                        }
                     }
                     if (lowerMinimum.length() > minimumStart) {
                        if (!minimumInDigits && !minimumCurrent.isEmpty()) {
                           minimumCurrent = ParserHelpers.pushList(minimumCurrent, minimumStack);
                        }
                        minimumCurrent.add(StringItem.parse(lowerMinimum.substring(minimumStart), minimumInDigits));
                     }
                     while (!minimumStack.isEmpty()) {
                        VersionItemList list = (VersionItemList) minimumStack.pop();
                        for (int i = list.size() - 1; i >= 0; i--) {
                           VersionItem item = (VersionItem) list.get(i);
                           if (item.isNull()) {
                              list.remove(i);
                           } else if (!(item instanceof VersionItemList)) {
                              break;
                           }
                        }
                     }
                     // compareTo works on the trimmed item lists, so a version equal to 0.1.17
                     // qualifies.
                     if (version.compareTo(minimumVersion) >= 0) {
                        yg5 argumentsElement = json.r("arguments");
                        if (argumentsElement != null) {
                           if (!(argumentsElement instanceof sh5)) {
                              argumentsElement = null;
                           }
                           if (argumentsElement != null) {
                              yg5 jvmElement = argumentsElement.k().r("jvm");
                              if (jvmElement != null) {
                                 if (!(jvmElement instanceof ig5)) {
                                    jvmElement = null;
                                 }
                                 if (jvmElement != null) {
                                    ig5 jvmArguments = jvmElement.j();
                                    ArrayList elements = jvmArguments.n;
                                    // Index of the last -DignoreList= argument
                                    int found = -1;
                                    int position = 0;
                                    for (Object element : elements) {
                                       if (position < 0) {
                                          fo1.e0();
                                          throw null;
                                       }
                                       yg5 argument = (yg5) element;
                                       // Only zh5 elements whose l().n is a String are inspected;
                                       // anything else in jvm is passed over.
                                       if (argument instanceof zh5 && argument.l().n instanceof String) {
                                          String value = argument.m();
                                          if (i8a.x0(value, "-DignoreList=", false)) {
                                             found = position;
                                          }
                                       }
                                       position++;
                                    }
                                    Integer foundIndex = Integer.valueOf(found);
                                    // With no -DignoreList= argument there is nothing to patch,
                                    // and the file is left as it was.
                                    if (foundIndex.intValue() == -1) {
                                       foundIndex = null;
                                    }
                                    if (foundIndex != null) {
                                       int ignoreIndex = foundIndex;
                                       String ignoreList = jvmArguments.o(ignoreIndex).m();
                                       xn4 gson = GsonHolder.gson;
                                       // Example: "-DignoreList=a.jar" becomes
                                       // "-DignoreList=a.jar,${primary_jar_name}". The placeholder
                                       // is appended as literal text.
                                       yg5 replacement = gson.j(ignoreList + ",${primary_jar_name}");
                                       // A null result from gson.j is stored as oh5.n, so the list
                                       // never holds a Java null.
                                       elements.set(ignoreIndex, replacement == null ? oh5.n : replacement);
                                       // The whole modified tree is serialized with gson.f and
                                       // written back over the original file.
                                       tt3.m0(file, gson.f(json));
                                       return unit;
                                    }
                                    return unit;
                                 }
                              }
                              return unit;
                           }
                        }
                        return unit;
                     }
                  }
               }
               return unit;
            }
         }
      }
      return unit;
   }

   /**
    * Task 5 reads litemod.json into LiteModJson and builds LiteLoader metadata. It falls back to
    * the yrb-built archive only when the ZipFile itself fails.
    */
   private Object parseLiteLoaderMod(Object p1) {
      try {
         File file = this.$modFile;
         es2.q0(p1);
         Exception failure;
         // Errors while reading the entry become InvalidModException; only a failure of the
         // ZipFile itself leads to the retry below.
         try (ZipFile zip = new ZipFile(file)) {
            ModMetadata2 metadata;
            try {
               ZipEntry entry = zip.getEntry("litemod.json");
               if (entry == null) {
                  throw new IOException("File " + file + " is not a LiteLoader mod.");
               }
               try (InputStream inputStream = zip.getInputStream(entry)) {
                  LiteModJson modJson;
                  // Unlike the Fabric and Forge branches, this decodes with
                  // StandardCharsets.UTF_8, and the stream is closed by its own try.
                  try (InputStreamReader reader = new InputStreamReader(inputStream, StandardCharsets.UTF_8)) {
                     xn4 gson = GsonHolder.gson;
                     modJson = (LiteModJson) gson.b(reader, new j1b<>(LiteModJson.class));
                  }
                  // A null result from Gson is reported as malformed.
                  if (modJson == null) {
                     throw new IOException("Mod " + file + " `litemod.json` is malformed.");
                  }
                  // The mod name is used as the id as well. Authors come from
                  // CollectionUtils.toList applied to the single author value, and no icon is
                  // read.
                  metadata = new ModMetadata2(file, FileUtils.getSize(file), modJson.getName(), ModLoader.LITE_LOADER,
                        modJson.getName(), modJson.getDescription(), modJson.getVersion(),
                        CollectionUtils.toList(modJson.getAuthor()), null, false, 1536);
               }
            } catch (Exception e) {
               throw new InvalidModException(e);
            }
            return metadata;
         } catch (Exception e) {
            failure = e;
         }
         // An InvalidModException ends the task; any other failure is retried with the other
         // reader.
         if (failure instanceof InvalidModException) {
            throw failure;
         }
         // Retry with the alternative archive reader
         yrb builder = new yrb();
         builder.V = new s7(0, file);
         // Errors in the fallback, including a missing entry, are not converted to
         // InvalidModException.
         try (csb archive = builder.P()) {
            zrb entry = archive.a("litemod.json");
            if (entry == null) {
               throw new IOException("File " + file + " is not a LiteLoader mod.");
            }
            ModMetadata2 metadata;
            try (InputStream stream = archive.b(entry)) {
               LiteModJson modJson;
               try (InputStreamReader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
                  xn4 gson = GsonHolder.gson;
                  modJson = (LiteModJson) gson.b(reader, new j1b<>(LiteModJson.class));
               }
               if (modJson == null) {
                  throw new IOException("Mod " + file + " `litemod.json` is malformed.");
               }
               metadata = new ModMetadata2(file, FileUtils.getSize(file), modJson.getName(), ModLoader.LITE_LOADER,
                     modJson.getName(), modJson.getDescription(), modJson.getVersion(),
                     CollectionUtils.toList(modJson.getAuthor()), null, false, 1536);
            }
            return metadata;
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Because of erasure the cast is unchecked and does nothing at run time. The original
      // Throwable is thrown, while callers see a RuntimeException return type that they can use in
      // a throw statement.
      throw (T) thrown;
   }
}
