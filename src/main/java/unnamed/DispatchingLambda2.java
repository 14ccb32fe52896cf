/*
 * One Function1 whose behaviour is chosen by kind. The switch in invoke casts payload and the
 * argument to the types that kind needs and runs one small task, such as filtering items by class,
 * updating state, registering a lifecycle observer, clamping a drag delta, drawing a drawable or
 * choosing the intent a splash screen launches. The general constructor accepts any kind; the
 * other two fix kind 8 and kind 15. Kinds outside 0 to 19 fall to the default class-exclusion
 * filter. A payload or argument of the wrong type fails with ClassCastException only when invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Handler;

import androidx.media3.exoplayer.ExoPlayer;

import com.prinetec.zalithlauncher.ui.activities.SplashActivity;

public final class DispatchingLambda2 implements Function1 {
    public final int kind;
    public final Object payload;

    public DispatchingLambda2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kind 8 wraps another DispatchingLambda2, which case 8 calls again on the target of each
     * container it visits.
     */
    public DispatchingLambda2(DispatchingLambda2 payload, TraverseKeyTag tag) {
        this.kind = 8;
        this.payload = payload;
    }

    /**
     * Kind 15 keeps the host so that invoke can register an observer on its lifecycle.
     */
    public DispatchingLambda2(LifecycleHost payload) {
        this.kind = 15;
        Handler handler = Background.handler;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object q) {
        switch (this.kind) {
            case 19: {
                TypeInfo expected = (TypeInfo) this.payload;
                ContentItem item = (ContentItem) q;
                item.getClass();
                Class itemClass = item.getClass();
                // Gives true only when the TypeInfo that the factory builds for the item's runtime
                // class equals the expected one.
                return ClassRegistry.factory.typeOf(itemClass).equals(expected);
            }
            case 18: {
                StateHolder stateHolder = (StateHolder) this.payload;
                LayoutPosition position = (LayoutPosition) q;
                position.getClass();
                // Writes the new position into the holder's state, so anything reading that state
                // sees it.
                stateHolder.state.setValue(position);
                return Unit.INSTANCE;
            }
            case 17: {
                EntryRegistry registry = ((EntryRegistryOwner) this.payload).registry();
                // A key with no entry is ignored.
                RegistryEntry entry = (RegistryEntry) registry.entries.get(q);
                if (entry != null) {
                    // The entry is always marked released. It is removed from the registry only if
                    // no references remain (refCount at or below 0); otherwise it stays
                    // registered.
                    entry.released = true;
                    if (entry.refCount <= 0) {
                        registry.remove(q);
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ExoPlayer player = (ExoPlayer) this.payload;
                PlayerHolder playerHolder = (PlayerHolder) q;
                playerHolder.getClass();
                // A null player is never set, and setPlayer is skipped when the holder already has
                // this same player.
                if (player != null && playerHolder.getPlayer() != player) {
                    playerHolder.setPlayer(player);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                LifecycleHost host = (LifecycleHost) this.payload;
                Handler handler = Background.handler;
                ((EffectScope) q).getClass();

                HostObserver observer = new HostObserver();
                // Each call adds a new HostObserver to the host's lifecycle. The returned effect
                // keeps both the host and the observer.
                host.lifecycle().addObserver(observer);

                return new DisposableEffect(18, host, observer);
            }
            case 14:
                ((VersionSelectedListener) this.payload).handle(
                        (ContentItem) q);
                return Unit.INSTANCE;
            case 13:
                ((VersionRemovedListener) this.payload).handle(
                        (ContentItem) q);
                return Unit.INSTANCE;
            case 12: {
                final KeySetHolder holderKeySetHolder = (KeySetHolder) this.payload;
                final SchemaBuilder holderSchemaBuilder = (SchemaBuilder) q;

                holderSchemaBuilder.getClass();

                // Adds the elements first, second and third in that order, each with the
                // descriptor taken from the matching part of the holder.
                SchemaBuilder.element(holderSchemaBuilder, "first", holderKeySetHolder.first.descriptor());
                SchemaBuilder.element(holderSchemaBuilder, "second", ((KSerializer) holderKeySetHolder.second).getDescriptor());
                SchemaBuilder.element(holderSchemaBuilder, "third", ((KSerializer) holderKeySetHolder.third).getDescriptor());

                return Unit.INSTANCE;
            }
            case 11: {
                ModeRunnable runnable = (ModeRunnable) this.payload;
                String text = (String) q;
                // The string argument is not used; every call just runs the runnable.
                runnable.run();
                return Unit.INSTANCE;
            }
            case 10: {
                ResolveHolder resolver = (ResolveHolder) this.payload;
                ResultHolder resultHolder = (ResultHolder) q;

                ResultValue result = (ResultValue) resultHolder.result;

                // Entries without an owner get the resolver attached.
                if (result instanceof SuccessResult) {
                    SuccessResult success = (SuccessResult) result;
                    // A SuccessResult without an owner returns straight away, so the ClickableLink
                    // check below runs only for other results. Results that already have an owner
                    // come back unchanged.
                    if (success.owner == null) {
                        String key = success.key;
                        return ResultHolder.copy(resultHolder, new SuccessResult(key, resolver), 0, 14);
                    }
                }

                if (result instanceof ClickableLink) {
                    ClickableLink error = (ClickableLink) result;
                    if (error.owner == null) {
                        String key = error.key;
                        resultHolder = ResultHolder.copy(resultHolder, new ClickableLink(key, resolver), 0, 14);
                    }
                }

                return resultHolder;
            }
            case 9: {
                RangeHolder range = (RangeHolder) this.payload;
                float delta = (Float) q;

                // Limits the delta so that the value stays between zero and the maximum.
                FloatValue min = range.min;
                // The value kept in min moves by delta and is bounded by 0 and max. For example,
                // with min 3 and max 10, a delta of 9 gives 12, so delta becomes 7, min ends at 10
                // and 7 is returned. A delta of -5 gives -2, so delta becomes -3 and min ends at
                // 0. The returned float is the part of the delta actually applied.
                float next = min.get() + delta;
                FloatValue max = range.max;
                if (next > max.get()) {
                    delta = max.get() - min.get();
                } else if (next < 0.0F) {
                    delta = -min.get();
                }

                min.set(min.get() + delta);

                return delta;
            }
            case 8: {
                final DispatchingLambda2 holderDispatchingLambda = (DispatchingLambda2) this.payload;
                final Attachable attachable = (Attachable) q;
                Object result = null;

                // Only a ContainerModifier is accepted. The wrapped lambda is applied to its
                // target and TRUE is returned; any other type is reported through
                // ArgumentChecks.fail.
                if (attachable instanceof ContainerModifier) {
                    holderDispatchingLambda.invoke(
                            ((ContainerModifier) attachable).target);
                    result = Boolean.TRUE;
                } else {
                    ArgumentChecks.fail("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }

                return result;
            }
            case 7: {
                QueuePairHolder holder = (QueuePairHolder) this.payload;
                ((Function1) q).invoke(holder);
                return Unit.INSTANCE;
            }
            case 6: {
                Drawable drawable = (Drawable) this.payload;
                DrawUtils drawScope = (DrawUtils) q;

                DrawCanvas canvas = drawScope.drawContext().canvas();
                // The size packs the width into the high 32 bits and the height into the low 32 bits.
                drawable.setBounds(
                        0,
                        0,
                        (int) Float.intBitsToFloat((int) (drawScope.size() >> 32)),
                        (int) Float.intBitsToFloat((int) (drawScope.size() & 0xffff_ffffL))
                );
                // The drawable is drawn through the platform canvas that CanvasAdapter gets from
                // the draw context. Its bounds use the scope size with fractions truncated.
                drawable.draw(CanvasAdapter.nativeCanvas(canvas));

                return Unit.INSTANCE;
            }
            case 5: {
                SplashActivity activity = (SplashActivity) this.payload;
                Throwable cause = (Throwable) q;

                int startCount = SplashActivity.startCount;
                // Runs when a task completes; the Throwable is not looked at. An empty launch
                // preference is given a default before any intent is chosen.
                SettingsRegistry.instance.getClass();
                StringPreference preference = SettingsRegistry.launchPreference;

                if (preference.readString().length() == 0) {
                    preference.setString("Internal-8");
                }

                // Prefer the stored intent, then fall back to the one the activity was started with.
                Intent launchIntent = null;
                Intent pendingIntent = activity.pendingIntent;
                if (pendingIntent != null && activity.isLaunchable(pendingIntent) && !SplashActivity.isConsumed(pendingIntent)) {
                    launchIntent = pendingIntent;
                } else {
                    Intent currentIntent = activity.getIntent();
                    if (activity.isLaunchable(currentIntent) && !SplashActivity.isConsumed(currentIntent)) {
                        launchIntent = currentIntent;
                    }
                }

                // If no intent qualifies, or handleIntent returns false, the main screen is
                // started; the activity finishes only after an intent is handled.
                if (launchIntent != null && activity.handleIntent(launchIntent)) {
                    activity.finish();
                } else {
                    activity.startMain();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                WatchHolder watchHolder = (WatchHolder) this.payload;
                Throwable cause = (Throwable) q;

                // Releases the holder however the task ended, with or without a cause.
                watchHolder.release();

                return Unit.INSTANCE;
            }
            case 3: {
                LockedHolder lockedHolder = (LockedHolder) this.payload;

                // The lock guards the whole read and update of the pending state, so two calls
                // cannot both create a collector for the same state.
                synchronized (lockedHolder.lock) {
                    PendingState pendingState = (PendingState) lockedHolder.state;
                    pendingState.getClass();

                    Object key = pendingState.key;
                    key.getClass();

                    int index = pendingState.index;

                    Collector collector = pendingState.collector;
                    // The collector is created once. It is registered under the key only at
                    // creation, and later calls reuse it.
                    if (collector == null) {
                        collector = new Collector();
                        pendingState.collector = collector;
                        pendingState.registry.register(key, collector);
                    }

                    // Each argument is added with the index and key captured in the pending state.
                    pendingState.add(q, index, key, collector);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                ScreenRouteKey routeKey = (ScreenRouteKey) this.payload;
                // Gives true when the event's route equals the captured key.
                return Equality.objectsEqual(((RouteEvent) q).route, routeKey);
            }
            case 1:
                // Returns whatever the collection's add returns for the converted content.
                return ((java.util.Collection) this.payload).add(AnchorUtils.convert(((ContentReference) q).content));
            case 0: {
                SnapshotFlowManager manager = (SnapshotFlowManager) this.payload;

                // getClass throws NullPointerException if there is no subscription.
                Subscription subscription = manager.subscription;
                subscription.getClass();

                if (!Equality.objectsEqual(manager.subscription, subscription)) {
                    RuntimeChecks.illegalState("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }

                ObjectSet watchSet = manager.watchSet;
                Object soleWatchedObject = manager.soleWatchedObject;

                // Records the argument as watched. The first object goes into the single slot, the
                // second moves both into a new set and clears the slot, and later ones go into the
                // set. For example, watching A, then B, then C leaves the slot null and the set as
                // {A, B, C}. The slot must stay null while the set exists.
                if (watchSet == null) {
                    if (soleWatchedObject == null) {
                        manager.soleWatchedObject = q;
                    } else {
                        // A second watched object turns the single slot into a set.
                        ObjectSet empty = ObjectSets.EMPTY;
                        ObjectSet set = new ObjectSet();
                        set.add(soleWatchedObject);
                        set.add(q);

                        manager.watchSet = set;
                        manager.soleWatchedObject = null;
                    }
                } else {
                    if (soleWatchedObject != null) {
                        RuntimeChecks.illegalState("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(q);
                }

                return Unit.INSTANCE;
            }
            default: {
                Class excludedClass = (Class) this.payload;
                ContentItem item = (ContentItem) q;
                item.getClass();
                // Uses exact class equality, so instances of subclasses of the excluded class are
                // not filtered out.
                return !item.getClass().equals(excludedClass);
            }
        }
    }
}
