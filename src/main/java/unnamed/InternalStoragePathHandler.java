/*
 * Holds a single untyped target and gives it a different role depending on which constructor built
 * it. Each method casts the target to the type it expects: a directory File for serving WebView
 * asset requests from app internal storage, menu presenters and popups for menu callbacks, a trie
 * node for character search, a header builder, a locked slot table, a canvas context for draw
 * transforms, a node resolver, a connection registry or an animation spec. Calling a method whose
 * expected type does not match the target stored by the constructor throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;
import android.webkit.WebResourceResponse;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;
import java.util.zip.GZIPInputStream;

public class InternalStoragePathHandler implements AssetPathHandler, PresenterCallback, MenuModelCallback, StateChangeListener, MenuHoverListener, PopupPlacement, ValueAnimatorSpec {
    public static final InternalStoragePathHandler DEFAULT = new InternalStoragePathHandler(new ConfigFlags(28));
    /**
     * These are subdirectories of the app data directory that isInAllowedDirectory refuses. Each
     * entry is matched as a prefix against dataPath plus the entry.
     */
    public static final String[] STORAGE_DIRS = {
            "app_webview/",
            "databases/",
            "lib/",
            "shared_prefs/",
            "code_cache/",
    };
    /**
     * The runtime type of this field depends on the constructor used; the methods below cast it to
     * the type they need.
     */
    public final Object target;

    public InternalStoragePathHandler(int capacity)
    {
        // The getClass() call has no use beyond throwing NullPointerException if the shared
        // scheduler is null.
        TaskScheduler scheduler = TaskScheduler.SHARED;
        scheduler.getClass();
        ConnectionRegistry registry = new ConnectionRegistry(scheduler, capacity);
        target = registry;
    }
    public InternalStoragePathHandler(Object target)
    {
        this.target = target;
    }
    /**
     * kind selects the container: 15 gives a copy-on-write list, 27 a hash set and 28 a
     * factory-made instance; any other value gives a bridge that wraps this handler.
     */
    public InternalStoragePathHandler(
            int kind, boolean flag
    ) {
        switch (kind) {
            case 15:
                this.target = new CopyOnWriteArrayList<>();
                return;
            case 27:
                this.target = new HashSet();
                return;
            case 28:
                this.target = InstanceFactory.newInstance();
                return;
            default:
                this.target = new NodeProviderBridge(this);
        }
    }
    /**
     * Stores the directory's canonical form. It throws IllegalArgumentException when that
     * directory is not below the app cache or data directory, and wraps any IOException from
     * resolving the path in the same exception type, keeping the original path in the message.
     */
    public InternalStoragePathHandler(Context context, File directory) {
        try {
            this.target = new File(StoragePaths.canonicalDirPath(directory));
            if (!isInAllowedDirectory(context)) {
                throw new IllegalArgumentException("The given directory \"" + directory + "\" doesn't exist under an allowed app internal storage directory");
            }
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve the canonical path for the given directory: " + directory.getPath(), e);
        }
    }
    public InternalStoragePathHandler(BottomSheetBehavior behavior) {
        super();
        this.target = behavior;
        new BoundAction(2, this);
    }
    /**
     * Builds a grid of CurveSegments with one row for each gap between consecutive stops and one
     * segment for each (x, y) pair of values. values needs stops.length rows, and modes needs at
     * least stops.length - 1 entries.
     */
    public InternalStoragePathHandler(int[] modes, float[] stops, float[][] values) {
        super();
        // For example, stops {0, 0.5, 1} give 2 rows, one for 0 to 0.5 and one for 0.5 to 1.
        int segmentCount = stops.length - 1;
        CurveSegment[][] gradients = new CurveSegment[segmentCount][];
        int segment = 0;
        int toggleMode = 1;
        int mode = 1;
        while (segment < segmentCount) {
            int i = modes[segment];
            // Mode codes map as follows: 0 gives 3, 1 gives 1, 2 gives 2, 4 gives 4 and 5 gives 5,
            // while 3 flips between 1 and 2. Any other code keeps the previous segment's mode. For
            // example, codes {1, 3, 3} give modes 1, 2, 1. Because toggleMode starts at 1, a
            // leading 3 gives mode 2.
            if (i == 0) {
                mode = 3;
            } else if (i == 1) {
                toggleMode = 1;
                mode = toggleMode;
            } else if (i != 2) {
                if (i == 3) {
                    // Mode 3 flips between modes 1 and 2.
                    toggleMode = toggleMode == 1 ? 2 : 1;
                    mode = toggleMode;
                } else if (i == 4) {
                    mode = 4;
                } else if (i == 5) {
                    mode = 5;
                }
            } else {
                toggleMode = 2;
                mode = toggleMode;
            }
            float[] colors0 = values[segment];
            float[] colors1 = values[segment + 1];
            float stop0 = stops[segment];
            float stop1 = stops[segment + 1];
            // The number of pairs is length / 2 rounded up, so 6 values give 3 segments. colors1
            // is read at the same indices as colors0, so it must be at least as long.
            gradients[segment] = new CurveSegment[(colors0.length / 2) + (colors0.length % 2)];
            for (int pair = 0; pair < gradients[segment].length; pair++) {
                gradients[segment][pair] = new CurveSegment(mode, stop0, stop1, colors0[pair * 2], colors0[(pair * 2) + 1], colors1[pair * 2], colors1[(pair * 2) + 1]);
            }
            segment++;
        }
        this.target = gradients;
    }

    // Mask bits 2 and 4 default the range; bit 8 turns off the lower-case fallback.
    public static List findWithDefaults(InternalStoragePathHandler handler, CharSequence charSequence, int startPos, int endPos, PairFunction function2, int i) {
        if ((i & 2) != 0) {
            startPos = 0;
        }
        if ((i & 4) != 0) {
            endPos = charSequence.length();
        }
        return handler.searchTrie(charSequence, startPos, endPos, (i & 8) == 0, function2);
    }
    /**
     * Keeps every node whose key is not a scalar, and every scalar-keyed node whose name is not in
     * excludedNames. keptNames collects the names of the kept scalar keys. A name that appears
     * several times in nodes is kept each time; only excludedNames filters anything out.
     */
    public static FlagSetFactory dedupeByName(List nodes, HashSet excludedNames) {
        int size = nodes.size();
        HashSet<String> keptNames = new HashSet<String>(size);
        ArrayList<NodePair> keptNodes = new ArrayList<NodePair>(size);

        for (NodePair node : (List<NodePair>) nodes) {
            DocNode keyNode = node.keyNode;
            if (keyNode instanceof ScalarValueNode) {
                String name = ((ScalarValueNode) keyNode).value;
                if (!excludedNames.contains(name)) {
                    keptNodes.add(node);
                    keptNames.add(name);
                }
            } else {
                keptNodes.add(node);
            }
        }
        return new FlagSetFactory(15, keptNodes, keptNames);
    }

    /**
     * Each of these three checks returns true when masked shares at least one set bit with its
     * constant.
     */
    public boolean matchesMaskA(int masked) {
        return (masked & 0x7ff7d556) != 0;
    }
    public boolean matchesMaskB(int masked) {
        return (masked & 0xa26b3bda) != 0;
    }
    public boolean matchesMaskC(int masked) {
        return (masked & 0x87a003db) != 0;
    }

    public boolean handleCommand(int i1, int i2, Bundle bundle) {
        return false;
    }
    @Override
    public void scheduleDelayed(MenuModel callback, MenuEntry item) {
        CascadingPopup popup = (CascadingPopup) this.target;
        Handler handler = popup.handler;
        // Passing a null token removes every pending callback and message on the handler, not only
        // those for this menu.
        handler.removeCallbacksAndMessages(null);
        ArrayList<PopupEntry> entries = popup.entries;

        int size = entries.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (callback == entries.get(index).menu) {
                break;
            }
            ++index;
        }
        // A menu that is not in the list leaves nothing scheduled, since the handler was already
        // cleared above.
        if (index == -1) {
            return;
        }

        int nextIndex = index + 1;
        PopupEntry nextEntry;
        if (nextIndex < entries.size()) {
            nextEntry = entries.get(nextIndex);
        } else {
            nextEntry = null;
        }

        long now = SystemClock.uptimeMillis();
        // Using callback as the token ties this runnable to that menu, so removeCallbacks can
        // cancel it.
        handler.postAtTime(new HoverRunnable(this, nextEntry, item, callback), callback, 200L + now);
    }
    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        if (menu instanceof NestedMenu) {
            ((NestedMenu) menu).parentMenu.rootMenu().close(false);
        }

        PresenterCallback callback = ((PresenterBase) this.target).callback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }
    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        PresenterBase presenter = (PresenterBase) this.target;
        // A request to open the presenter's own menu returns false. Any other menu is cast to
        // NestedMenu, and the callback's answer is returned when a callback is set.
        if (menu != presenter.menu) {
            MenuEntry entry = ((NestedMenu) menu).menuItem;
            PresenterCallback callback = presenter.callback;
            if (callback != null) {
                return callback.onOpenSubMenu(menu);
            }
        }
        return false;
    }
    @Override
    public boolean onSubMenuSelected(MenuModel menu, MenuItem item) {
        // When a listener is set, the menu host is invalidated; the method returns false in both
        // branches.
        ItemClickHandler listener = ((ActionMenuView) this.target).M;
        if (listener != null) {
            ((MenuRelay) listener).owner.menuHost.invalidate();
            return false;
        } else {
            return false;
        }
    }

    @Override
    public void onStateChanged(int i) {

    }

    @Override
    public long computeOffset(long position, long contentSize, Illuminant viewportSize, LayoutDir bounds) {
        long offset = ((OffsetUtil) ((Action2) this.target).call()).packed;
        int x = EnsureActive.alignAxis((int) (offset >> 32) + viewportSize.left, (int) (contentSize >> 32), (int) (position >> 32), bounds == LayoutDir.Ltr);
        int y = EnsureActive.alignAxis((int) (offset & 4294967295L) + viewportSize.top, (int) (contentSize & 4294967295L), (int) (position & 4294967295L), true);
        return (long) y & 4294967295L | ((long) x << 32);
    }
    @Override
    public WebResourceResponse shouldInterceptRequest(String path) {
        File directory = (File) this.target;

        try {
            String basePath = StoragePaths.canonicalDirPath(directory);
            // getCanonicalPath resolves ".." segments and symbolic links before the prefix
            // comparison, so the check tests where the file really resolves.
            String canonicalPath = (new File(directory, path)).getCanonicalPath();
            if (canonicalPath.startsWith(basePath)) {
                File file = new File(canonicalPath);
                // On success the open stream is handed to the response and is not closed here.
                InputStream stream = new FileInputStream(file);
                if (file.getPath().endsWith(".svgz")) {
                    try {
                        // If wrapping in a GZIP stream throws, the file stream is closed before
                        // the exception is rethrown, and the outer catch then logs it.
                        stream = new GZIPInputStream(stream);
                    } catch (IOException e) {
                        stream.close();
                        throw e;
                    }
                }

                // The response uses status 200 with the shared header map. The mime type comes
                // from the requested path, not the canonical one.
                return new WebResourceResponse(StoragePaths.mimeTypeFor(path), null, 200, "OK", AssetResponses.headers, stream);
            } else {
                Log.e("WebViewAssetLoader", String.format("The requested file: %s is outside the mounted directory: %s", path, directory));
            }
        } catch (IOException e) {
            Log.e("WebViewAssetLoader", "Error opening the requested path: " + path, e);
        }

        // Both failure paths, an out-of-directory path and an IOException, end here with null mime
        // type, encoding and data.
        return new WebResourceResponse(null, null, null);
    }
    @Override
    public void removeCallbacks(MenuModel menu, MenuItem item) {
        ((CascadingPopup) this.target).handler.removeCallbacksAndMessages(menu);
    }
    @Override
    public void onScrollStateChanged(int i) {

    }
    @Override
    public void onScrolled(int i, float d) {

    }

    @Override
    public void onMenuItemSelected(MenuModel menu) {
        MenuRelay relay = ((ActionMenuView) this.target).H;
        if (relay != null) {
            relay.onModeChange(menu);
        }
    }
    @Override
    public Object animateValue(FloatMapper $this$animateValue, Float target, Float initial, Callback block, ResumeHandle $completion) {
        // The parameter named target shadows the field, so the animation spec comes from
        // this.target, and the parameter gives the end value. COROUTINE_SUSPENDED is returned
        // unchanged so the caller's coroutine suspends.
        Object result = Animations.animate($this$animateValue, target.floatValue(), AnimationSpecs.createVectorAnimation(28, 0.0F, initial.floatValue()), (AnimationSpecHolder) this.target, block, $completion);
        if (result == SuspendMarkers.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return (AnimationOutcome) result;
        }
    }
    public void onCustomAction(int i1, NodeInfo nodeInfo, String s, Bundle bundle) {
    }
    public NodeInfo getHostAt(int i) {
        return null;
    }
    public NodeInfo getSpanAt(int i) {
        return null;
    }
    /**
     * Accepts only a directory strictly below the cache or data directory; either directory itself
     * returns false. Below the data directory, any path starting with dataPath followed by a
     * STORAGE_DIRS entry is refused. Paths below the cache directory are not checked against
     * STORAGE_DIRS.
     */
    public boolean isInAllowedDirectory(Context context) throws IOException {
        File directory = (File) target;
        String canonicalPath = StoragePaths.canonicalDirPath(directory);
        String cachePath = StoragePaths.canonicalDirPath(context.getCacheDir());
        String dataPath = StoragePaths.canonicalDirPath(context.getDataDir());
        if (!canonicalPath.startsWith(cachePath) && !canonicalPath.startsWith(dataPath)) {
            return false;
        }
        if (!canonicalPath.equals(cachePath) && !canonicalPath.equals(dataPath)) {
            for (String supportedDir : STORAGE_DIRS) {
                if (canonicalPath.startsWith(dataPath + supportedDir)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    // Walks the trie until the predicate stops it or the range ends.
    public List searchTrie(CharSequence charSequence, int startIndex, int endIndex, boolean recursive, PairFunction terminateAt) {
        Object child;
        if (charSequence.length() == 0) {
            Logger2.error("Couldn't search in char tree for empty string");
            return (List)null;
        } else {
            Object node = (CharTrieNode)this.target;
            int i1 = startIndex;

            while(i1 < endIndex) {
                char letter = charSequence.charAt(i1);
                // The predicate receives the char and its code. Returning true stops the walk, and
                // the values of the node reached so far are returned. For example, with "ab"
                // stored, searching "aB" with recursive set finds 'a', falls back from 'B' to 'b',
                // and returns the values at "ab".
                Boolean terminatedEarly = (Boolean)terminateAt.apply(letter, (int) letter);
                if (terminatedEarly) {
                    break;
                }

                child = ((CharTrieNode)node).children[letter];
                if (child == null) {
                    if (recursive) {
                        child = ((CharTrieNode)node).children[Character.toLowerCase(letter)];
                    } else {
                        child = null;
                    }

                    if ((CharTrieNode)child == null) {
                        return EmptyItems.INSTANCE;
                    }
                }

                node = child;
                ++i1;
            }

            return ((CharTrieNode)node).values;
        }
    }
    public void putValidated(String header, String value, boolean validate) {
        // The getClass() call only throws NullPointerException when value is null.
        value.getClass();
        if (validate) {
            String[] invalidValues = HeaderChecks.RESERVED_NAMES;
            // Only the first two entries of RESERVED_NAMES are compared, ignoring case, and only
            // when validate is set. The name and value checks below run every time.
            for (int i = 0; i < 2; i++) {
                if (PathStrings.equalsText(invalidValues[i], header, true)) {
                    throw new InvalidHeaderException(header);
                }
            }
        }
        HeaderChecks.checkName(header);
        HeaderChecks.checkValue(value);
        ((HeaderBuilder)this.target).values.add(header, value);
    }
    /**
     * Returns the first value stored for name, or null when there is none, because a missing list
     * is treated as empty.
     */
    public String getFirstValue(String name) {
        List values = ((HeaderBuilder)this.target).values.getAll(name);
        if (values == null) {
            values = EmptyItems.INSTANCE;
        }
        return (String)ListUtils.firstOrNull(values);
    }
    public void setSlotItems(int index, List items) {
        // Locks the table first and then the slot; removeSlot takes the locks in the same order.
        // If index is past the end, filler slots are appended, each starting with one span from
        // Spans.create(0, 5L). For example, with size 2 and index 4, slots 2, 3 and 4 are added.
        LockedSlotTable table = (LockedSlotTable) this.target;
        ReentrantLock lock = table.lock;
        ArrayList slots = (ArrayList) table.slots;
        lock.lock();
        try {
            while (slots.size() <= index) {
                ArrayList initial = new ArrayList<>();
                initial.add(Spans.create(0, 5L));
                slots.add(new GuardedSlot(initial));
            }
            GuardedSlot slot = (GuardedSlot) slots.get(index);
            slot.lock.lock();
            try {
                slot.items = items;
            } finally {
                slot.lock.unlock();
            }
        } finally {
            lock.unlock();
        }
    }
    /**
     * Takes the table lock, then the slot's own lock, as setSlotItems does. The index must already
     * exist, or get throws IndexOutOfBoundsException.
     */
    public void removeSlot(int index) {
        LockedSlotTable table = (LockedSlotTable) this.target;
        ReentrantLock lock = table.lock;
        ArrayList slots = (ArrayList) table.slots;
        lock.lock();
        try {
            GuardedSlot slot = (GuardedSlot) slots.get(index);
            slot.lock.lock();
            try {
                slots.remove(index);
            } finally {
                slot.lock.unlock();
            }
        } finally {
            lock.unlock();
        }
    }
    /**
     * The pivot packs x's float bits in the high 32 bits and y's in the low 32 bits. Translating
     * to the pivot, rotating, then translating back turns the canvas about the pivot rather than
     * the origin.
     */
    public void rotateAround(long pivot, float degrees) {
        DrawCanvas canvas = ((CanvasContext) this.target).getCanvas();
        int xBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(xBits);
        int yBits = (int) (pivot & 0xffffffffL);
        canvas.translate(pivotX, Float.intBitsToFloat(yBits));
        canvas.rotate(degrees);
        canvas.translate(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
    }
    // rotateAround under the name a layer's draw code calls it by.
    public void rotate(long pivot, float degrees) {
        rotateAround(pivot, degrees);
    }

    /**
     * This follows the same translate-transform-translate pattern as rotateAround. For example,
     * scaling by 2 about (10, 10) keeps (10, 10) fixed and moves (11, 10) to (12, 10).
     */
    public void scaleAround(float scaleX, float scaleY, long pivot) {
        DrawCanvas canvas = ((CanvasContext) this.target).getCanvas();
        int xBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(xBits);
        int yBits = (int) (pivot & 0xffffffffL);
        canvas.translate(pivotX, Float.intBitsToFloat(yBits));
        canvas.scale(scaleX, scaleY);
        canvas.translate(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
    }
    public void translateBy(float left, float top) {
        ((CanvasContext) this.target).getCanvas().translate(left, top);
    }
    public void clipTo(float left, float top, float right, float bottom, int clipOp) {
        ((CanvasContext) this.target).getCanvas().clipRect(left, top, right, bottom, clipOp);
    }
    /**
     * Shrinks the context size by the insets and moves the origin by (left, top). For example, a
     * size of 100x50 with insets 10, 5, 20, 5 becomes 70x40, with the origin shifted by (10, 5).
     */
    public void inset(float left, float top, float right, float bottom) {
        CanvasContext context = (CanvasContext) this.target;
        DrawCanvas canvas = context.getCanvas();
        float width = Float.intBitsToFloat((int) (context.getSize() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (context.getSize() & 0xffffffffL)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        // Width in the high 32 bits, height in the low 32 bits.
        long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        // A negative width or height, from insets larger than the size, is reported through
        // ArgumentErrors.raise. NaN also fails the >= test.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0F)
                || !(Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0F)) {
            ArgumentErrors.raise("Width and height must be greater than or equal to zero");
        }
        context.setSize(size);
        canvas.translate(left, top);
    }
    /**
     * Returns node when it is already a mapping, and otherwise follows a present anchor to a
     * mapping in resolver.anchors. Anything else throws ComposeException at the start mark of the
     * parser's next event.
     */
    public MappingDocNode asMapNode(DocNode node) {
        NodeResolver resolver = (NodeResolver) this.target;
        if (node instanceof MappingDocNode) {
            return (MappingDocNode) node;
        }
        Optional anchor = node.anchor;
        if (anchor.isPresent()) {
            DocNode referenced = resolver.anchors.get(anchor.get());
            if (referenced instanceof MappingDocNode) {
                return (MappingDocNode) referenced;
            }
        }
        ParseEvent event = resolver.parser.peekEvent();
        throw new ComposeException(0, "Expected mapping node or an anchor referencing mapping", event.startMark);
    }
    public void checkOwner() {
        ((OwnerState) this.target).getClass();
    }
    /**
     * Removes and closes every pooled connection that has no active calls; connections with calls
     * stay in the queue.
     */
    public void evictIdleConnections() {
        ConnectionRegistry registry = (ConnectionRegistry) this.target;
        Iterator iterator = ((ConcurrentLinkedQueue) registry.connections).iterator();
        while (iterator.hasNext()) {
            PooledConnection connection = (PooledConnection) iterator.next();
            Socket socket;
            // Holding the connection's monitor makes the empty-calls check, the removal and the
            // closing flag a single step for any code that also locks the connection.
            synchronized (connection) {
                if (connection.calls.isEmpty()) {
                    iterator.remove();
                    connection.closing = true;
                    socket = connection.socket;
                } else {
                    socket = null;
                }
            }
            // The socket is closed after the monitor is released, so the close never runs while
            // holding the lock.
            if (socket != null) {
                SocketUtils.closeQuietly(socket);
            }
        }
        // The cleanup queue is cancelled only when no connection of any kind remains, busy ones
        // included.
        if (((ConcurrentLinkedQueue) registry.connections).isEmpty()) {
            registry.cleanupQueue.cancelAll();
        }
    }

    /** clipTo under the name the draw scopes call it by. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        clipTo(left, top, right, bottom, clipOp);
    }

    /** putValidated under the name one caller gives it. */
    public void updateEditorText(String header, String value, boolean validate) {
        putValidated(header, value, validate);
    }
}
