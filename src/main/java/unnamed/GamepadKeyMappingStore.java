/*
 * Holds the gamepad key-mapping profiles, loads them from two MMKV stores at construction and
 * tracks which profile is selected. load fills mappingList and moves any data from the older
 * per-button store into a profile named "default". It then calls selectCurrentMapping, which
 * rebuilds each profile's primary and secondary indexes and picks the profile whose name matches
 * LauncherSettings.gamepadMappingName, falling back to the first. activate runs every registered
 * ticker through notifyTickers, and dispatchEvent hands each event to every key listener in
 * registration order.
 */
package unnamed;

import android.util.SparseBooleanArray;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;

public final class GamepadKeyMappingStore extends BaseViewModel {
    public final MutableStateCell activeState;
    public final PolarOffset leftStick = new PolarOffset(StickSide.Left);
    public final ArrayList tickers = new ArrayList();
    public final ArrayList keyListeners = new ArrayList();
    public final SparseBooleanArray pressedKeys = new SparseBooleanArray();
    public final ArrayList mappings = new ArrayList();
    /**
     * Profiles persisted under their names; load reads each stored key back into mappingList.
     */
    public final MMKV mappingListStore = MMKV.l(2, "GamepadKeyMappingList");
    /**
     * Older store with one entry per button key; load moves its contents into the "default"
     * profile and then clears it.
     */
    public final MMKV mappingStore = MMKV.l(2, "GamepadKeyMapping");
    public final MappingCollection mappingList = new MappingCollection();
    /**
     * Stays null when load ends with no profiles, for example when the list store's key array
     * comes back null.
     */
    public MappingProfile selectedMapping = null;
    /**
     * Set with System.nanoTime, so it is only comparable to other nanoTime readings.
     */
    public long lastActivityTime = System.nanoTime();
    public InputMode mode = InputMode.Close;
    public final PolarOffset rightStick = new PolarOffset(StickSide.Right);
    public final MutableStateCell pendingState = FileUtilsKt.createStateHolder(Boolean.FALSE);

    public GamepadKeyMappingStore() {
        Boolean bool = Boolean.FALSE;
        this.activeState = FileUtilsKt.createStateHolder(bool);
        // Runs after all field initializers, so both stores and mappingList already exist when
        // load uses them.
        load();
    }

    /**
     * Builds a profile with one mapping per GamepadButton entry, in entry order, using each
     * button's default target and its default primary and secondary values.
     */
    public static MappingProfile createMapping(String str) {
        ArrayList arrayList = new ArrayList();
        ButtonList buttonList = GamepadButton.entries;
        IndexedIterator indexedIterator = new IndexedIterator(0, buttonList);
        while (indexedIterator.hasNext()) {
            GamepadButton gamepadButton = (GamepadButton) indexedIterator.next();
            arrayList.add(new GamepadMapping(gamepadButton.button, gamepadButton.defaultTarget, gamepadButton.defaultPrimary, gamepadButton.defaultSecondary));
        }
        return new MappingProfile(str, arrayList);
    }

    // The names of the key-mapping profiles (the configs the settings list).
    public final ArrayList listConfigs() {
        return getMappingNames();
    }

    public final ArrayList getMappingNames() {
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(mappingList, 10));
        CollectionIterator collectionIterator = new CollectionIterator(mappingList);
        while (((Iterator) collectionIterator.iterator).hasNext()) {
            arrayList.add(((MappingProfile) collectionIterator.next()).name);
        }
        return arrayList;
    }

    public final void activate() {
        notifyTickers();
        // Read before the timestamp update so that only a false-to-true switch sets the mode to
        // High; later calls only refresh lastActivityTime and notify the tickers again.
        boolean wasActive = ((Boolean) activeState.getValue()).booleanValue();
        this.lastActivityTime = System.nanoTime();
        if (!wasActive) {
            activeState.setValue(Boolean.TRUE);
            this.mode = InputMode.High;
        }
    }

    public final void selectCurrentMapping() {
        Iterator it = this.mappingList.iterator();
        while (it.hasNext()) {
            MappingProfile mappingProfile = (MappingProfile) it.next();
            // Clearing first means a repeated call rebuilds each index from the profile's current
            // mappings instead of adding to old entries.
            mappingProfile.primaryIndex.clear();
            mappingProfile.secondaryIndex.clear();
            Iterator it2 = ((ArrayList) mappingProfile.mappings).iterator();
            while (it2.hasNext()) {
                mappingProfile.addToIndex((GamepadMapping) it2.next());
            }
        }
        // Matching is by name, and the loop breaks at the first hit, so the earliest profile wins
        // if two share a name.
        String savedName = LauncherSettings.gamepadMappingName.get();
        MappingProfile selected = null;
        Iterator it3 = this.mappingList.iterator();
        while (true) {
            if (it3.hasNext()) {
                Object next = it3.next();
                if (ComposeUtilsKt.objectsEqual(((MappingProfile) next).name, savedName)) {
                    selected = (MappingProfile) next;
                    break;
                }
            } else {
                break;
            }
        }
        // Fall back to the first profile and remember it
        if (selected == null) {
            selected = (MappingProfile) ListUtils.firstOrNull(this.mappingList);
            if (selected != null) {
                LauncherSettings.gamepadMappingName.set(selected.name);
            }
        }
        this.selectedMapping = selected;
    }

    public final void load() {
        this.mappingList.clear();
        MMKV store = this.mappingStore;
        long legacyCount = store.d();
        MMKV listStore = this.mappingListStore;
        boolean migrated = false;
        // Move a mapping saved in the old single-mapping store into the "default" profile
        if (legacyCount > 0) {
            ArrayList arrayList = new ArrayList();
            ButtonList buttonList = GamepadButton.entries;
            IndexedIterator indexedIterator = new IndexedIterator(0, buttonList);
            while (indexedIterator.hasNext()) {
                GamepadButton gamepadButton = (GamepadButton) indexedIterator.next();
                // A button with no stored entry gets its default mapping, so the migrated profile
                // holds one mapping per button.
                GamepadMapping gamepadMapping = store.decodeParcelable(gamepadButton.key, GamepadMapping.class);
                if (gamepadMapping == null) {
                    gamepadMapping = new GamepadMapping(gamepadButton.button, gamepadButton.defaultTarget, gamepadButton.defaultPrimary, gamepadButton.defaultSecondary);
                }
                arrayList.add(gamepadMapping);
            }
            MappingProfile mappingProfile = new MappingProfile("default", arrayList);
            // The old store is cleared only after the profile has been built from it; the profile
            // is then written under "default" and made the saved selection.
            store.clearAll();
            listStore.encode("default", mappingProfile);
            mappingList.add(mappingProfile);
            LauncherSettings.gamepadMappingName.set("default");
            migrated = true;
        }
        if (migrated || listStore.d() != 0) {
            String[] keys = listStore.a();
            if (keys != null) {
                for (String str : keys) {
                    // After migration the "default" key was just written and its profile is
                    // already in mappingList, so it is skipped to avoid adding it twice.
                    if (!migrated || !"default".equals(str)) {
                        MappingProfile stored = listStore.decodeParcelable(str, MappingProfile.class);
                        if (stored != null) {
                            mappingList.add(stored);
                        }
                    }
                }
            }
        } else {
            // Reached only when nothing was migrated and the list store is empty: a default
            // profile is created, saved and selected by name.
            MappingProfile created = createMapping("default");
            LauncherSettings.gamepadMappingName.set("default");
            listStore.encode("default", created);
            mappingList.add(created);
        }
        // Runs last so that the index rebuild and the selection see every loaded profile.
        selectCurrentMapping();
    }

    public final void notifyTickers() {
        Iterator it = this.tickers.iterator();
        while (it.hasNext()) {
            ((Action2) it.next()).invoke();
        }
    }

    public final void dispatchEvent(GamepadEvent gamepadEvent) {
        Iterator it = this.keyListeners.iterator();
        while (it.hasNext()) {
            ((Callback) it.next()).onEvent(gamepadEvent);
        }
    }
}
