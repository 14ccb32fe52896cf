/*
 * Dispatches deferred work by kind on whatever thread runs it, casting first, second and third to
 * the types each case expects.
 */
package unnamed;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.media.AudioTrack;
import android.media.metrics.LogSessionId;
import android.os.Build;
import android.os.Handler;
import android.util.Pair;
import android.view.SurfaceView;
import android.widget.Toast;

import com.prinetec.zalithlauncher.bridge.ZLNativeInvoker;
import com.zynova.launcher.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

// Runs one of several deferred tasks; kind selects the task and the three objects are its arguments.
public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override  // java.lang.Runnable
    public final void run() {
        ContextMenuBuilder contextMenuBuilder;
        // A kind whose three objects are not of the types cast in its case fails with
        // ClassCastException when run.
        switch(kind) {
            case 0: 
                TextActionModeController textActionModeController = (TextActionModeController)first;
                contextMenuBuilder = (ContextMenuBuilder)second;
                gt closeable = (gt)third;
                ActionModeCallbackAdapter actionModeCallback = new ActionModeCallbackAdapter(contextMenuBuilder);
                // Type 1 is the floating action mode; a null return means no mode was started, so
                // third is closed instead of being left open.
                textActionModeController.actionMode = textActionModeController.view.startActionMode(actionModeCallback, 1);
                if(textActionModeController.actionMode == null) {
                    closeable.close();
                }
                return;
            case 1: {
                AudioTrack mAudioTrack = (AudioTrack)first;
                Handler handler = (Handler)second;
                AudioReleaseCallback callback = (AudioReleaseCallback)third;
                // The finally block runs even if flush or release throws, so the callback is
                // posted and the shared count still drops.
                try {
                    mAudioTrack.flush();
                    mAudioTrack.release();
                }
                finally {
                    // Posting to a handler whose looper thread has died would not deliver, so the
                    // release callback is skipped then.
                    if(handler.getLooper().getThread().isAlive()) {
                        handler.post(new ReleaseRunnable(9, callback));
                    }
                    synchronized(AudioExecutorHolder.LOCK) {
                        // Each task holds one reference to the shared executor; for example, a
                        // count of 2 becomes 1 and the executor stays, while 1 becomes 0 and it is
                        // shut down and cleared.
                        int remaining = AudioExecutorHolder.refCount - 1;
                        AudioExecutorHolder.refCount = remaining;
                        if(remaining == 0) {
                            ExecutorService executorService = AudioExecutorHolder.executor;
                            executorService.getClass();
                            executorService.shutdown();
                            AudioExecutorHolder.executor = null;
                        }
                    }
                }
                return;
            }
            case 2: {
                ProgressDialog progressDialog = (ProgressDialog)third;
                // The exception is joined to the message through its toString, and the progress
                // dialog is dismissed after the toast.
                Toast.makeText(((ReplaceErrorContext)first).host.getContext(), "Replace failed:" + ((Exception)second), Toast.LENGTH_SHORT).show();
                progressDialog.dismiss();
                return;
            }
            case 3: {
                Span span = (Span)third;
                EditorView editorView = (EditorView)first;
                // An identity check: if the editor's styles are still this snapshot it is
                // refreshed in place, otherwise the snapshot is applied through setStyles.
                if(editorView.styles == ((EditorSnapshot)second)) {
                    if(editorView.autoMeasure) {
                        editorView.measuredLayout = editorView.measure();
                    }
                    ApiCallbackRegistry apiCallbackRegistry = editorView.callbackRegistry;
                    apiCallbackRegistry.getClass();
                    // The span callback is only invoked on API 29 and above; below that the span
                    // is ignored.
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        SpanCallback spanCallback = apiCallbackRegistry.callback;
                        if(spanCallback != null) {
                            spanCallback.accept(span);
                        }
                    }
                    editorView.renderer.refresh();
                    editorView.invalidate();
                }
                else {
                    editorView.setStyles(((EditorSnapshot)second));
                }
                return;
            }
            case 4: {
                EmojiInitializer emojiInitializer = (EmojiInitializer)first;
                MetadataLoaderCallback sizeFactory = (MetadataLoaderCallback)second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor)third;
                try {
                    FontRequestResult fontRequestResult = FontProviderLookup.lookup(emojiInitializer.context);
                    // This throw is caught by the catch below, so a missing provider is reported
                    // through fail and the executor is shut down.
                    if(fontRequestResult == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    EmojiCompatState emojiCompatState = (EmojiCompatState)((FontRequestWorker)fontRequestResult.worker);
                    // The executor is stored under the state's lock before load starts.
                    synchronized(emojiCompatState.lock) {
                        emojiCompatState.executor = threadPoolExecutor;
                    }
                    ((FontRequestWorker)fontRequestResult.worker).load(new FontLoadCallback(sizeFactory, threadPoolExecutor));
                }
                catch(Throwable throwable) {
                    sizeFactory.fail(throwable);
                    threadPoolExecutor.shutdown();
                }
                return;
            }
            case 5: {
                Context context = (Context)first;
                ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl)second;
                MetricsSession metricsSession = (MetricsSession)third;
                MetricsListener metricsListener = MetricsListener.create(context);
                // A null listener means metrics are unavailable; only a warning is logged and no
                // session id is set.
                if(metricsListener == null) {
                    LogUtil.warn("ExoPlayerImpl", "MediaMetricsService unavailable.");
                }
                else {
                    exoPlayerImpl.metrics.getClass();
                    exoPlayerImpl.metrics.listeners.add(metricsListener);
                    LogSessionId sessionId = metricsListener.getLogSessionId();
                    // The session id is set while holding the session's monitor.
                    synchronized(metricsSession) {
                        metricsSession.target.getClass();
                        metricsSession.target.setLogSessionId(sessionId);
                    }
                }
                return;
            }
            case 6: {
                ComposeUtils.updateSearchPositions(((MutableState)first), ((ParcelableIntState)second), ((ParcelableIntState)third));
                return;
            }
            case 7: {
                Activity activity = (Activity)first;
                String s = (String)second;
                DefaultValueFactory confirmAction = (DefaultValueFactory)third;
                DialogBuilder builder = new DialogBuilder(activity, 0);
                builder.setTitle(R.string.generic_error);
                AlertParams alertParams = builder.params;
                alertParams.message = s;
                alertParams.cancelable = false;
                DialogBuilder builder1 = builder.setPositiveButton(R.string.generic_confirm, new DialogClickAdapter(confirmAction));
                builder1.getClass();
                HomeScreenCategories.showDialog(builder1);
                return;
            }
            case 8: {
                ((InstallStateHolder)first).update(ResultCallback4.copy(((ResultCallback4)second), false, ((Throwable)third)));
                return;
            }
            case 9: {
                AnalyticsCollector compatTaskState = (AnalyticsCollector)first;
                ImmutableListBuilder immutableListBuilder = (ImmutableListBuilder)second;
                MediaPeriodId versionEntry = (MediaPeriodId)third;
                MetricsHolder memoryState = compatTaskState.holder;
                ImmutableArray immutableArray = immutableListBuilder.build();
                MediaPeriodQueueTracker tracker = memoryState.tracker;
                ExoPlayerImpl owner = memoryState.owner;
                owner.getClass();
                // The tracker's queue is replaced by a copy of the built list on every run.
                tracker.queue = ImmutableSequence.copyOf(immutableArray);
                // With a non-empty list, element 0 becomes playing and third becomes reading; an
                // empty list leaves both as they were.
                if(!immutableArray.isEmpty()) {
                    tracker.playing = (MediaPeriodId)immutableArray.get(0);
                    versionEntry.getClass();
                    tracker.reading = versionEntry;
                }
                // current is only resolved when unset, from the owner, the new queue, playing and
                // the stored period.
                if(((MediaPeriodId)tracker.current) == null) {
                    tracker.current = MediaPeriodQueueTracker.resolveCurrent(owner, (ImmutableSequence)tracker.queue, tracker.playing, (PeriodHolder)tracker.period);
                }
                // The tracker is always updated against the owner's current timeline, even if the
                // list was empty.
                tracker.update(owner.timeline());
                return;
            }
            case 10: {
                ListenerOwner listenerOwner = (ListenerOwner)first;
                Pair pair = (Pair)second;
                RequestCallback callback1 = (RequestCallback)third;
                // The pair carries the dispatch index as its first and the media period id as its
                // second.
                MediaPeriodId version = (MediaPeriodId)pair.second;
                listenerOwner.outer.listeners.dispatch(((Integer)pair.first), version, callback1);
                return;
            }
            case 11: {
                ((SurfaceViewAttacher)first).attach(((SurfaceView)second), ((SurfaceConfig)third));
                return;
            }
            case 12: {
                s6 taskGroup = (s6)first;
                EditorView editorView1 = (EditorView)second;
                // Only rebuild the item list if the group still belongs to this editor.
                if(taskGroup.editor == editorView1) {
                    List items = taskGroup.items;
                    // The existing list is cleared and reused when present, so references to it
                    // see the new contents.
                    if(items == null) {
                        taskGroup.items = new ArrayList();
                    }
                    else {
                        items.clear();
                    }
                    for(pob taskItem: (ArrayList<pob>)third) {
                        taskGroup.items.addAll(taskItem.entries);
                    }
                    // After the rebuild the busy flag is cleared and a zero scroll is issued
                    // through the event handler.
                    editorView1.setLayoutBusy(false);
                    editorView1.getEventHandler().scrollBy(0.0f, 0.0f, false);
                }
                return;
            }
            default: {
                // Reached for kind 13 and for any other value not listed above, including
                // negatives.
                ZLNativeInvoker.c(((String)first), ((String)second), ((Activity)third));
            }
        }
    }
}
