/*
 * Runs one of three coroutine bodies chosen by id: a Microsoft-account check over a list of
 * profiles, extraction of an archive file into a folder with progress callbacks, or launching two
 * editor animation coroutines. Each constructor stores its arguments into the same six generic
 * fields but in different slots, and create rebuilds a fresh instance from those slots for the
 * same id, so constructors and create must stay in step. invoke creates a new instance per call,
 * runs invokeSuspend on it once with Unit, and returns Unit whatever the body returned. Any
 * throwable from a body is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import com.prinetec.zalithlauncher.game.account.Account;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

public final class BackgroundTaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in create and invokeSuspend: 0 is the account check, 1 the archive
     * extraction, and any other value the editor animations.
     */
    public final int id;
    /**
     * Holds the current Account for id 0 and the archive Path for id 1; for id 2 it starts unset
     * and create fills it with the CoroutineScope3 passed as obj, which is why it is not final.
     */
    public Object startSuspend;
    /**
     * The other five fields hold, per id 0 / 1 / 2: state is the accounts list / output folder /
     * action list; callBack is the action run on an empty list / action run before each read /
     * first AnimatedValue; permissionManager is the loading state / completed-count callback /
     * ParcelableIntState; tool is the account state / entry-name callback / EditorSettings;
     * indexProvider is the current-account state / bytes callback / second AnimatedValue.
     */
    public final Iterable state;
    public final Object indexProvider;
    public final Object permissionManager;
    public final Object callBack;
    public final Object tool;

    public BackgroundTaskCoroutine(Path file, Action callbackFactory, Path outputDir,
                            CountCallback completedEntriesState, NameCallback currentEntryNameState, BytesCallback decodedBytesState,
                            Continuation completion) {
        // The 2 matches the two arguments of Function2.invoke.
        super(2, completion);
        this.id = 1;
        this.startSuspend = file;
        this.callBack = callbackFactory;
        this.state = outputDir;
        this.permissionManager = completedEntriesState;
        this.tool = currentEntryNameState;
        this.indexProvider = decodedBytesState;
    }

    public BackgroundTaskCoroutine(Account currentAccount, List accounts, Action actionCanceller,
                            MutableState isLoadingState, MutableState microAccountState,
                            MutableState currentAccountState,
                            Continuation $completion) {
        super(2, $completion);
        this.id = 0;
        this.startSuspend = currentAccount;
        this.state = accounts;
        this.callBack = actionCanceller;
        this.permissionManager = isLoadingState;
        this.tool = microAccountState;
        this.indexProvider = currentAccountState;
    }

    public BackgroundTaskCoroutine(AnimatedValue animatedValue, List list, ParcelableIntState parcelableIntState,
                            EditorSettings editorSettings, AnimatedValue animatedValue2, Continuation continuation) {
        super(2, continuation);
        this.id = 2;
        this.callBack = animatedValue;
        this.state = list;
        this.permissionManager = parcelableIntState;
        this.tool = editorSettings;
        this.indexProvider = animatedValue2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result = Unit.INSTANCE;
        CoroutineScope3 scope = (CoroutineScope3) obj;
        Continuation continuation = (Continuation) obj2;
        ((BackgroundTaskCoroutine) create(continuation, scope)).invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        Object obj6 = this.state;
        switch (id) {
            case 0:
                BackgroundTaskCoroutine self = new BackgroundTaskCoroutine((Account) this.startSuspend, (List) obj6, (Action) callBack, (MutableState) permissionManager, (MutableState) tool, (MutableState) indexProvider, continuation);
                return self;
            case 1:
                BackgroundTaskCoroutine task = new BackgroundTaskCoroutine((Path) this.startSuspend, (Action) callBack, (Path) obj6, (CountCallback) permissionManager, (NameCallback) tool, (BytesCallback) indexProvider, continuation);
                return task;
            default:
                BackgroundTaskCoroutine copy = new BackgroundTaskCoroutine((AnimatedValue) callBack, (List) obj6, (ParcelableIntState) permissionManager, (EditorSettings) tool, (AnimatedValue) indexProvider, continuation);
                // Only this variant needs the scope, since its body launches child coroutines in
                // it.
                copy.startSuspend = obj;
                return copy;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int currentIndex = this.id;
            Unit unit = Unit.INSTANCE;
            Object controller = this.tool;
            Object menuState = this.permissionManager;
            Object callback = this.indexProvider;
            Object themeMode = this.callBack;
            Object configActionIndex = this.state;
            switch (currentIndex) {
                case 0: {
                    List accounts = (List) configActionIndex;
                    UiHelpers.rethrowIfFailed(result);
                    // Accounts that AccountUtils.isMicrosoft rejects change nothing; the body just
                    // returns Unit.
                    if (AccountUtils.isMicrosoft((Account) this.startSuspend)) {
                        // A non-empty list clears the loading flag and selects a profile; an empty
                        // list sets the flag and runs the action held in callBack instead.
                        if (!accounts.isEmpty()) {
                            Pattern pattern = AccountPatterns.pattern;
                            ((MutableState) menuState).setValue(Boolean.FALSE);
                            Iterator iterator = accounts.iterator();
                            Cape activeAccount = null;
                            // Takes the first Cape whose state equals ACTIVE and ignores later
                            // matches. Example: states INACTIVE, ACTIVE, ACTIVE select the second
                            // element.
                            while (iterator.hasNext()) {
                                Cape element = (Cape) iterator.next();

                                element.getClass();
                                if (ComposeUtilsKt.objectsEqual(element.state, "ACTIVE")) {
                                    activeAccount = element;
                                    break;
                                }
                            }
                            // With no active entry, ProfileItemDefaults.EMPTY is used, so both
                            // states below are still written.
                            if (activeAccount == null) {
                                activeAccount = ProfileItemDefaults.EMPTY;
                            }
                            ((MutableState) controller).setValue(activeAccount);
                            ((MutableState) callback).setValue(activeAccount);
                        } else {
                            Pattern pattern = AccountPatterns.pattern;
                            ((MutableState) menuState).setValue(Boolean.TRUE);
                            ((Action) themeMode).invoke();
                        }
                    }
                    return unit;
                }
                case 1: {
                    UiHelpers.rethrowIfFailed(result);
                    Path archivePath = (Path) this.startSuspend;
                    // The file stream is closed here only if opening the decompressing stream
                    // fails; after that, only decompressedStream is closed by this code.
                    BufferedInputStream bufferedInputStream = new BufferedInputStream(Files.newInputStream(archivePath));
                    DecompressingInputStream decompressedStream;
                    try {
                        decompressedStream = new StreamDetector().open(bufferedInputStream);
                        decompressedStream.getClass();
                    } catch (Exception exception) {
                        try {
                            bufferedInputStream.close();
                        } catch (Throwable ignored) {
                            // the original failure is rethrown below
                        }
                        throw exception;
                    }
                    Action callbackFactory = (Action) themeMode;
                    Path rootDir = (Path) configActionIndex;
                    CountCallback completedEntriesState = (CountCallback) menuState;
                    NameCallback currentEntryNameState = (NameCallback) controller;
                    BytesCallback decodedBytesState = (BytesCallback) callback;
                    try {
                        ArchiveReader archiveInputStream = new ArchiveReader(decompressedStream);
                        try {
                            // Counts only regular files written; directories and entries for which
                            // toSafeRelativePath returns null do not raise it. Example: entries
                            // dir/, dir/a, a skipped one, dir/c report counts 1 and 2.
                            int completedCount = 0;

                            while (true) {
                                // callBack runs before each entry and before each buffer read
                                // below, so anything it throws stops extraction at that point and
                                // goes through the stream cleanup.
                                callbackFactory.invoke();
                                ArchiveItem entry = archiveInputStream.nextEntry();
                                // A null entry ends the archive and leaves the loop normally, so
                                // the streams are then closed in order below.
                                if (entry == null) {
                                    break;
                                }
                                String entryName = entry.getName();
                                entryName.getClass();

                                // entries resolving outside the target folder are skipped
                                Path entryPath = LauncherUtils2.toSafeRelativePath(entryName);
                                if (entryPath == null) {
                                    continue;
                                }

                                Path destPath = rootDir.resolve(entryPath);
                                // Directory entries create the whole path and get FilePermissions
                                // applied, then the loop moves on without counting.
                                if (entry.isDirectory()) {
                                    Files.createDirectories(destPath);
                                    Set set = FilePermissions.modes;
                                    destPath.getClass();
                                    FilePermissions.applyTo(destPath);
                                    continue;
                                }
                                // Parent folders are created first because a file entry does not
                                // need a directory entry before it.
                                Files.createDirectories(destPath.getParent());
                                BufferedOutputStream outputStream = new BufferedOutputStream(Files.newOutputStream(destPath));

                                try {
                                    // Copies in 64 KiB chunks and passes each chunk's size to
                                    // decodedBytesState. Example: full reads of a 150000-byte file
                                    // report 65536, 65536 and 18928.
                                    byte[] buffer = new byte[65536];
                                    while (true) {
                                        callbackFactory.invoke();
                                        int read = archiveInputStream.read(buffer);
                                        if (read < 0) {
                                            break;
                                        }

                                        outputStream.write(buffer, 0, read);
                                        decodedBytesState.accept(read);
                                    }
                                } catch (Throwable e) {
                                    // On failure the output stream and the error go to
                                    // CloseHelper.closeFinally and the same error is rethrown; the
                                    // outer catches do likewise for the archive reader and the
                                    // decompressing stream, innermost first.
                                    CloseHelper.closeFinally(outputStream, e);
                                    throw e;
                                }
                                // On success the file is closed before permissions are applied and
                                // before the progress callbacks hear of it.
                                outputStream.close();
                                FilePermissions.applyTo(destPath);
                                completedCount++;
                                // The count is reported before the name, and the name is read
                                // again from the entry, not taken from the checked path.
                                completedEntriesState.accept(new Integer(completedCount));
                                currentEntryNameState.accept(entry.getName());
                            }
                        } catch (Throwable e) {
                            CloseHelper.closeFinally(archiveInputStream, e);
                            throw e;
                        }
                        // Streams close in reverse order of opening: archive reader first, then
                        // the decompressing stream.
                        archiveInputStream.close();
                    } catch (Throwable e) {
                        CloseHelper.closeFinally(decompressedStream, e);
                        throw e;
                    }
                    decompressedStream.close();
                    return unit;
                }
                default: {
                    UiHelpers.rethrowIfFailed(result);
                    CoroutineScope3 isCoroutineExecuting = (CoroutineScope3) this.startSuspend;
                    AnimatedValue animationState = (AnimatedValue) themeMode;
                    List configActions = (List) configActionIndex;
                    ParcelableIntState currentIndex2 = (ParcelableIntState) menuState;
                    EditorSettings menuStateObj = (EditorSettings) controller;
                    AnimatedValue normalState = (AnimatedValue) callback;
                    // The two animation coroutines are launched only if the scope's context has no
                    // element under TypeSystemImpl.KIND_11; otherwise Notifier.report runs and the
                    // body returns null instead of Unit.
                    if (isCoroutineExecuting.getCoroutineContext().get(TypeSystemImpl.KIND_11) == null) {
                        EditorMenuAnimation coroutine = new EditorMenuAnimation(animationState, configActions, currentIndex2, menuStateObj, null);
                        CloseHelper.launch(isCoroutineExecuting, null, null, coroutine, 3);
                        // The second coroutine gets only the second AnimatedValue and is launched
                        // after the menu animation in the same scope.
                        AnimatedValueCoroutine mainCoroutine = new AnimatedValueCoroutine(normalState, null, 10);
                        CloseHelper.launch(isCoroutineExecuting, null, null, mainCoroutine, 3);
                        return unit;
                    }
                    Notifier.report();
                    return null;
                }
            }
        } catch (Throwable undeclared) {
            // Checked exceptions from the file calls leave invokeSuspend unwrapped, since it
            // declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
