/*
 * Implements Action2 as one runner for 30 separate actions, chosen by kind: kinds 0 to 28 each
 * have a case, and every other value falls to the default branch. Each branch casts the shared
 * state object to the type it needs, so a kind paired with the wrong state type fails with
 * ClassCastException. Side-effect branches return Unit; the others return a computed value or
 * null. Every Throwable raised inside invoke passes through rethrow unchanged, so checked
 * exceptions such as those from getResources or toURI escape without a throws clause.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.EmptyList;

import kotlinx.serialization.descriptors.SerialDescriptor;

import android.os.Trace;

import com.prinetec.zalithlauncher.ui.activities.MainActivity;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ActionRunner2 implements Action2 {
    /**
     * Selects the switch branch in invoke; it is fixed at construction, so one instance always
     * runs the same action.
     */
    public final int kind;
    /**
     * The single argument for the chosen action; its concrete type depends on kind (for example a
     * byte array for kind 10, a LazyBinding for the default branch).
     */
    public final Object state;

    public ActionRunner2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        try {
            // Locals shared across branches: empty is used by kind 22, shown by kind 6, index by
            // the inserted-node loop of kind 7, and result is the null returned by kinds 4, 23 and
            // the default branch when they compute nothing.
            String empty = "";
            boolean shown = true;
            int index = 0;
            Object result = null;
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0:
                    return MavenCoordinates.formatCoordinates((MavenCoordinates) state);
                case 1: {
                    // Enters the store at most once unless skipEnter is set; entered is assigned
                    // only after onEnter returns, so a throwing onEnter leaves the store not
                    // entered.
                    ManagedStore store = (ManagedStore) ((StoreInstaller) state).holder.store;
                    if (!store.skipEnter) {
                        if (store.entered) {
                            RuntimeChecks.illegalState("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        store.onEnter();
                        store.entered = true;
                    }
                    return unit;
                }
                case 2: {
                    MmkvPreference holder = (MmkvPreference) state;
                    int stable = MainActivity.stable;
                    // Writes false to the preference; the value read from MainActivity.stable is
                    // not used afterwards.
                    holder.setValue(Boolean.FALSE);
                    return unit;
                }
                case 3: {
                    StateHolder pair = (StateHolder) state;
                    // Classifies key within a flat map, checking in this order: an exact key gives
                    // SINGLE, a key joined with "size" gives LIST, any child keys give OBJECT, and
                    // otherwise NULL. An exact key therefore wins even when a size key also
                    // exists.
                    LinkedHashMap map = (LinkedHashMap) pair.primary;
                    String key = (String) pair.secondary;
                    if (map.containsKey(key)) {
                        return PropertyEntryKind.SINGLE;
                    } else if (map.containsKey(ComposeUtils6.joinQualifiedName(key, "size"))) {
                        return PropertyEntryKind.LIST;
                    } else {
                        return Renderer2.hasChildKeys(map, key) ? PropertyEntryKind.OBJECT : PropertyEntryKind.NULL;
                    }
                }
                case 4: {
                    TrackedOffsetNode node = (TrackedOffsetNode) state;
                    IntStateCell position = node.position;
                    // Returns a Float only when position is strictly above threshold: position 12,
                    // threshold 10 and baseOffset 5 give 17f, while position 10 gives null; the
                    // getClass call throws if the config value is null.
                    if (position.getIntValue() > node.threshold.getIntValue()) {
                        ((OffsetConfig) node.config.getValue()).getClass();
                        int value = position.getIntValue();
                        result = (float) (node.baseOffset() + value);
                    }
                    return result;
                }
                case 5:
                    ((AudioRecorder) state).stopAndRelease();
                    return unit;
                case 6:
                    // Returns false only when the anchors' target visibility is Hidden, and true
                    // (shown) for every other value.
                    return (PanelVisibility) ((DerivedValue) ((PanelState) state).anchors.target).getValue() == PanelVisibility.Hidden ? false : shown;
                case 7: {
                    LocalUpdateManager manager = (LocalUpdateManager) state;
                    // Resets the invalidated flag, then replays removed entries followed by
                    // inserted ones; each key vector is created lazily and read by the same index
                    // as its node vector.
                    manager.invalidated = false;
                    HashSet set = new HashSet<>();
                    NodeVector removed = manager.removedNodes;
                    if (removed != null) {
                        Object[] items = removed.items;
                        int size = removed.size;
                        for (int position = 0; position < size; position++) {
                            LayoutEntry entry = (LayoutEntry) items[position];
                            NodeVector keys = manager.removedKeys;
                            if (keys == null) {
                                keys = new NodeVector();
                                manager.removedKeys = keys;
                            }
                            LocalKey key = (LocalKey) keys.get(position);
                            ModifierNode node = (ModifierNode) entry.nodeChain.head;
                            if (node.isAttached) {
                                // Only nodes still attached are invalidated, and the consumers are
                                // notified together with the key recorded for that change.
                                LocalUpdateManager.invalidateConsumers(node, key);
                            }
                        }
                        // Clearing both the node and key vectors after the loop makes each
                        // recorded change run once; the next batch then starts empty.
                        removed.clear();
                        NodeVector keys = manager.removedKeys;
                        if (keys != null) {
                            keys.clear();
                        }
                    }
                    NodeVector inserted = manager.insertedNodes;
                    if (inserted != null) {
                        Object[] items = inserted.items;
                        int size = inserted.size;
                        for (; index < size; index++) {
                            ModifierNode node = (CompatNode) items[index];
                            NodeVector keys = manager.insertedKeys;
                            if (keys == null) {
                                keys = new NodeVector();
                                manager.insertedKeys = keys;
                            }
                            LocalKey key = (LocalKey) keys.get(index);
                            // Inserted nodes use the same rule as removed ones: detached nodes are
                            // skipped, but their slot is still cleared below.
                            if (node.isAttached) {
                                LocalUpdateManager.invalidateConsumers(node, key);
                            }
                        }
                        inserted.clear();
                        NodeVector keys = manager.insertedKeys;
                        if (keys != null) {
                            keys.clear();
                        }
                    }
                    for (CompatNode node : (HashSet<CompatNode>) set) {
                        node.refresh();
                    }
                    return unit;
                }
                case 8:
                    // Deletes the file at the mod metadata's path and returns Unit.
                    FileUtils.delete(((ModMetadata2) state).path());
                    return unit;
                case 9: {
                    WaitingRequest request = (WaitingRequest) state;
                    ResumableTask continuation = request.continuation;
                    // Resumes a pending continuation with an empty list, then drops it so it
                    // cannot be resumed twice, and sets the status to idle.
                    if (continuation != null) {
                        continuation.resume(EmptyList.INSTANCE);
                    }
                    request.continuation = null;
                    IdleStatus idle = IdleStatus.INSTANCE;
                    request.status.setValue(idle);
                    return unit;
                }
                case 10: {
                    byte[] bytes = (byte[]) state;
                    ByteBuffer2 buffer = new ByteBuffer2();
                    // Writes the whole array, from offset 0 to its length, into a new buffer and
                    // returns that buffer.
                    buffer.write(bytes, 0, bytes.length);
                    return buffer;
                }
                case 11:
                    return ((ValueBox) state).value;
                case 12:
                    return ((ComputedNode) state).compute();
                case 13:
                    return (ScreenUiState) ((ScreenController) state).owner.stateCell.getValue();
                case 14:
                    ((MmkvPreference) state).setValue("");
                    return unit;
                case 15:
                    return ((MutableHeaderMap) (HeaderMap) state).build();
                case 16: {
                    EntrySpec spec = (EntrySpec) state;
                    return new EntryView(spec);
                }
                case 17:
                    ((CancelHandle) state).cancel();
                    return unit;
                case 18: {
                    RelativePath path = (RelativePath) state;
                    return path.base.relativize(path.target);
                }
                case 19: {
                    PolymorphicTypeSerializer serializer = (PolymorphicTypeSerializer) state;
                    // Builds an OPEN-kind descriptor named "kotlinx.serialization.Polymorphic"
                    // with no type-parameter descriptors, filled by MutableDeclarations(7,
                    // serializer). It is then paired with the serializer's base class, which
                    // getClass checks for null.
                    BuiltDescriptor descriptor = DocumentUtils.buildDescriptor("kotlinx.serialization.Polymorphic", SerialKinds.OPEN, new SerialDescriptor[0], new MutableDeclarations(7, serializer));
                    TypeInfo baseClass = serializer.baseClass;
                    baseClass.getClass();
                    return new ContextualDescriptor(descriptor, baseClass);
                }
                case 20:
                    return LazyEntry.resolve((LazyEntry) state);
                case 21: {
                    PositionDispatcher dispatcher = (PositionDispatcher) state;
                    // Clears pending before dispatching; the trace section is closed in finally,
                    // so begin and end stay paired on this thread even if dispatch throws.
                    dispatcher.pending = null;
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        dispatcher.dispatch();
                    } finally {
                        Trace.endSection();
                    }
                    return unit;
                }
                case 22: {
                    TextEntry entry = (TextEntry) state;
                    // Toggles the value: a disabled entry is set to its text, and an enabled one
                    // is set to the empty string.
                    entry.setValue(!entry.isEnabled() ? entry.text : empty);
                    return unit;
                }
                case 23: {
                    // primary holds the ordered field list and secondary maps each key to its UI
                    // state; the LinkedHashMap keeps field order, and a later field with the same
                    // key overwrites an earlier one.
                    StateHolder fields = ((ResolvedCatalogItem) state).entries;
                    LinkedHashMap states = (LinkedHashMap) fields.secondary;
                    Map map = new LinkedHashMap<>();
                    for (FormField field : (List<FormField>) fields.primary) {
                        // Fixed fields are always included with their constant value.
                        if (field instanceof FixedField) {
                            FixedField fixed = (FixedField) field;
                            map.put(fixed.key, fixed.value);
                            continue;
                        }
                        if (field instanceof SwitchField) {
                            String key = ((SwitchField) field).key;
                            Object fieldState = states.get(key);
                            SwitchState switchState;
                            if (fieldState instanceof SwitchState) {
                                switchState = (SwitchState) fieldState;
                            } else {
                                switchState = null;
                            }
                            // A switch field is included only when its state exists, is a
                            // SwitchState, and is enabled.
                            if (switchState != null && switchState.isEnabled()) {
                                map.put(key, switchState.valueState.getValue());
                            }
                            continue;
                        }
                        if (field instanceof InputField) {
                            String key = ((InputField) field).key;
                            Object fieldState = states.get(key);
                            InputState holder;
                            if (fieldState instanceof InputState) {
                                holder = (InputState) fieldState;
                            } else {
                                holder = null;
                            }
                            if (holder != null) {
                                MutableStateCell cell = holder.valueState;
                                // An input field is included only when its current text is
                                // non-empty.
                                if (((CharSequence) cell.getValue()).length() > 0) {
                                    map.put(key, cell.getValue());
                                }
                            }
                            continue;
                        }
                        // A field of any other type is reported through noBranchMatched, and the
                        // branch returns result, which is still null here.
                        if (!(field instanceof OptionalTextField)) {
                            WhenErrors.noBranchMatched();
                            return result;
                        }
                        String key = ((OptionalTextField) field).key;
                        Object fieldState = states.get(key);
                        TextEntry entry;
                        if (fieldState instanceof TextEntry) {
                            entry = (TextEntry) fieldState;
                        } else {
                            entry = null;
                        }
                        // An optional text field contributes its text only when its entry is
                        // enabled.
                        if (entry != null && entry.isEnabled()) {
                            map.put(key, entry.text);
                        }
                    }
                    result = map;
                    return result;
                }
                case 24: {
                    // Collects cookies from every Cookie header; with no such header it returns an
                    // empty map.
                    List list = ((RequestCall) state).request.headers().getAll("Cookie");
                    Object cookies;
                    if (list == null) {
                        cookies = EmptyMap.INSTANCE;
                    } else {
                        HashMap map = new HashMap<>(list.size());
                        for (String header : (List<String>) list) {
                            RegexWrapper pattern = CookieParser.PATTERN;
                            header.getClass();
                            // Each header is split by the cookie regex and passed through
                            // CookieStep steps 5, 6 and 7 into name-value pairs. All pairs merge
                            // into one HashMap, so a name repeated in a later header replaces the
                            // earlier value.
                            MappedSequence parts = Sequences2.map(RegexWrapper.findAll(CookieParser.PATTERN, header), new CookieStep(5));
                            CookieStep filter = new CookieStep(6);
                            map.putAll(MapUtils.toMap(Sequences2.map(new FilteredSeq(parts, true, filter), new CookieStep(7))));
                        }
                        cookies = map;
                    }
                    return cookies;
                }
                case 25: {
                    // Builds the roots of a class loader: directory roots come first, then archive
                    // roots, joined by plus in that order.
                    ClassLoaderFileSystem fileSystem = (ClassLoaderFileSystem) state;
                    ClassLoader classLoader = fileSystem.classLoader;
                    FileSystemBase system = fileSystem.system;
                    Enumeration<URL> resources = classLoader.getResources("");
                    resources.getClass();
                    Iterable iterable = Collections.list(resources);
                    iterable.getClass();
                    ArrayList list = new ArrayList<>();
                    for (URL url : (Iterable<URL>) iterable) {
                        url.getClass();
                        RootEntry root;
                        // Only file-protocol URLs become directory roots; other protocols are
                        // dropped.
                        if (!ComposeUtilsKt.objectsEqual(url.getProtocol(), "file")) {
                            root = null;
                        } else {
                            String separator = FilePath.SEPARATOR;
                            FilePath path = PathFactory.fromFile(new File(url.toURI()));
                            root = new RootEntry(system, path);
                        }
                        if (root != null) {
                            list.add(root);
                        }
                    }
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    manifests.getClass();
                    Iterable manifestIterable = Collections.list(manifests);
                    manifestIterable.getClass();
                    ArrayList archiveList = new ArrayList<>();
                    for (URL url : (Iterable<URL>) manifestIterable) {
                        url.getClass();
                        String text = url.toString();
                        text.getClass();
                        RootEntry root;
                        int separatorIndex;
                        // "jar:file:<archive>!/..." -> open the archive as a file system
                        if (StringUtils.startsWith(text, "jar:file:", false) && (separatorIndex = StringSearch.indexOf(text, "!", 0, 6)) != -1) {
                            String separator = FilePath.SEPARATOR;
                            // substring(4, separatorIndex) removes the leading "jar:" and
                            // everything from "!" onward, leaving the archive's file URI, which is
                            // opened as a zip file system rooted at ROOT.
                            ArchiveFileSystem archive = ZipOpener.open(PathFactory.fromFile(new File(URI.create(text.substring(4, separatorIndex)))), system, new IndexedFunction(15));
                            FilePath rootPath = ClassLoaderFileSystem.ROOT;
                            root = new RootEntry(archive, rootPath);
                        } else {
                            root = null;
                        }
                        if (root != null) {
                            archiveList.add(root);
                        }
                    }
                    return ListUtils.plus(list, archiveList);
                }
                case 26:
                    FileUtils.delete(((ResourcePackInfo) state).path);
                    return unit;
                case 27: {
                    RoutingApplicationCall call = (RoutingApplicationCall) state;
                    DefaultHolderCompanion defaults = DefaultHolder.defaultValue;
                    // Starts from the delegate call's parameters, then lets the route channel
                    // append its own values through a QueryAppender, and builds the combined
                    // result.
                    QueryBuilder builder = new QueryBuilder(1);
                    builder.appendAll(call.delegate.parameters());
                    DefaultHolder channel = call.routeChannel;
                    channel.getClass();
                    channel.visit(new QueryAppender(builder, 0));
                    return builder.build();
                }
                case 28:
                    return ((DeferredValue) state).resolve();
                default: {
                    LazyBinding binding = (LazyBinding) state;
                    // Applies the transformer to the binding and its value when the value is set;
                    // otherwise it logs an error and returns null.
                    Transformer transformer = binding.transformer;
                    Object value = binding.value;
                    if (value != null) {
                        result = transformer.applyWith(binding, value);
                    } else {
                        Logger2.error("Value should be initialized");
                    }
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves invoke as the original Throwable, not wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type only lets callers write "throw
        // rethrow(...)", and with T inferred as unchecked the checked throwable escapes
        // undeclared.
        throw (T) thrown;
    }
}
