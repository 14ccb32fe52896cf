/*
 * One callback class whose case id, fixed at construction, picks the work done with the captured
 * object and the single argument. The cases cancel or close things on errors, store values into
 * states or holders, unregister input sessions, turn drag deltas into scrolling for two list
 * states, build disposable-effect results and print lines. f and submit both forward to invoke, so
 * every entry point runs the same switch. The second constructor fixes case 23, which unlocks the
 * given lock.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.Unit;

import android.app.Dialog;
import android.view.inputmethod.InputConnection;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public final class SwitchAction2 implements cc4, TaskGroupSink {
   public final Object captured;
   public final int caseId;

   public SwitchAction2(int caseId, Object captured) {
      this.caseId = caseId;
      this.captured = captured;
   }

   public SwitchAction2(SessionLock lock, CancellableDelegate cancellable) {
      this.caseId = 23;
      this.captured = lock;
   }

   @Override
   public final Object f(Object delegate) {
      return invoke(delegate);
   }

   // As the sink of an import's later steps: the groups are handed in as the value.
   @Override
   public final void submit(List groups) {
      invoke(groups);
   }

   @Override
   public final Object invoke(Object delegate) {
      int caseId = this.caseId;
      // result starts at 0, so the drag cases return zero when scrolling is blocked in the
      // requested direction.
      float result = 0.0F;
      int index = 0;
      LazyLayoutItem lazyTarget = null;
      MeasuredItem target = null;
      boolean defaultResult = true;
      Unit unit = Unit.INSTANCE;
      Object captured = this.captured;
      switch (caseId) {
         case 0:
            Job job = (ErrorReportingSubscriber)captured;
            Throwable error = (Throwable)delegate;
            // Cancels the job whatever the error value, including null.
            job.cancel(null);
            return unit;
         case 1:
            ConnectionHolder holder = (ConnectionHolder)captured;
            InputSession session = (InputSession)delegate;
            InputConnection connection = session.connection;
            // Closes and clears the session's connection before removing the session from the
            // holder, so a removed session keeps no open connection.
            if (connection != null) {
               connection.closeConnection();
               session.connection = null;
            }

            ja7 items = holder.items;
            Object[] elements = items.n;
            int size = items.p;

            // Linear search over indexes below items.p for the first element that is objectsEqual
            // to the session; index becomes -1 when none matches.
            while (true) {
               if (index >= size) {
                  index = -1;
                  break;
               }

               if (ComposeUtilsKt.objectsEqual((Entry)elements[index], session)) {
                  break;
               }

               index++;
            }

            if (index >= 0) {
               items.removeAt(index);
            }

            // onEmpty fires whenever the list ends up empty, including when nothing was removed
            // because the list was already empty.
            if (items.p == 0) {
               holder.callback.onEmpty();
            }

            return unit;
         case 2:
            StateHolder stateHolder = (StateHolder)captured;
            Update update = (Update)delegate;
            // Throws NullPointerException on a null update before it reaches the state.
            update.getClass();
            stateHolder.state.setValue(update);
            return unit;
         case 3:
            return ((IndexProvider)captured).keyFor((Integer)delegate);
         case 4:
            GridState owner = (GridState)captured;
            // The incoming value is negated to get the scroll delta and negated back on return, so
            // the caller gets the consumed amount in its own sign.
            float delta = -((Float)delegate).floatValue();
            // Proceeds only if scrolling is possible in the delta's direction; a zero delta always
            // passes both checks.
            if ((!(delta < 0.0F) || owner.canScrollForward())
               && (!(delta > 0.0F) || owner.canScrollBackward())) {
               if (!(Math.abs(owner.pendingScroll) <= 0.5F)) {
                  g65.warn("entered drag with non-zero pending scroll");
               }

               // Small deltas accumulate in pendingScroll until its size exceeds 0.5, e.g. a value
               // of 0.3 from zero leaves pendingScroll at -0.3, skips this block and returns 0.3.
               if (Math.abs(owner.pendingScroll += delta) > 0.5F) {
                  float pending = owner.pendingScroll;
                  int offset = AlertTextKt.roundToInt(pending);
                  boolean reverseLayout = owner.reverseLayout;
                  // Looks up an item for the rounded offset in the anchors. When a previous item
                  // is tracked, the new item is used only if that tracked item also yields a
                  // candidate, which then becomes the tracked item.
                  MeasuredItem newItem = ((MeasuredItem)owner.anchors.getValue())
                     .findItem(offset, !reverseLayout);
                  if (newItem != null) {
                     MeasuredItem lastItem = owner.lastItem;
                     if (lastItem != null) {
                        MeasuredItem candidate = lastItem.findItem(offset, true);
                        if (candidate != null) {
                           owner.lastItem = candidate;
                           target = newItem;
                        }
                     } else {
                        target = newItem;
                     }
                  }

                  if (target != null) {
                     owner.applyTarget(target, owner.reverseLayout, true);
                     owner.dragging.setValue(unit);
                     // Reports as consumed the change applyTarget made to pendingScroll since it
                     // was read.
                     owner.onDragDelta(pending - owner.pendingScroll, target);
                  } else {
                     // With no target, the focused item is released and the drag delta is reported
                     // against the current item.
                     LayoutNodeRef focused = owner.focusedItem;
                     if (focused != null) {
                        focused.release();
                     }

                     owner.onDragDelta(pending - owner.pendingScroll, owner.currentItem());
                  }
               }

               // Whatever is still pending is dropped from the returned delta and reset. For a
               // value of 10, if pendingScroll stays -10 the call returns 0; if it fell to 0 the
               // call returns 10.
               if (!(Math.abs(owner.pendingScroll) <= 0.5F)) {
                  delta -= owner.pendingScroll;
                  owner.pendingScroll = 0.0F;
               }

               result = delta;
            }

            return -result;
         case 5:
            OffsetHolder itemHolder = (OffsetHolder)captured;
            DisposableEffectScope token = (DisposableEffectScope)delegate;
            // Builds the effect's result as a TaggedValue tagged 11 around the item holder; cases
            // 6, 15 and 17 use tags 13, 14 and 15.
            return new TaggedValue(11, itemHolder);
         case 6:
            CompositionHolder compositionHolder = (CompositionHolder)captured;
            DisposableEffectScope compositionToken = (DisposableEffectScope)delegate;
            return new TaggedValue(13, compositionHolder);
         case 7:
            ((Integer)delegate).intValue();
            // Returns the captured object for every index.
            return captured;
         case 8:
            ItemIndexScope itemScope = (ItemIndexScope)captured;
            return itemScope.resolveIndex((Integer)delegate, itemScope.state);
         case 9:
            s36 listState = (s36)captured;
            // Same drag handling as case 4 for the other list state, except that it also sets
            // isDragging and rounds with Math.round.
            float delta2 = -((Float)delegate).floatValue();
            if ((!(delta2 < 0.0F) || listState.canScrollForward())
               && (!(delta2 > 0.0F) || listState.canScrollBackward())) {
               if (!(Math.abs(listState.pendingScroll) <= 0.5F)) {
                  g65.warn("entered drag with non-zero pending scroll");
               }

               listState.isDragging = true;
               if (Math.abs(listState.pendingScroll += delta2) > 0.5F) {
                  float pending2 = listState.pendingScroll;
                  int rounded = Math.round(pending2);
                  boolean reverseLayout2 = listState.reverseLayout;
                  LazyLayoutItem newItem2 = ((LazyLayoutItem)listState.anchors.getValue())
                     .findItem(rounded, !reverseLayout2);
                  if (newItem2 != null) {
                     LazyLayoutItem lastItem2 = listState.lastItem;
                     if (lastItem2 != null) {
                        LazyLayoutItem candidate2 = lastItem2.findItem(rounded, true);
                        if (candidate2 != null) {
                           listState.lastItem = candidate2;
                           lazyTarget = newItem2;
                        }
                     } else {
                        lazyTarget = newItem2;
                     }
                  }

                  if (lazyTarget != null) {
                     listState.applyTarget(lazyTarget, listState.reverseLayout, true);
                     listState.draggingState.setValue(unit);
                     listState.onDragDelta(pending2 - listState.pendingScroll, lazyTarget);
                  } else {
                     LayoutNodeRef focused2 = listState.focusedItem;
                     if (focused2 != null) {
                        focused2.release();
                     }

                     listState.onDragDelta(pending2 - listState.pendingScroll, listState.currentItem());
                  }
               }

               if (!(Math.abs(listState.pendingScroll) <= 0.5F)) {
                  delta2 -= listState.pendingScroll;
                  listState.pendingScroll = 0.0F;
               }

               result = delta2;
            }

            return -result;
         case 10:
            Resolver resolver = (Resolver)captured;
            boolean resolved;
            // A missing resolver accepts everything by returning true.
            if (resolver != null) {
               resolved = resolver.resolve(delegate);
            } else {
               resolved = true;
            }

            return resolved;
         case 11:
            PrintStream stream = (PrintStream)captured;
            String line = (String)delegate;
            // Rejects a null line with NullPointerException before printing.
            line.getClass();
            stream.println(line);
            return unit;
         case 12:
            PrintWriter pw = (PrintWriter)captured;
            String line2 = (String)delegate;
            pw.println(line2);
            return unit;
         case 13:
            McbbsDownloadSource downloadSource = (McbbsDownloadSource)captured;
            VersionInfo info = (VersionInfo)delegate;
            downloadSource.versionInfo = info;
            return unit;
         case 14:
            IndexResolver indexResolver = (IndexResolver)captured;
            return indexResolver.lookup((Integer)delegate);
         case 15:
            AudioRecorder recorder = (AudioRecorder)captured;
            DisposableEffectScope token2 = (DisposableEffectScope)delegate;
            token2.getClass();
            return new TaggedValue(14, recorder);
         case 16:
            rz1 scope = (rz1)captured;
            ForgeClassifier classifier = (ForgeClassifier)delegate;
            // The scope is checked before the classifier's line is returned.
            Checks.checkScope(scope);
            return (ModDataLine)classifier.line;
         case 17:
            Dialog dialog = (Dialog)captured;
            DisposableEffectScope token3 = (DisposableEffectScope)delegate;
            // Shows the dialog as soon as this runs; the dialog is also kept in the returned
            // value.
            dialog.show();
            return new TaggedValue(15, dialog);
         case 18:
            ListResultSink sink = (ListResultSink)captured;
            List results = (List)delegate;
            sink.listener.onResult(results);
            return unit;
         case 19:
            ContentUpdater updater = (ContentUpdater)captured;
            ForgeClassifier versionItem = (ForgeClassifier)delegate;
            Object key = versionItem.key;
            // True when the item's key equals the updater under objectsEqual.
            return ComposeUtilsKt.objectsEqual(key, updater);
         case 20:
            ViewState state = (ViewState)captured;
            Boolean flag = (Boolean)delegate;
            flag.booleanValue();
            MutableStateFlowHolder expandedState = (MutableStateFlowHolder)state.expandedState;
            Object expected;
            // Retries until compareAndSet replaces the value it just read with the new flag, so
            // the loop always ends with the flag stored even if another writer changed the value
            // in between.
            do {
               Object current;
               expected = current = expandedState.getValue();
               ((Boolean)current).booleanValue();
            } while (!expandedState.compareAndSet(expected, flag));

            return unit;
         case 21:
            VersionHolder container = (VersionHolder)captured;
            com.prinetec.zalithlauncher.game.version.installed.VersionInfo version = (com.prinetec.zalithlauncher.game.version.installed.VersionInfo)delegate;
            container.versionInfo = version;
            return unit;
         case 22:
            Tracker tracker = (Tracker)captured;
            Throwable error2 = (Throwable)delegate;
            // The job is completed only on success; a non-null error leaves it untouched.
            if (error2 == null) {
               ((kotlinx.coroutines.CompletableJob)tracker.provider.get()).complete();
            }

            return unit;
         case 23:
            SessionLock lock = (SessionLock)captured;
            Throwable cause = (Throwable)delegate;
            // Unlocks whatever the cause, passing null.
            lock.unlock(null);
            return unit;
         case 24:
            ServerState holder2 = (ServerState)captured;
            ServerEntry body = (ServerEntry)delegate;
            holder2.state.setValue(body);
            return unit;
         case 25:
            ComposableContent content = (ComposableContent)captured;
            HostedViewSlot view = (HostedViewSlot)delegate;
            boolean match;
            // Uses reference identity, not equals: only the exact same content object matches.
            if (view.content == content) {
               match = defaultResult;
            } else {
               match = false;
            }

            return match;
         case 26:
            Long long1 = (Long)delegate;
            long increment = long1.longValue();
            AtomicLong atomicLong = (AtomicLong)captured;
            // Adds atomically, so concurrent increments are not lost.
            atomicLong.addAndGet(increment);
            return unit;
         case 27:
            ElementSink sink2 = (ElementSink)captured;
            uw6 element = (uw6)delegate;
            sink2.accept(element);
            // Always reports true after handing the element on.
            return Boolean.TRUE;
         case 28:
            EnumSerializer enumHolder = (EnumSerializer)captured;
            kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder configContainer = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder)delegate;
            configContainer.getClass();
            List values = enumHolder.c;
            values.getClass();
            // Installs the enum holder's list as the descriptor's annotations.
            configContainer.setAnnotations(values);
            return unit;
         case 29:
            // A modpack import's later steps (an install's phases, a started task's group) go after its queued ones.
            ((ModpackTaskList)captured).add(delegate);
            return unit;
         default:
            r09 closeable = (r09)captured;
            Throwable throwable = (Throwable)delegate;
            // Any unlisted case id closes the captured object, whatever the error value.
            closeable.close();
            return unit;
      }
   }
}
