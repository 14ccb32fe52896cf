/*
 * Runs one of eight small suspend-style bodies chosen by kind, each bound to one argument. K takes
 * the argument and a continuation, calls j to make a fresh instance of the same kind holding that
 * argument in value, and then runs q on that instance with Unit.INSTANCE. q reads value back,
 * calls es2.q0 on its incoming result and does the work for its kind: logging a failure, calling
 * Notifier.post for a flagged request, reloading control layouts, checking a pack directory for
 * other manifests, reading manifest files, or turning a bound state into a Boolean.
 */
package unnamed;

import kotlin.Unit;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ContinuationLambda extends lba implements nc4 {

    /**
     * Selects the body in K, j and q; 0 to 6 have their own cases and any other value runs the
     * default case, whose copies j always builds with kind 7.
     */
    public final int kind;
    /**
     * The argument bound by j; q casts it to the type its kind expects, so an instance made
     * directly by the constructor reaches q with null here.
     */
    public Object value;

    public ContinuationLambda(int arity, lt1 next, int kind) {
        super(arity, next);
        this.kind = kind;
    }

    /**
     * object1 is the value to bind and object2 the continuation. Kinds 0 and 2 return
     * Unit.INSTANCE and kind 1 returns null whatever q returned; the other kinds return q's
     * result, so callers of kinds 3 to 7 get the Boolean or AnchoredPair computed there.
     */
    @Override
    public Object K(Object object1, Object object2) {
        switch (this.kind) {
            case 0: {
                Throwable throwable = (Throwable) object1;
                ContinuationLambda lambda1 = (ContinuationLambda) this.j((lt1) object2, throwable);
                Unit object3 = Unit.INSTANCE;
                lambda1.q(object3);
                return object3;
            }
            case 1: {
                ld2 response = (ld2) object1;
                ContinuationLambda lambda2 = (ContinuationLambda) this.j((lt1) object2, response);
                lambda2.q(Unit.INSTANCE);
                return null;
            }
            case 2: {
                rz1 scope = (rz1) object1;
                ContinuationLambda lambda3 = (ContinuationLambda) this.j((lt1) object2, scope);
                Unit object4 = Unit.INSTANCE;
                lambda3.q(object4);
                return object4;
            }
            case 3: {
                return ((ContinuationLambda) this.j((lt1) object2, (File) object1)).q(Unit.INSTANCE);
            }
            case 4: {
                return ((ContinuationLambda) this.j((lt1) object2, (FileManifest) object1)).q(Unit.INSTANCE);
            }
            case 5: {
                return ((ContinuationLambda) this.j((lt1) object2, (HeaderMap) object1)).q(Unit.INSTANCE);
            }
            case 6: {
                return ((ContinuationLambda) this.j((lt1) object2, (ShutdownState) object1)).q(Unit.INSTANCE);
            }
            default: {
                return ((ContinuationLambda) this.j((lt1) object2, (StartPhase) object1)).q(Unit.INSTANCE);
            }
        }
    }

    /**
     * Builds a new instance rather than changing this one, so the same ContinuationLambda can be
     * invoked again with other arguments; the branches differ only in the kind they copy, and any
     * kind outside 0 to 6 becomes 7.
     */
    @Override
    public lt1 j(lt1 continuation, Object object) {
        switch (this.kind) {
            case 0: {
                ContinuationLambda lambda1 = new ContinuationLambda(2, continuation, 0);
                lambda1.value = object;
                return lambda1;
            }
            case 1: {
                ContinuationLambda lambda2 = new ContinuationLambda(2, continuation, 1);
                lambda2.value = object;
                return lambda2;
            }
            case 2: {
                ContinuationLambda lambda3 = new ContinuationLambda(2, continuation, 2);
                lambda3.value = object;
                return lambda3;
            }
            case 3: {
                ContinuationLambda lambda4 = new ContinuationLambda(2, continuation, 3);
                lambda4.value = object;
                return lambda4;
            }
            case 4: {
                ContinuationLambda lambda5 = new ContinuationLambda(2, continuation, 4);
                lambda5.value = object;
                return lambda5;
            }
            case 5: {
                ContinuationLambda lambda6 = new ContinuationLambda(2, continuation, 5);
                lambda6.value = object;
                return lambda6;
            }
            case 6: {
                ContinuationLambda lambda7 = new ContinuationLambda(2, continuation, 6);
                lambda7.value = object;
                return lambda7;
            }
            default: {
                ContinuationLambda lambda8 = new ContinuationLambda(2, continuation, 7);
                lambda8.value = object;
                return lambda8;
            }
        }
    }

    /**
     * Each kind calls es2.q0 on result first; the work then reads the bound value from the field,
     * not from result, which K passes as Unit.INSTANCE.
     */
    @Override
    public final Object q(Object result) {
        switch (this.kind) {
            case 0: {
                Throwable throwable = (Throwable) this.value;
                es2.q0(result);

                // Logs the bound throwable at ERROR level and returns Unit.INSTANCE.
                Logger2.INSTANCE.log(LogLevel.ERROR, "AdvancedSettings", "Failed to package log files.", throwable);
                Unit object2 = Unit.INSTANCE;
                return object2;
            }

            // Calls Notifier.post only when the current request of the bound response carries a
            // value for AttributeKeys.FLAG; returns null either way.
            case 1: {
                ld2 response = (ld2) this.value;
                es2.q0(result);

                if (response.b().currentRequest().getAttributes().findValue(AttributeKeys.FLAG) != null) {
                    Notifier.post();
                }

                return null;
            }

            // Reloads the control layouts in a fixed order: loading is set to TRUE and layouts
            // emptied, the directory is read and the sorted list published, the selection is
            // settled, and only then does loading go back to FALSE, so it stays TRUE for the whole
            // rebuild.
            case 2: {
                rz1 scope = (rz1) this.value;
                es2.q0(result);

                k5a importingPacksTotalStateFlow;
                Object o;
                // Each of these do-while loops reads the flow's current value and retries until j
                // accepts the change from that value to the new one; the value read is otherwise
                // ignored.
                do {
                    importingPacksTotalStateFlow = ControlLayouts.loading;
                    o = importingPacksTotalStateFlow.getValue();
                    ((Boolean) o).booleanValue();
                } while(!importingPacksTotalStateFlow.j(o, Boolean.TRUE));

                k5a controlLayoutsStateFlow;
                Object o2;
                do {
                    controlLayoutsStateFlow = ControlLayouts.layouts;
                    o2 = controlLayoutsStateFlow.getValue();
                } while(!controlLayoutsStateFlow.j(o2, EmptyList2.INSTANCE));

                File fileControlLayouts = tu2.DIR_CONTROL_LAYOUTS;
                // A null directory goes to throwUninitialized; if that returns, throw null raises
                // a NullPointerException, so the method never goes on without a directory.
                if (fileControlLayouts == null) {
                    ComposeUtilsKt.throwUninitialized("DIR_CONTROL_LAYOUTS");
                    throw null;
                }

                // listFiles returns null when the path is not a readable directory; the list then
                // stays at the empty value set above and the selection below runs against it.
                File[] files = fileControlLayouts.listFiles();

                if (files != null) {
                    ArrayList listFilesFiltered = new ArrayList();

                    for (File fileControlJson : files) {
                        ControlData data;

                        if (!fileControlJson.isFile() || !fileControlJson.exists() || !FileIo.extensionOf(fileControlJson).equalsIgnoreCase("json")) {
                            data = null;

                        } else {
                            // Falls back to the serializer when the loader rejects the file.
                            parse: {
                                ControlLayout controlElement;
                                boolean isImporting;

                                // First attempt: ControlLayoutLoader.load; on success the entry
                                // gets true as its third ControlData argument.
                                try {
                                    ControlLoaderCompanion controlElement2 = ControlLayoutLoader.Companion;
                                    String fileName = FileIo.readText(fileControlJson, Utf8Charset.UTF_8);
                                    controlElement = ControlLayoutLoader.load(fileName);
                                    isImporting = true;
                                } catch (IllegalArgumentException invalidFormat) {
                                    Object decoded;
                                    try {
                                        ControlLoaderCompanion conProcess = ControlLayoutLoader.Companion;
                                        String controlFileName = FileIo.readText(fileControlJson, Utf8Charset.UTF_8);
                                        cg5 json = JsonFormats.DEFAULT;
                                        json.getClass();
                                        decoded = (ControlLayout) json.b(ControlLayout.Companion.serializer(), controlFileName);
                                    } catch (Throwable e2) {
                                        decoded = new FailureResult(e2);
                                    }

                                    Throwable e = ResultUtils.exceptionOf(decoded);
                                    if (e != null) {
                                        Logger2.INSTANCE.log(LogLevel.WARNING, "ControlManager", o91.n(fileControlJson, "Failed to load control layout! file = "), e);
                                    }

                                    if (decoded instanceof FailureResult) {
                                        decoded = null;
                                    }

                                    ControlLayout importingControlConfig = (ControlLayout) decoded;

                                    if (importingControlConfig == null) {
                                        data = null;
                                        break parse;
                                    }

                                    // A file that only the serializer could decode is kept with
                                    // false as the third ControlData argument.
                                    isImporting = false;
                                    controlElement = importingControlConfig;
                                } catch (Exception failure) {
                                    Logger2.INSTANCE.log(LogLevel.WARNING, "ControlManager", o91.n(fileControlJson, "Failed to load control layout! file = "), (Throwable) failure);
                                    data = null;
                                    break parse;
                                }

                                ControlData importingControlLayout = new ControlData(fileControlJson, new LayoutHolder(controlElement), isImporting);
                                data = importingControlLayout;
                            }
                        }

                        if (data != null) {
                            listFilesFiltered.add(data);
                        }
                    }

                    k5a sortedControlLayoutStateFlow;
                    Object controlLayoutsSortedList2;
                    Object sortedControlLayoutList1;
                    // The sort with SortKeyComparator(21) sits inside the retry loop, so it is
                    // redone on each retry; layouts ends up holding the sorted list, not
                    // listFilesFiltered.
                    do {
                        sortedControlLayoutStateFlow = ControlLayouts.layouts;
                        controlLayoutsSortedList2 = sortedControlLayoutStateFlow.getValue();
                        sortedControlLayoutList1 = mc1.a1(listFilesFiltered, new SortKeyComparator(21));
                    } while(!sortedControlLayoutStateFlow.j(controlLayoutsSortedList2, sortedControlLayoutList1));
                }

                RepositoryScope delegatorBuilder = ControlLayouts.scope;
                SettingsRegistry.Companion.getClass();
                MmkvPreference selectedFile = SettingsRegistry.controlLayoutName;
                String selectedFileName = selectedFile.readString();

                k5a sortedControlLayoutStateFlow2;
                Object sortedControlLayoutList2;
                ControlData selectedHelpImagePack;

                // First choice: the first layout whose file name equals the saved
                // controlLayoutName and whose support is true.
                Iterator iterator$iv = ((Iterable<ControlData>) ControlLayouts.layouts.getValue()).iterator();

                while (true) {
                    if (!iterator$iv.hasNext()) {
                        selectedHelpImagePack = null;
                        break;
                    }

                    Object element$iv = iterator$iv.next();
                    ControlData it = (ControlData) element$iv;

                    if (ComposeUtilsKt.objectsEqual(it.file.getName(), selectedFileName) && it.support) {
                        selectedHelpImagePack = (ControlData) element$iv;
                        break;
                    }
                }

                // Second choice: the first entry with support true in layoutsView.source, whose
                // file name then replaces the saved name. For example, with saved name gone.json
                // and a source holding a.json unsupported and b.json supported, b.json is selected
                // and saved.
                if (selectedHelpImagePack == null) {
                    Iterable<ControlData> importingPacksSelection = (Iterable<ControlData>) ControlLayouts.layoutsView.source.getValue();

                    Iterator selectedHelpImagePackFirst$iv$iv = importingPacksSelection.iterator();
                    Object first$iv$iv;
                    while (true) {
                        if (selectedHelpImagePackFirst$iv$iv.hasNext()) {
                            Object element$iv$iv = selectedHelpImagePackFirst$iv$iv.next();
                            ControlData it = (ControlData) element$iv$iv;

                            if (!it.support) {
                                continue;
                            }

                            first$iv$iv = element$iv$iv;
                            break;
                        } else {
                            first$iv$iv = null;
                            break;
                        }
                    }

                    selectedHelpImagePack = (ControlData) first$iv$iv;

                    if (selectedHelpImagePack != null) {
                        SettingsRegistry.Companion.getClass();
                        SettingEntry selectedFileName2 = SettingsRegistry.controlLayoutName;
                        String layoutName = selectedHelpImagePack.file.getName();
                        String nameToSave;
                        layoutName.getClass();
                        nameToSave = layoutName;
                        selectedFileName2.put(nameToSave);
                    } else {
                        selectedHelpImagePack = null;
                    }
                }

                // No supported layout was found, so the preference is written back to its
                // converted default value and selected becomes null.
                if (selectedHelpImagePack == null) {
                    SettingsRegistry.Companion.getClass();
                    MmkvPreference selectedFileName2 = SettingsRegistry.controlLayoutName;
                    String defaultFileName = selectedFileName2.convert(selectedFileName2.defaultValue);
                    selectedFileName2.write(defaultFileName);
                }

                // selected is published only after the preference is settled, and may be null.
                do {
                    sortedControlLayoutStateFlow2 = ControlLayouts.selected;
                    sortedControlLayoutList2 = sortedControlLayoutStateFlow2.getValue();
                    ControlData importingPacksSelectionIndex = (ControlData)sortedControlLayoutList2;
                } while(!sortedControlLayoutStateFlow2.j(sortedControlLayoutList2, selectedHelpImagePack));

                do {
                    sortedControlLayoutStateFlow2 = ControlLayouts.loading;
                    sortedControlLayoutList2 = sortedControlLayoutStateFlow2.getValue();
                    ((Boolean)sortedControlLayoutList2).booleanValue();
                } while(!sortedControlLayoutStateFlow2.j(sortedControlLayoutList2, Boolean.FALSE));
                Unit importingPacksProgress = Unit.INSTANCE;
                return importingPacksProgress;
            }

            // Answers whether the bound directory lacks a usable MultiMC or MCBBS manifest: a
            // manifest that exists and parses returns FALSE at once, while one that fails to read
            // or parse is logged and treated as absent. A directory with only a broken MultiMC
            // manifest therefore yields TRUE.
            case 3: {
                File dir = (File) this.value;
                Boolean noBuiltInPack;
                es2.q0(result);

                // The MultiMC check runs first, so a directory with both valid manifests returns
                // FALSE here without reading the MCBBS file.
                File multiMcManifestFile = new File(dir, ManifestType.MULTIMC.fileName);
                if (multiMcManifestFile.exists()) {
                    try {
                        xn4 parser = JsonParsers.shared;
                        String json = FileIo.readText(multiMcManifestFile, Utf8Charset.UTF_8);
                        parser.getClass();
                        parser.c(json, new j1b<>(MultiMcManifest.class));
                        return Boolean.FALSE;
                    } catch (Throwable errorToString) {
                        Logger2.INSTANCE.log(LogLevel.WARNING, "CurseForgePackParser", "An exception occurred while trying to exclude the MultiMC modpack.", errorToString);
                    }
                }

                File mcbbsManifestFile = new File(dir, ManifestType.MCBBS.fileName);
                if (mcbbsManifestFile.exists()) {
                    try {
                        xn4 parser = JsonParsers.shared;
                        String json = FileIo.readText(mcbbsManifestFile, Utf8Charset.UTF_8);
                        parser.getClass();
                        parser.c(json, new j1b<>(MCBBSManifest.class));
                        return Boolean.FALSE;
                    } catch (Throwable errorToString) {
                        Logger2.INSTANCE.log(LogLevel.WARNING, "CurseForgePackParser", "An exception occurred while trying to exclude the MCBBS modpack.", errorToString);
                    }
                }

                noBuiltInPack = Boolean.TRUE;
                return noBuiltInPack;
            }

            // A null manifest and a null files array both become an empty array, so the pair is
            // never built from null; with three files the result pairs the three-element list with
            // 3.
            case 4: {
                FileManifest manifest = (FileManifest) this.value;
                es2.q0(result);

                ModpackManifest.ManifestFile[] files;
                if (manifest == null || (files = manifest.files) == null) {
                    files = new ModpackManifest.ManifestFile[0];
                }

                List filesList = i40.y0(files);
                int filesCount = files.length;

                return new AnchoredPair(filesList, Integer.valueOf(filesCount));
            }

            // True exactly when a HeaderMap was bound.
            case 5: {
                HeaderMap manifest = (HeaderMap) this.value;
                es2.q0(result);

                return manifest != null;
            }

            // True only for ShutdownState.ShutDown, compared by reference.
            case 6: {
                es2.q0(result);
                return (ShutdownState) this.value == ShutdownState.ShutDown;
            }

            // True for every phase other than StartPhase.START, including when no phase was bound.
            default: {
                StartPhase isRunning = (StartPhase) this.value;
                es2.q0(result);

                return isRunning != StartPhase.START;
            }
        }
    }
}
