/*
 * Keeps state for several unrelated jobs in a handful of untyped fields whose meaning depends on
 * the constructor that ran. Mode 0, built from a View, is a background tint helper that picks
 * among the view's own tint, a tint set here and a fallback from a resource. Mode 3 queues copies
 * of buffers by time and releases them to a listener under a size limit. Mode 1 posts to a looper
 * and forwards an int value to a player. Mode 4 keeps three parallel arrays, and mode 2 describes
 * a connection in toString. Methods cast the fields to one mode's types.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.PriorityQueue;
import java.util.WeakHashMap;

public final class MultiModeTintHelper implements TintHandler {

    /**
     * Set once by the constructor; only toString reads it, to give mode 2 its connection
     * description.
     */
    public final int mode;
    /**
     * The View in mode 0, the TimedListener in mode 3, the HandlerWrapper on the first looper in
     * mode 1, the Item array in mode 4 and the remote address in mode 2.
     */
    public Object target;
    /**
     * The tint provider in mode 0, the pool of reusable BitReader copies in mode 3, the
     * HandlerWrapper on the callback looper in mode 1, the float array in mode 4 and the local
     * address in mode 2.
     */
    public Object store;
    /**
     * The fallback TintState from a tint resource in mode 0 (null when there is none), the pool of
     * emptied TimedEntry objects in mode 3, the PlayerHost in mode 1, the byte array in mode 4 and
     * the version string in mode 2.
     */
    public Object secondaryState;
    /**
     * The TintState filled by setBackgroundTintList and setBackgroundTintMode in mode 0, the
     * priority queue of pending TimedEntry objects in mode 3, the current value compared by
     * setIntValue in mode 1, an ItemArrayList in mode 4 and the URI in mode 2.
     */
    public Object tintState;
    /**
     * The scratch TintState for the view's own tint in mode 0, the most recently queued TimedEntry
     * in mode 3, the initial value in mode 1, a second ItemArrayList in mode 4 and the request
     * method in mode 2.
     */
    public Object backgroundState;
    /**
     * In mode 0, the tint resource id, with -1 meaning none. In mode 3, the queue limit: -1 means
     * no limit and 0 sends every buffer straight to the listener. The item count in mode 4, and
     * the default http port in mode 2.
     */
    public int resId;

    /**
     * Mode 0 starts with no tint resource and the provider returned by
     * TintedDrawableProvider.get().
     */
    public MultiModeTintHelper(View view) {
        this.mode = 0;
        this.resId = -1;
        this.target = view;
        this.store = TintedDrawableProvider.get();
    }

    /**
     * Mode 3 starts with empty pools, an empty queue and no limit.
     */
    public MultiModeTintHelper(TimedListener listener) {
        this.mode = 3;
        this.target = listener;
        this.store = new ArrayDeque<>();
        this.secondaryState = new ArrayDeque<>();
        this.tintState = new PriorityQueue<>();
        this.resId = -1;
    }

    /**
     * Mode 1 wraps a Handler for each looper, and stores value as both the current and the initial
     * value.
     */
    public MultiModeTintHelper(Object value, Looper looper, Looper callbackLooper, PlayerHost host) {
        this.mode = 1;
        this.target = new HandlerWrapper(new Handler(looper, null));
        this.store = new HandlerWrapper(new Handler(callbackLooper, null));
        this.tintState = value;
        this.backgroundState = value;
        this.secondaryState = host;
    }

    /**
     * Mode 4 starts with room for 32 entries in each parallel array, and resId stays at its
     * default count of zero.
     */
    public MultiModeTintHelper() {
        this.mode = 4;
        this.target = new Item[32];
        this.store = new float[32];
        this.secondaryState = new byte[32];
        ItemList emptyList = ItemLists.EMPTY;
        this.tintState = new ItemArrayList();
        this.backgroundState = new ItemArrayList();
    }

    /**
     * Mode 2 null-checks version, uri and method through getClass and keeps both addresses as
     * given. It sets resId to the default port of the http protocol, taken from the BY_NAME table
     * or from a new UrlProtocol with port 0 when the table has no entry.
     */
    public MultiModeTintHelper(SocketAddress remoteAddress, SocketAddress localAddress, String version, String uri, RequestMethod method) {
        this.mode = 2;
        version.getClass();
        uri.getClass();
        method.getClass();
        this.target = remoteAddress;
        this.store = localAddress;
        this.secondaryState = version;
        this.tintState = uri;
        this.backgroundState = method;
        UrlProtocol protocol = UrlProtocol.HTTP;
        String scheme = FileUtilsKt.toLowerAscii("http");
        UrlProtocol knownProtocol = UrlProtocol.BY_NAME.get(scheme);
        this.resId = (knownProtocol == null ? new UrlProtocol(scheme, 0) : knownProtocol).defaultPort;
    }

    /**
     * Mode 3: queues a copy of the buffer under its time for later delivery in queue order. The
     * buffer goes straight to the listener when the time is unset, when the limit is 0, or when
     * the queue is full and the time is earlier than the queue's head entry.
     */
    public void enqueue(long time, BitReader bitReader) {
        ArrayDeque entryPool = (ArrayDeque) this.secondaryState;
        PriorityQueue priorityQueue = (PriorityQueue) this.tintState;
        // -9223372036854775807L marks an unset time
        if (time != -9223372036854775807L && this.resId != 0) {
            if (this.resId != -1 && priorityQueue.size() >= this.resId) {
                TimedEntry oldest = (TimedEntry) priorityQueue.peek();
                String deviceInfo = PlatformInfo.DEVICE_INFO;
                if (time < oldest.time) {
                    ((TimedListener) this.target).onTimeChanged(time, bitReader);
                    return;
                }
            }
            // Reuses a pooled BitReader when there is one, so repeated calls need not allocate new
            // copies.
            BitReader copy = (BitReader) ((ArrayDeque) this.store).poll();
            if (copy == null) {
                copy = new BitReader();
            }
            copy.ensureCapacity(bitReader.size());
            // Copies copy.size() bytes, starting at the source's current position, into the start
            // of the copy's array.
            System.arraycopy(bitReader.data, bitReader.position, copy.data, 0, copy.size());
            TimedEntry lastEntry = (TimedEntry) this.backgroundState;
            // A buffer with the same time as the most recently queued entry joins that entry
            // instead of creating a second entry. Equal times that are not consecutive still get
            // separate entries.
            if (lastEntry != null && time == lastEntry.time) {
                lastEntry.buffers.add(copy);
                return;
            }
            TimedEntry timedEntry = (TimedEntry) entryPool.poll();
            if (timedEntry == null) {
                timedEntry = new TimedEntry();
            }
            ArrayList buffers = timedEntry.buffers;
            Checks.checkArgument(time != -9223372036854775807L);
            // Pooled entries must arrive with empty buffer lists; trimQueue clears each list
            // before it returns an entry to the pool.
            Checks.checkState(buffers.isEmpty());
            timedEntry.time = time;
            buffers.add(copy);
            priorityQueue.add(timedEntry);
            this.backgroundState = timedEntry;
            // Trimming after the add brings the queue back to the limit by delivering entries from
            // the head.
            if (this.resId != -1) {
                trimQueue(this.resId);
            }
            return;
        }
        ((TimedListener) this.target).onTimeChanged(time, bitReader);
    }

    /**
     * Mode 0: chooses one tint for the background drawable, in this order. First the view's own
     * tint list or mode, but only while a fallback tint exists. Next the tint set through this
     * helper, and last the fallback from a resource. A view without a background is left as it is.
     */
    public void applyBackgroundTint() {
        View view = (View) this.target;
        Drawable background = view.getBackground();
        if (background != null) {
            // With a fallback tint set, the view's own tint takes precedence when present
            if ((TintState) this.secondaryState != null) {
                TintState viewTint = (TintState) this.backgroundState;
                if (viewTint == null) {
                    viewTint = new TintState(0);
                    this.backgroundState = viewTint;
                }
                // The scratch state is cleared first so a tint the view no longer reports is not
                // applied again.
                viewTint.tintList = null;
                viewTint.hasTintList = false;
                viewTint.tintMode = null;
                viewTint.hasTintMode = false;
                WeakHashMap attributeCache = ViewAttributeHelper.attributeCache;
                ColorStateList viewTintList = view.getBackgroundTintList();
                if (viewTintList != null) {
                    viewTint.hasTintList = true;
                    viewTint.tintList = viewTintList;
                }
                PorterDuff.Mode viewTintMode = view.getBackgroundTintMode();
                if (viewTintMode != null) {
                    viewTint.hasTintMode = true;
                    viewTint.tintMode = viewTintMode;
                }
                if (viewTint.hasTintList || viewTint.hasTintMode) {
                    int[] drawableState = view.getDrawableState();
                    PorterDuff.Mode defaultMode = TintedDrawableProvider.tintMode;
                    DrawableTintUtils.applyTint(background, viewTint, drawableState);
                    return;
                }
            }
            TintState backgroundTint = (TintState) this.tintState;
            if (backgroundTint != null) {
                int[] drawableState = view.getDrawableState();
                PorterDuff.Mode defaultMode = TintedDrawableProvider.tintMode;
                DrawableTintUtils.applyTint(background, backgroundTint, drawableState);
                return;
            }
            TintState fallbackTint = (TintState) this.secondaryState;
            if (fallbackTint != null) {
                int[] drawableState = view.getDrawableState();
                PorterDuff.Mode defaultMode = TintedDrawableProvider.tintMode;
                DrawableTintUtils.applyTint(background, fallbackTint, drawableState);
            }
        }
    }

    /**
     * Mode 3: removes head entries until at most limit remain. Each buffer of a removed entry goes
     * to the listener in list order, and then the buffers and the emptied entry return to their
     * pools. E.g. with limit 2 and three entries queued, only the head entry is delivered.
     */
    public void trimQueue(int limit) {
        PriorityQueue priorityQueue = (PriorityQueue) this.tintState;
        while (priorityQueue.size() > limit) {
            TimedEntry timedEntry = (TimedEntry) priorityQueue.poll();
            String deviceInfo = PlatformInfo.DEVICE_INFO;
            for (int i = 0; i < timedEntry.buffers.size(); i++) {
                ((TimedListener) this.target).onTimeChanged(timedEntry.time, (BitReader) timedEntry.buffers.get(i));
                ((ArrayDeque) this.store).push((BitReader) timedEntry.buffers.get(i));
            }
            timedEntry.buffers.clear();
            TimedEntry lastEntry = (TimedEntry) this.backgroundState;
            // The last-entry reference is dropped when its time matches the removed entry, so a
            // later buffer with that time does not join an entry that is already back in the pool.
            if (lastEntry != null && lastEntry.time == timedEntry.time) {
                this.backgroundState = null;
            }
            ((ArrayDeque) this.secondaryState).push(timedEntry);
        }
    }

    /**
     * Returns only the tint list set through this helper, not the fallback or the view's own; null
     * until one has been set.
     */
    public ColorStateList getBackgroundTintList() {
        TintState tintState = (TintState) this.tintState;
        if (tintState != null) {
            return tintState.tintList;
        }
        return null;
    }

    public PorterDuff.Mode getBackgroundTintMode() {
        TintState tintState = (TintState) this.tintState;
        if (tintState != null) {
            return tintState.tintMode;
        }
        return null;
    }

    /**
     * Mode 0: reads three styled attributes by index. Index 0 is a tint resource whose color list
     * becomes the fallback tint; index 1 is a tint list and index 2 a tint mode, both set on the
     * view itself. The attributes are also saved for the view, and the typed array is recycled
     * even if reading throws.
     */
    public void loadAttributes(AttributeSet attributeSet, int defStyleAttr) {
        View view = (View) this.target;
        Context context = view.getContext();
        int[] attrs = TintStyleable.attrs;
        TintTypedArray styledAttributes = TintTypedArray.obtainStyledAttributes(context, attributeSet, attrs, defStyleAttr);
        TypedArray typedArray = styledAttributes.typedArray;
        View view2 = (View) this.target;
        ViewAttributeHelper.saveAttributeData(view2, view2.getContext(), attrs, attributeSet, styledAttributes.typedArray, defStyleAttr);
        try {
            if (typedArray.hasValue(0)) {
                this.resId = typedArray.getResourceId(0, -1);
                TintedDrawableProvider tintedDrawableProvider = (TintedDrawableProvider) this.store;
                Context context2 = view.getContext();
                int resourceId = this.resId;
                ColorStateList colorStateList;
                // The color list lookup runs while holding the provider's monitor, as it does in
                // setBackgroundTintRes.
                synchronized (tintedDrawableProvider) {
                    colorStateList = tintedDrawableProvider.resourceManager.getColorStateList(context2, resourceId);
                }
                if (colorStateList != null) {
                    setFallbackTintList(colorStateList);
                }
            }
            if (typedArray.hasValue(1)) {
                view.setBackgroundTintList(styledAttributes.getColorStateList(1));
            }
            if (typedArray.hasValue(2)) {
                view.setBackgroundTintMode(TintModes.parseTintMode(typedArray.getInt(2, -1), null));
            }
        } finally {
            styledAttributes.recycle();
        }
    }

    /**
     * Clears the resource id and the fallback tint and applies the result; a tint set through
     * setBackgroundTintList or setBackgroundTintMode stays in place.
     */
    public void reset() {
        this.resId = -1;
        setFallbackTintList(null);
        applyBackgroundTint();
    }

    /**
     * Mode 0: records the resource id and looks up its color list while holding the provider's
     * monitor. The list becomes the fallback tint. With no provider or no list found, the fallback
     * is cleared instead.
     */
    public void setBackgroundTintRes(int resourceId) {
        ColorStateList colorStateList;
        this.resId = resourceId;
        TintedDrawableProvider tintedDrawableProvider = (TintedDrawableProvider) this.store;
        if (tintedDrawableProvider != null) {
            Context context = ((View) this.target).getContext();
            synchronized (tintedDrawableProvider) {
                colorStateList = tintedDrawableProvider.resourceManager.getColorStateList(context, resourceId);
            }
        } else {
            colorStateList = null;
        }
        setFallbackTintList(colorStateList);
        applyBackgroundTint();
    }

    /**
     * Mode 4: removes the entry at the index ArrayUtils.indexOf finds and closes the gap in all
     * three parallel arrays, so an index still names the same entry in each; an absent item
     * changes nothing. E.g. with count 3 and the item at index 1, slot 2 moves to slot 1 in each
     * array, the item array's slot 2 is nulled and the count becomes 2.
     */
    public void removeItem(Item item) {
        int index = ArrayUtils.indexOf(item, (Item[]) this.target);
        if (index >= 0) {
            Item[] items = (Item[]) this.target;
            int next = index + 1;
            ArrayUtils.shiftObjects(index, next, this.resId, items, items);
            Item[] shiftedItems = (Item[]) this.target;
            int count = this.resId;
            // Nulling the last slot drops the array's reference to the item that shifted out of
            // it.
            shiftedItems[count - 1] = null;
            float[] values = (float[]) this.store;
            System.arraycopy(values, next, values, index, count - next);
            byte[] flags = (byte[]) this.secondaryState;
            ArrayUtils.shiftBytes(flags, index, flags, next, this.resId);
            this.resId--;
        }
    }

    /**
     * Mode 1: posts to the first looper's handler only while that looper's thread is alive, so
     * nothing is queued for a thread that has ended.
     */
    public void postIfAlive(Runnable runnable) {
        HandlerWrapper wrapper = (HandlerWrapper) this.target;
        if (!wrapper.handler.getLooper().getThread().isAlive()) {
            return;
        }
        wrapper.post(runnable);
    }

    /**
     * Mode 0: creates or updates the fallback TintState with the list, or drops the fallback when
     * the list is null, and then applies the tint. Dropping the fallback also keeps
     * applyBackgroundTint from choosing the view's own tint.
     */
    public void setFallbackTintList(ColorStateList colorStateList) {
        if (colorStateList != null) {
            TintState tintState = (TintState) this.secondaryState;
            if (tintState == null) {
                tintState = new TintState(0);
                this.secondaryState = tintState;
            }
            tintState.tintList = colorStateList;
            tintState.hasTintList = true;
        } else {
            this.secondaryState = null;
        }
        applyBackgroundTint();
    }

    /**
     * Mode 3: sets the limit and at once delivers entries beyond it. checkState rejects negative
     * limits, so -1 (no limit) can only come from the constructor. E.g. setLimit(0) delivers every
     * queued entry, and later enqueue calls pass buffers straight through.
     */
    public void setLimit(int limit) {
        Checks.checkState(limit >= 0);
        this.resId = limit;
        trimQueue(limit);
    }

    /**
     * Mode 0: stores the list in the helper's own TintState, created on first use, and applies it.
     * A null list still counts as set, so it keeps the fallback from being chosen.
     */
    public void setBackgroundTintList(ColorStateList colorStateList) {
        TintState tintState = (TintState) this.tintState;
        if (tintState == null) {
            tintState = new TintState(0);
            this.tintState = tintState;
        }
        tintState.tintList = colorStateList;
        tintState.hasTintList = true;
        applyBackgroundTint();
    }

    /**
     * Mode 0: the same as setBackgroundTintList, but for the tint mode.
     */
    public void setBackgroundTintMode(PorterDuff.Mode mode) {
        TintState tintState = (TintState) this.tintState;
        if (tintState == null) {
            tintState = new TintState(0);
            this.tintState = tintState;
        }
        tintState.tintMode = mode;
        tintState.hasTintMode = true;
        applyBackgroundTint();
    }

    /**
     * Mode 1: always stores the new value. Only when it differs from the previous one is it
     * unboxed as an int and sent both to the player's playback handler as a message and to the
     * player's listeners as an IntEvent.
     */
    public void setIntValue(Object obj) {
        Object previous = this.tintState;
        this.tintState = obj;
        if (!previous.equals(obj)) {
            MediaPlayerCore player = ((PlayerHost) this.secondaryState).player;
            ((Integer) previous).getClass();
            int intValue = (Integer) obj;
            player.verifyApplicationThread();
            player.playbackHandler.handler.obtainMessage(40, intValue, 0).sendToTarget();
            player.listeners.sendEvent(21, new IntEvent(intValue, 2));
        }
    }

    // The same operations under the names AppCompat's background helper gives them (EmojiToggleButton calls these).
    public void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        loadAttributes(attributeSet, defStyleAttr);
    }

    public void applySupportBackgroundTint() {
        applyBackgroundTint();
    }

    public ColorStateList getSupportBackgroundTintList() {
        return getBackgroundTintList();
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        return getBackgroundTintMode();
    }

    public void setSupportBackgroundTintList(ColorStateList colorStateList) {
        setBackgroundTintList(colorStateList);
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        setBackgroundTintMode(mode);
    }

    /**
     * A new background drawable clears the tint resource and the fallback, as reset does.
     */
    public void onSetBackgroundDrawable() {
        reset();
    }

    public void onSetBackgroundResource(int resourceId) {
        setBackgroundTintRes(resourceId);
    }

    /**
     * Mode 2 returns a CIOConnectionPoint description, and every other mode uses Object.toString.
     * A missing local address shows host localhost and resId as its port. A non-inet address on
     * either side shows an empty host and port 0, and a missing remote address shows unknown with
     * port 0.
     */
    @Override
    public String toString() {
        switch (this.mode) {
            case 2: {
                SocketAddress remoteAddress = (SocketAddress) this.target;
                StringBuilder builder = new StringBuilder("CIOConnectionPoint(uri=").append((String) this.tintState)
                        .append(", method=").append((RequestMethod) this.backgroundState).append(", version=").append((String) this.secondaryState)
                        .append(", localAddress=");
                SocketAddress localAddress = (SocketAddress) this.store;
                String localHost;
                if (localAddress != null) {
                    InetSocketAddress inetAddress = localAddress instanceof InetSocketAddress ? (InetSocketAddress) localAddress : null;
                    if (inetAddress != null) {
                        localHost = inetAddress.getHostString();
                        if (localHost == null) {
                            localHost = "";
                        }
                    } else {
                        localHost = "";
                    }
                } else {
                    localHost = "localhost";
                }
                builder.append(localHost).append(", localPort=");
                int localPort;
                if (localAddress != null) {
                    InetSocketAddress inetAddress = localAddress instanceof InetSocketAddress ? (InetSocketAddress) localAddress : null;
                    localPort = inetAddress != null ? inetAddress.getPort() : 0;
                } else {
                    localPort = this.resId;
                }
                builder.append(localPort).append(", remoteAddress=");
                String remoteHost = "";
                if (remoteAddress != null) {
                    InetSocketAddress inetAddress = remoteAddress instanceof InetSocketAddress ? (InetSocketAddress) remoteAddress : null;
                    if (inetAddress != null) {
                        String hostString = inetAddress.getHostString();
                        if (hostString != null) {
                            remoteHost = hostString;
                        }
                    }
                } else {
                    remoteHost = "unknown";
                }
                builder.append(remoteHost).append(", remotePort=");
                int remotePort = 0;
                if (remoteAddress instanceof InetSocketAddress) {
                    remotePort = ((InetSocketAddress) remoteAddress).getPort();
                }
                return MessageFormatter.appendPortAndClose(builder, remotePort, ')');
            }
            default:
                return super.toString();
        }
    }
}
