/*
 * Packs many small UI actions into one Action2: five untyped slots plus a kind tag, where execute
 * switches on kind and casts each slot to the type that branch expects. The constructors differ
 * only in which argument lands in which slot, and three of them fix the kind themselves (3, 5 and
 * 10). A caller must pair slot contents with the right kind, because a mismatch shows up as a
 * ClassCastException only when execute runs. Every branch returns Unit except the loader branch,
 * which can return null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.content.Context;
import android.os.Vibrator;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.prinetec.zalithlauncher.game.version.installed.VersionConfig;
import com.prinetec.zalithlauncher.game.version.installed.VersionInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class LaunchTask2 implements Action2 {
   /**
    * Untyped slots whose meaning depends on kind; each branch of execute names and casts them, and
    * the typed constructors show which slot carries which argument.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   /**
    * Picks the branch in execute: 0 to 10 have their own cases, and any other value runs the
    * default file-copy branch.
    */
   public final int kind;

   /**
    * Stores the third argument in fourth and the fourth in third, so argument order is not slot
    * order.
    */
   public LaunchTask2(Object first, Object second, Object fourth, Object third, Object fifth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
      this.fifth = fifth;
   }

   /**
    * Takes a Provider2 for first; the second argument goes to third and the third to second.
    */
   public LaunchTask2(Provider2 provider, Object third, Object second, Object fourth, Object fifth, int kind) {
      this.kind = kind;
      this.first = provider;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * The trailing byte only tells this overload apart; the third argument fills fourth, the fourth
    * fills fifth and the fifth fills third.
    */
   public LaunchTask2(Object first, Object second, Object fourth, Object fifth, Object third, int kind, byte marker) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.fifth = fifth;
      this.third = third;
   }

   /**
    * Slots are filled in argument order; the trailing boolean only tells this overload apart from
    * the others.
    */
   public LaunchTask2(int kind, Object first, Object second, Object third, Object fourth, Object fifth, boolean marker) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Fixes kind 3, the text-input submit branch, and puts each argument in the slot that branch
    * reads.
    */
   public LaunchTask2(String message, Cancellable cancellable, Callback callback, MutableState inputState, MutableState errorState) {
      this.kind = 3;
      this.third = message;
      this.first = cancellable;
      this.fifth = callback;
      this.second = inputState;
      this.fourth = errorState;
   }

   /**
    * Fixes kind 5, the branch that re-parses the selected modes.
    */
   public LaunchTask2(List list, ModeConfig config, Function2 onResult, MutableState modesState, MutableState flagState) {
      this.kind = 5;
      this.first = list;
      this.third = config;
      this.fifth = onResult;
      this.second = modesState;
      this.fourth = flagState;
   }

   /**
    * Fixes kind 10; vibrator may be null, which that branch tolerates.
    */
   public LaunchTask2(Vibrator vibrator, VersionConfig config, Callback callback, ParcelableIntState strength, MutableState modeState) {
      this.kind = 10;
      this.first = vibrator;
      this.third = config;
      this.fourth = callback;
      this.fifth = strength;
      this.second = modeState;
   }

   @Override
   public final Object execute() {
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            Function3 onConfirm = (Function3) first;
            String fallbackUuid = (String) third;
            MutableState nameState = (MutableState) second;
            MutableState uuidState = (MutableState) fourth;
            MutableState flagState = (MutableState) fifth;
            // Nothing happens while the name is empty; the UUID text then decides between parsing
            // it and using the fallback.
            if (((String) nameState.getValue()).length() > 0) {
               if (((String) uuidState.getValue()).length() > 0) {
                  try {
                     String value = (String) uuidState.getValue();
                     // The UUID_PATTERN replacement rebuilds the text with hyphens between its
                     // five captured groups so UUID.fromString can parse it; text that still does
                     // not parse throws into the catch below, which also swallows anything
                     // onConfirm itself throws.
                     UUID uuid = UUID.fromString(AccountUtils.UUID_PATTERN.replaceAllText(value, "$1-$2-$3-$4-$5"));
                     // UUID.toString gives the 36-character lowercase hyphenated form, and
                     // removing the four hyphens leaves 32 hex digits, so mixed-case input reaches
                     // onConfirm in lowercase.
                     String compactUuid = StringOps.replace(uuid.toString(), "-", "");
                     Boolean flag = (Boolean) flagState.getValue();
                     onConfirm.invoke(flag, (String) nameState.getValue(), compactUuid);
                  } catch (Throwable e) {
                     // malformed UUID text: nothing is submitted
                  }
               } else {
                  Boolean flag = (Boolean) flagState.getValue();
                  // With no UUID typed, a non-empty fallbackUuid is passed as is and an empty one
                  // becomes null.
                  onConfirm.invoke(flag, (String) nameState.getValue(), fallbackUuid.length() > 0 ? fallbackUuid : null);
               }
            }

            return unit;
         }
         case 1:
            ((LayoutHost) first).apply((Action2) second, (LayoutInfo) fourth, (String) third, (TextDirection) fifth);
            return unit;
         case 2: {
            CoroutineScope3 scope = (CoroutineScope3) first;
            MutableState dialogState = (MutableState) second;
            FavoriteItem item = (FavoriteItem) third;
            MutableState targetState = (MutableState) fourth;
            MutableState resultState = (MutableState) fifth;
            // The dialog state is cleared first and the save runs in a launched coroutine, so
            // execute returns before the save finishes.
            dialogState.setValue(null);
            CloseHelper.launch(scope, null, null, new FavoriteSaveAction(item, targetState, resultState, null, 1), 3);
            return unit;
         }
         case 3: {
            String message = (String) third;
            Cancellable cancellable = (Cancellable) first;
            Callback callback = (Callback) fifth;
            MutableState inputState = (MutableState) second;
            MutableState errorState = (MutableState) fourth;
            // Blank input, empty or whitespace only, shows message through errorState and submits
            // nothing.
            if (StringUtils.isBlank(((InputHolder) inputState.getValue()).content.text)) {
               errorState.setValue(message);
            } else {
               // When present, the cancellable must also be a DisposableHandle or the cast throws;
               // it is disposed before the callback receives the trimmed text.
               if (cancellable != null) {
                  ((DisposableHandle) cancellable).dispose();
               }

               callback.invoke(StringUtils.trim(((InputHolder) inputState.getValue()).content.text).toString());
            }

            return unit;
         }
         case 4: {
            CoroutineScope3 scope = (CoroutineScope3) first;
            MutableState dialogState = (MutableState) second;
            MutableState targetState = (MutableState) fourth;
            FrpTunnel tunnel = (FrpTunnel) third;
            Context context = (Context) fifth;
            // As in kind 2, the dialog state is cleared before the tunnel action is launched, and
            // execute does not wait for it.
            dialogState.setValue(null);
            CloseHelper.launch(scope, null, null, new SuspendLauncher(targetState, tunnel, context, null, 25), 3);
            return unit;
         }
         case 5: {
            List list = (List) first;
            ModeConfig config = (ModeConfig) third;
            Function2 onResult = (Function2) fifth;
            MutableState modesState = (MutableState) second;
            MutableState flagState = (MutableState) fourth;
            // Joins the current modes into one value and parses it back against list, allowing
            // config.orders when a config exists and MultiDrawOrderKt.allModes otherwise; the
            // parsed list goes to onResult with the flag.
            List modes = MultiDrawOrderKt.parseModes(MultiDrawOrderKt.joinModes((List) modesState.getValue()), list, config != null ? config.orders : MultiDrawOrderKt.allModes);
            Boolean flag = (Boolean) flagState.getValue();
            onResult.invoke(flag, modes);
            return unit;
         }
         case 6: {
            CoroutineScope3 scope = (CoroutineScope3) first;
            MutableState jobState = (MutableState) second;
            File file = (File) third;
            MutableState progressState = (MutableState) fourth;
            MutableState dialogState = (MutableState) fifth;
            // Any export still held in jobState is cancelled before a new one starts, and the new
            // job then replaces it in jobState; ExportTask receives jobState too.
            CancellableJob job = (CancellableJob) jobState.getValue();
            if (job != null) {
               job.cancel(null);
            }

            // The export runs on IoDispatcher2.IO rather than on the calling thread.
            jobState.setValue(CloseHelper.launch(scope, IoDispatcher2.IO, null, new ExportTask(file, progressState, jobState, null, 29), 2));
            dialogState.setValue(null);
            return unit;
         }
         case 7: {
            GameMode mode = (GameMode) first;
            MutableState modeState = (MutableState) second;
            MutableState difficultyState = (MutableState) fourth;
            MutableState firstToggleState = (MutableState) fifth;
            MutableState secondToggleState = (MutableState) third;
            modeState.setValue(mode);
            // Hardcore forces HARD difficulty and sets both toggle states false; other modes
            // update only modeState and leave the rest unchanged.
            if (mode == GameMode.Hardcore) {
               difficultyState.setValue(Difficulty.HARD);
               Boolean disabled = Boolean.FALSE;
               firstToggleState.setValue(disabled);
               secondToggleState.setValue(disabled);
            }

            return unit;
         }
         case 8: {
            ComposableLambda3 download = (ComposableLambda3) first;
            ProjectOwner owner = (ProjectOwner) second;
            SearchConfig searchConfig = (SearchConfig) fourth;
            ParamProvider provider = (ParamProvider) fifth;
            String text = (String) third;
            // provider.get() is read when execute runs, not when this task was built.
            download.download(owner, searchConfig, provider.get(), text);
            return unit;
         }
         case 9: {
            Function2 onResult = (Function2) first;
            // Maps each of the six ModLoader constants to its current selection, which may be null
            // when nothing is chosen for that loader.
            ForgeClassifier[] pairs = new ForgeClassifier[6];
            LoaderSelection selection = (LoaderSelection) third;
            VersionInfo info = (VersionInfo) second;
            Version version = (Version) fourth;
            LoaderFlags flags = (LoaderFlags) fifth;
            ModLoaderCompatibility compatibility = selection.compatibility;
            VersionInfo.LoaderInfo loaderInfo = info.getLoaderInfo();
            ArrayList list = new ArrayList<>();
            pairs[0] = new ForgeClassifier(ModLoader.FORGE, compatibility.forgeSelected.getValue());
            StateDelegate2 neoforgeSelected = compatibility.neoforgeSelected;
            ForgeClassifier neoforgePair = new ForgeClassifier(ModLoader.NEOFORGE, neoforgeSelected.getValue());
            StateDelegate2 fabricSelected = compatibility.fabricSelected;
            Object fabricValue = fabricSelected.getValue();
            pairs[1] = neoforgePair;
            pairs[2] = new ForgeClassifier(ModLoader.FABRIC, fabricValue);
            StateDelegate2 legacyFabricSelected = compatibility.legacyFabricSelected;
            pairs[3] = new ForgeClassifier(ModLoader.LEGACY_FABRIC, legacyFabricSelected.getValue());
            StateDelegate2 quiltSelected = compatibility.quiltSelected;
            pairs[4] = new ForgeClassifier(ModLoader.QUILT, quiltSelected.getValue());
            StateDelegate2 cleanroomSelected = compatibility.cleanroomSelected;
            pairs[5] = new ForgeClassifier(ModLoader.CLEANROOM, cleanroomSelected.getValue());
            Map map = MapsKt.mapOf(pairs);
            ChangeList changes;
            // With no loader installed, the change list names every loader that has a selection,
            // in the map's iteration order.
            if (loaderInfo == null) {
               for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                  ModLoader key = (ModLoader) entry.getKey();
                  ProfileBase profile = (ProfileBase) entry.getValue();
                  if (profile != null) {
                     list.add(new LoaderVersionEntry(key, profile.getVersion()));
                  }
               }

               changes = new ChangeList(ListUtils.freeze(list));
            } else {
               ModLoader loader = loaderInfo.getLoader();
               String loaderVersion = loaderInfo.getVersion();
               // The map always holds the six keys above, so this fails only for an installed
               // loader outside that set; the branch then logs and returns null instead of Unit,
               // and onResult is not called.
               if (!map.containsKey(loader)) {
                  Logger2.info("The launcher does not support automatically downloading this loader: ", loader.displayName);
                  return null;
               }

               ProfileBase selected = (ProfileBase) map.get(loader);
               // The installed loader always comes first: MissingEntry when its selection is null,
               // otherwise a diff from installed to selected version. For example, installed
               // version A with B selected, plus another loader selected at C, gives
               // [VersionChangeDiff(loader, A, B), LoaderVersionEntry(other, C)].
               if (selected == null) {
                  list.add(new MissingEntry(loader));
               } else {
                  list.add(new VersionChangeDiff(loader, loaderVersion, selected.getVersion()));
               }

               for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                  ModLoader key = (ModLoader) entry.getKey();
                  ProfileBase profile = (ProfileBase) entry.getValue();
                  // Skips the installed loader, already listed, and loaders with no selection.
                  if (key != loader && profile != null) {
                     list.add(new LoaderVersionEntry(key, profile.getVersion()));
                  }
               }

               changes = new ChangeList(ListUtils.freeze(list));
            }

            String minecraftVersion = info.getMinecraftVersion();
            String versionName = version.getVersionName();
            // The forge selection is passed as is, while each other loader is passed only when its
            // flag in LoaderFlags is set and null otherwise; the change list above does not
            // consult these flags.
            ForgeVersion forge = (ForgeVersion) compatibility.forgeSelected.getValue();
            Object neoforgeValue = neoforgeSelected.getValue();
            NeoForgeVersion neoforge = (NeoForgeVersion) (flags.neoforge ? neoforgeValue : null);
            Object selectedFabric = fabricSelected.getValue();
            LoaderVersionsProvider fabric = (LoaderVersionsProvider) (flags.fabric ? selectedFabric : null);
            Object legacyFabricValue = legacyFabricSelected.getValue();
            VersionProvider legacyFabric = (VersionProvider) (flags.legacyFabric ? legacyFabricValue : null);
            Object quiltValue = quiltSelected.getValue();
            LoaderVersionTask quilt = (LoaderVersionTask) (flags.quilt ? quiltValue : null);
            Object cleanroomValue = cleanroomSelected.getValue();
            CleanroomProvider cleanroom = (CleanroomProvider) (flags.cleanroom ? cleanroomValue : null);
            onResult.invoke(changes,
                  new LaunchSpec(minecraftVersion, versionName, false, null, forge, neoforge, fabric, null, legacyFabric, null, quilt,
                  null, cleanroom, 2700));
            return unit;
         }
         case 10: {
            Vibrator vibrator = (Vibrator) first;
            VersionConfig config = (VersionConfig) third;
            Callback callback = (Callback) fourth;
            ParcelableIntState strength = (ParcelableIntState) fifth;
            MutableState modeState = (MutableState) second;
            // Vibration is skipped when no vibrator exists, but the config is saved either way.
            if (vibrator != null) {
               VibrationUtils.vibrate(vibrator, strength.getIntValue(), (VibrationMode) modeState.getValue());
            }

            VersionConfigComposables.saveConfig(config, callback);
            return unit;
         }
         default: {
            File file = (File) first;
            Iterable versions = (List) second;
            String folderName = (String) third;
            FileNameProvider nameProvider = (FileNameProvider) fourth;
            Function2 onCopy = (Function2) fifth;
            // Deletes file first, then for each version resolves gameDir/folderName/fileName,
            // removes any existing target and hands target and folder to onCopy.
            FileUtils.delete(file);
            for (Version version : (Iterable<Version>) versions) {
               File folder = new File(version.getGameDir(), folderName);
               // getFileName is called again for every version.
               File target = new File(folder, nameProvider.getFileName());
               if (target.exists()) {
                  FileUtils.delete(target);
               }

               onCopy.invoke(target, folder);
            }

            return unit;
         }
      }
   }
}
