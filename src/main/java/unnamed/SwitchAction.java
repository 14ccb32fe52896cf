/*
 * Runs one of several small UI and state actions chosen by kind, using two captured objects. Cases
 * 0 to 28 each cast first and second to the types that case needs, and any other kind falls to the
 * default branch. A kind paired with the wrong objects fails with ClassCastException. Most cases
 * return Unit, but cases 2, 19, 20, 24 and 26 return a computed value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import android.content.Context;

import com.prinetec.zalithlauncher.ui.activities.MainActivity;
import com.zynova.launcher.R;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class SwitchAction implements Action2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        UpdateIdle updateIdle = UpdateIdle.INSTANCE;
        ImportIdle importIdle = ImportIdle.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Preference preference = (MmkvPreference) first;
                MainActivity activity = (MainActivity) second;
                int stable = MainActivity.stable;
                // The preference is set to false before the payload carrying a fixed web address
                // is sent through the activity's event channel.
                preference.setValue(Boolean.FALSE);
                activity.getEvents().send(new StringPayload("https://ifdian.net/a/ExampleDev"));
                return unit;
            }
            case 1: {
                ((Callback) first).accept(((VersionSelected) second).version);
                return unit;
            }
            case 2: {
                Notifier notifier = (Notifier) first;
                SizedModifierNode instance = (SizedModifierNode) second;
                DensityScale density = AppHelpers.requireLayout(instance).density;
                instance.widthState.get();
                int height = instance.heightState.get();
                // Returns a third of the current height, so a height of 300 gives toHeight(100.0).
                return AlertTextKt.toHeight(0.33333334F * height);
            }
            case 3: {
                AudioRecorder recorder = (AudioRecorder) first;
                Action2 callback = (Action2) second;
                // The recorder is stopped and released before the callback runs, so the callback
                // never sees it still recording.
                recorder.stopAndRelease();
                callback.invoke();
                return unit;
            }
            case 4: {
                ItemEntry entry = (ItemEntry) first;
                ((MutableState) second).setValue(new EntryState(entry));
                return unit;
            }
            case 5: {
                Callback callback = (Callback) first;
                String targetVersionName = ((VersionTarget) second).targetVersionName;
                // A null targetVersionName is reported to throwUninitialized with the field name
                // instead of being passed on.
                if (targetVersionName == null) {
                    ComposeUtilsKt.throwUninitialized("targetVersionName");
                    throw null;
                }
                callback.accept(targetVersionName);
                return unit;
            }
            case 6: {
                AccountViewModel viewModel = (AccountViewModel) first;
                DismissAction dismiss = (DismissAction) second;
                // The target is cleared and the state reset to idle before dismiss runs, so the
                // dismissed UI sees the idle state.
                viewModel.target.setValue(null);
                AccountIdle accountIdle = AccountIdle.INSTANCE;
                viewModel.state.setValue(accountIdle);
                dismiss.invoke();
                return unit;
            }
            case 7: {
                ImportViewModel viewModel = (ImportViewModel) first;
                Action2 callback = (Action2) second;
                // Same reset as case 6 for the import view model, followed by the supplied
                // callback.
                viewModel.target.setValue(null);
                viewModel.state.setValue(importIdle);
                callback.invoke();
                return unit;
            }
            case 8: {
                ModpackAction action = (ModpackAction) first;
                Modpack modpack = ((ModpackScreenState) second).modpack;
                // A missing modpack is reported to throwUninitialized, and otherwise only its id
                // is passed to the action.
                if (modpack == null) {
                    ComposeUtilsKt.throwUninitialized("modpack");
                    throw null;
                }
                action.accept(modpack.getId());
                return unit;
            }
            case 9: {
                Function2 callback = (Function2) first;
                ConfigPair info = (ConfigPair) second;
                // Unpacks both halves of the pair into the two-argument callback.
                callback.invoke(info.first, info.second);
                return unit;
            }
            case 10: {
                ModUpdateViewModel viewModel = (ModUpdateViewModel) first;
                Navigator navigator = (Navigator) second;
                // A running updater's task is cancelled first, then the updater is cleared, the
                // state is reset and the navigator is closed with false.
                ModUpdater updater = (ModUpdater) viewModel.updater.getValue();
                if (updater != null) {
                    updater.task.cancel();
                }
                viewModel.setUpdater(null);
                viewModel.state.setValue(updateIdle);
                PacketDecoder.close(navigator, false);
                return unit;
            }
            case 11: {
                ((Callback) first).accept(((SelectedResult) (SelectionResult) second).value);
                return unit;
            }
            case 12: {
                ViewState viewState = (ViewState) first;
                // Stores the negation of second's current boolean. true becomes false, and the
                // swap retries until no other writer changes expandedState between the read and
                // the write.
                boolean expanded = !(Boolean) ((ReadableState) second).getValue();
                MutableStateFlowHolder expandedState = (MutableStateFlowHolder) viewState.expandedState;
                Object current;
                do {
                    current = expandedState.getValue();
                } while (!expandedState.compareAndSwap(current, expanded));
                return unit;
            }
            case 13: {
                ((Callback) first).accept((ArrayList) second);
                return unit;
            }
            case 14: {
                ModUpdateViewModel viewModel = (ModUpdateViewModel) first;
                DismissAction dismiss = (DismissAction) second;
                // Like case 10, but the updater's task is not cancelled, and dismiss runs instead
                // of closing the navigator.
                viewModel.setUpdater(null);
                viewModel.state.setValue(updateIdle);
                dismiss.invoke();
                return unit;
            }
            case 15: {
                Context context = (Context) first;
                Navigator navigator = (Navigator) second;
                File logFile = LauncherUtilsKt2.FILE_TERRACOTTA_LOG;
                // A null log file constant is reported to throwUninitialized. An existing file is
                // shared, and a missing one produces a message instead.
                if (logFile == null) {
                    ComposeUtilsKt.throwUninitialized("FILE_TERRACOTTA_LOG");
                    throw null;
                }
                if (logFile.exists()) {
                    FileUtilsKt.shareFileSilently(context, logFile);
                } else {
                    PacketDecoder.showMessage(navigator, Column.getString(R.string.terracotta_export_log_share_null), 0);
                }
                return unit;
            }
            case 16: {
                AtomicLong counter = (AtomicLong) first;
                ((Callback) second).accept(counter.getAndSet(0L));
                return unit;
            }
            case 17: {
                AtomicLong counter = (AtomicLong) first;
                Action2 callback = (Action2) second;
                // The counter is zeroed before the callback runs, so the callback observes 0.
                counter.set(0L);
                callback.invoke();
                return unit;
            }
            case 18: {
                CountedSink sink = (CountedSink) first;
                Completion completion = (Completion) second;
                // Completion runs only when the sink's counter reads zero at this moment, and
                // otherwise nothing happens.
                if (sink.counter.get() == 0) {
                    completion.invoke();
                }
                return unit;
            }
            case 19: {
                String name = (String) first;
                EnumSerializer serializer = (EnumSerializer) second;
                // Builds an enum-kind descriptor with no type parameters, whose elements are
                // supplied by SwitchAction2(28, serializer).
                return DocumentUtils.buildDescriptor(name, EnumKind.INSTANCE, new SerialDescriptor[0],
                        new SwitchAction2(28, serializer));
            }
            case 20: {
                TaskScope scope = (TaskScope) first;
                HeaderMap headers = (HeaderMap) second;
                LauncherCoroutine2 block = new LauncherCoroutine2(headers, null, 19);
                // Starts the block in the given scope and returns the value field of the result.
                return CoroutineBuilders.runDeferred(ContextDefaults.EMPTY, scope, block, 2).value;
            }
            case 21:
                ((ToggleC) first).listener = (Function2) second;
                return unit;
            case 22: {
                Difficulty difficulty = (Difficulty) first;
                ((MutableState) second).setValue(difficulty);
                return unit;
            }
            case 23: {
                ScatterSet set = (ScatterSet) first;
                ElementSink sink = (ElementSink) second;
                // Each metadata long holds eight one-byte slot markers. A byte below 128 marks a
                // slot holding elements[group * 8 + slot]. lastGroup is metadata.length - 2, so a
                // single-long metadata array visits nothing.
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // Only groups holding at least one element are visited
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 for every group before lastGroup and 7 for lastGroup.
                            // With lastGroup 2, groups 0 and 1 scan 8 slots and group 2 scans 7.
                            int count = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                if ((0xffL & slots) < 128L) {
                                    sink.add(elements[(group << 3) + slot]);
                                }
                                // Shifts the next slot's marker into the low byte, and only that
                                // byte is tested.
                                slots >>= 8;
                            }
                            // A short count means the last group has just been scanned, so
                            // iteration ends here.
                            if (count != 8) {
                                return unit;
                            }
                        }
                        if (group == lastGroup) {
                            return unit;
                        }
                        group++;
                    }
                }
                return unit;
            }
            case 24:
                // Returns the regex match attempted at index 0 of the text.
                return ((RegexWrapper) first).matchAt((CharSequence) second, 0);
            case 25:
                ((BooleanRef) first).value = ((ConditionContainer) second).condition.get();
                return unit;
            case 26: {
                String name = (String) first;
                SingletonSerializer serializer = (SingletonSerializer) second;
                // Builds an object-kind descriptor with no type parameters, whose elements come
                // from SingletonElements for the serializer.
                return DocumentUtils.buildDescriptor(name, ObjectKind.INSTANCE, new SerialDescriptor[0],
                        new SingletonElements(serializer, 0));
            }
            case 27: {
                ProjectEntry entry = (ProjectEntry) first;
                SearchConfig config = (SearchConfig) second;
                FavoriteProjectsRepository repository = FavoriteProjectsRepository.INSTANCE;
                // Launches the favourite-projects work for the entry and config in the
                // repository's own scope and returns without waiting.
                CloseHelper.launch(FavoriteProjectsRepository.scope, null, null,
                        new SuspendLauncher(entry, config, null, 21), 3);
                return unit;
            }
            case 28: {
                ImportViewModel viewModel = (ImportViewModel) first;
                ImportScreenState screenState = (ImportScreenState) second;
                // The screen moves to the finished step only when the import state equals idle,
                // and in any other state it is left unchanged.
                if (ComposeUtilsKt.objectsEqual((ImportState) viewModel.state.getValue(), importIdle)) {
                    ImportFinished finished = ImportFinished.INSTANCE;
                    screenState.step.setValue(finished);
                }
                return unit;
            }
            default: {
                Owner owner = (Owner) first;
                OwnerBinding binding = (OwnerBinding) second;
                // When the owner differs from the binding's owner, entries selected by
                // OwnerFilter(2, owner) are removed. The binding's handle is then released through
                // its host when both are non-null.
                if (!ComposeUtilsKt.objectsEqual(owner, binding.owner)) {
                    ListUtils.removeMatching(binding.entries, new OwnerFilter(2, owner));
                    OwnerHandle handle = binding.handle;
                    if (handle != null) {
                        HandleHost host = handle.host;
                        if (host != null) {
                            host.release(handle, null);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
