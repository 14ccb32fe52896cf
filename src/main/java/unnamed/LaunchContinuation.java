/*
 * Packs many unrelated one-argument callbacks into one Callback type: the integer state picks a
 * branch in f, and the four untyped fields first, second, third and fourth hold that branch's
 * captured values. Each constructor decides which argument lands in which field, and f casts the
 * fields back to the types its branch expects, so a constructor and the branch its state selects
 * must agree. Branches fill lazy lists, react to input and UI events, step frame animations, read
 * byte channels and start coroutines. Effect-style branches return a disposer object instead of
 * Unit.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Ref;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.prinetec.zalithlauncher.game.account.Account;
import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.prinetec.zalithlauncher.game.version.installed.VersionInfo;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Holds no mutable state of its own; every field is final and set once in a constructor, so
 * branches that need to change something go through captured Ref holders or state objects.
 */
public final class LaunchContinuation implements Callback {
    /**
     * Selects the branch taken in f; any value without its own case, including negative ones, runs
     * the default branch.
     */
    public final int state;
    /**
     * Captured value whose type depends on state; see the matching case in f for its cast.
     */
    public final Object third;
    public final Object second;
    public final Object first;
    public final Object fourth;

    /**
     * Stores the arguments positionally, obj to first through obj4 to fourth, with the caller
     * choosing the state.
     */
    public LaunchContinuation(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.state = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Unlike the positional constructor, obj2 goes to third and obj3 to second, so callers must
     * pass arguments in the order their branch reads them.
     */
    public LaunchContinuation(Object obj, Object obj2, Object obj3, kc4 provider2, int i) {
        this.state = i;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
        this.fourth = provider2;
    }

    /**
     * Fixes state 28, the quick-play list branch, which reads the list from first, the quick-play
     * entry from fourth, the text from second and the callback from third.
     */
    public LaunchContinuation(List list, VersionInfo.QuickPlay quickPlay, String str, cc4 callback) {
        this.state = 28;
        this.first = list;
        this.fourth = quickPlay;
        this.second = str;
        this.third = callback;
    }

    /**
     * Fixes state 20; the context is kept in fourth and the override string in second, matching
     * the casts in that branch.
     */
    public LaunchContinuation(PlayerViewModel playerViewModel, Context context, cc4 callback, String str) {
        this.state = 20;
        this.first = playerViewModel;
        this.fourth = context;
        this.third = callback;
        this.second = str;
    }

    /**
     * Fixes state 21; the int argument is not stored in any field.
     */
    public LaunchContinuation(ArrayList arrayList, Ref.IntRef counter, List list, int i, zz5 config) {
        this.state = 21;
        this.first = arrayList;
        this.second = counter;
        this.third = list;
        this.fourth = config;
    }

    /**
     * Fixes state 11, where the branch turns a chosen name into an install request built from the
     * view model's current selection.
     */
    public LaunchContinuation(cc4 callback, InstallTarget target, SettingsViewModel settingsViewModel, AddonAvailability availability) {
        this.state = 11;
        this.third = callback;
        this.first = target;
        this.second = settingsViewModel;
        this.fourth = availability;
    }

    /**
     * Fixes state 24, storing the prefix name in second and the content in first.
     */
    public LaunchContinuation(String str, FileContent content, ca7 mutableState, ca7 mutableState2) {
        this.state = 24;
        this.second = str;
        this.first = content;
        this.third = mutableState;
        this.fourth = mutableState2;
    }

    /**
     * Fixes state 23; the fourth value is handed unchanged as the third argument to function.y.
     */
    public LaunchContinuation(dn0 continuation, oc4 function, List list, Object obj) {
        this.state = 23;
        this.second = continuation;
        this.third = function;
        this.first = list;
        this.fourth = obj;
    }

    /**
     * Positional variant that puts the list in first and the object in second, the layout branches
     * 9 and 10 expect.
     */
    public LaunchContinuation(Object obj, cc4 callback, cc4 callback2, List list, int i) {
        this.state = i;
        this.second = obj;
        this.third = callback;
        this.fourth = callback2;
        this.first = list;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.state) {
            case 0: {
                List list = (List) this.first;
                String text = (String) this.second;
                cc4 callback = (cc4) this.third;
                cc4 callback2 = (cc4) this.fourth;
                // The getClass call on the scope below throws NullPointerException when obj is
                // null, before any items are registered.
                i36 scope = (i36) obj;
                scope.getClass();
                KeyLambda keyLambda = new KeyLambda(4);
                int size = list.size();
                // Items get a stable key from IndexedKeyLambda over the same list, unlike branches
                // 6, 9, 10, 12 and 28, which pass a null key.
                IndexedKeyLambda key = new IndexedKeyLambda(1, keyLambda, list);
                FileMappingFunction contentType = new FileMappingFunction(1, list);
                LazyItemContent content = new LazyItemContent(list, text, callback, callback2, 0);
                // Registers one entry per list element; an empty list registers zero items and the
                // content lambda is never invoked.
                scope.b0(size, key, contentType, new bi1(content, true, 802480018));
                return Unit.INSTANCE;
            }

            case 1: {
                ca7 mutableState = (ca7) this.first;
                h5a sendingState = (ca7) this.second;
                AssistantViewModel viewModel = (AssistantViewModel) this.third;
                ca7 mutableState2 = (ca7) this.fourth;
                ((ho5) obj).getClass();
                // The message is sent only when b8a.P0 returns false for the current text and the
                // sending flag is false, so a repeated trigger while a send is in progress does
                // nothing.
                boolean blank = b8a.P0((String) mutableState.getValue());
                if (!blank && !((Boolean) sendingState.getValue()).booleanValue()) {
                    ChatScreenKt.sendMessage(viewModel, mutableState, mutableState2);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Context context = (Context) this.first;
                ViewGroup container = (ViewGroup) this.second;
                xj3 onViewAdded = (xj3) this.third;
                final ObjectFactory3 performanceCompact = (ObjectFactory3) this.fourth;
                final Bitmap bitmap = (Bitmap) obj;
                bitmap.getClass();
                // The view is built from the bitmap obj, which is null-checked first, and is added
                // to the container before onViewAdded runs, so that callback already sees it in
                // the hierarchy.
                final BlurredCircleView cv = new BlurredCircleView(context, bitmap);
                container.addView(cv);
                onViewAdded.a();
                RevealEndAction endAction = new RevealEndAction(container, cv, performanceCompact);
                // The animation end value is the root view's diagonal, for example hypot(1080,
                // 1920) ≈ 2202.9; if the root view has not been laid out, both sizes are 0 and the
                // animation runs from 0 to 0.
                float width = (float) cv.getRootView().getWidth();
                float f = (float) cv.getRootView().getHeight();
                ValueAnimator animator = ValueAnimator.ofFloat(0.0f, (float) Math.hypot(width, f));
                animator.setDuration(800L);
                animator.setInterpolator(new AccelerateDecelerateInterpolator());
                animator.addUpdateListener(new AnimatorUpdateHandler(cv, 1));
                // RevealEndAction receives the container, the view and performanceCompact, and
                // runs through the end listener once the 800 ms animation finishes.
                animator.addListener(new AnimationEndListener(endAction));
                animator.start();
                return Unit.INSTANCE;
            }

            case 3: {
                pu target = (pu) this.first;
                uw endState = (uw) this.second;
                cc4 callback = (cc4) this.third;
                Ref.BooleanRef changed = (Ref.BooleanRef) this.fourth;
                sw scope = (sw) obj;
                // Runs g13.U on the scope with target.c before the adjusted value is computed.
                g13.U(scope, target.c);
                // Only a changed adjusted value writes both states, calls a() on the scope and
                // sets changed.element. The callback runs in both branches, and before a() in the first.
                sz7 current = scope.e;
                // target.b maps the scope's current value, and sa5.z compares the result with that
                // same current value to decide which branch runs.
                Object adjusted = target.b(current.getValue());
                if (!sa5.z(adjusted, current.getValue())) {
                    target.c.o.setValue(adjusted);
                    endState.o.setValue(adjusted);
                    if (callback != null) callback.f(target);
                    scope.a();
                    changed.element = true;
                } else {
                    if (callback != null) callback.f(target);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                DragState axisState = (DragState) this.first;
                h5a startState = (ca7) this.second;
                h5a endState = (ca7) this.third;
                h5a callbackState = (ca7) this.fourth;
                so7 savedOffset = (so7) obj;
                // Deactivates the axis and zeroes its position before computing, so
                // computePosition starts from a neutral state; the axis is reactivated only after
                // the new position is stored.
                axisState.setActive(false);
                axisState.setPosition(0L);
                // Start and end are packed float pairs read from their states at the moment of the
                // call, not captured when this object was built.
                long position = StateFlowFactory.computePosition(axisState, ((PackedFloat2) startState.getValue()).packedValue, ((PackedFloat2) endState.getValue()).packedValue);
                axisState.setPosition(position);
                axisState.setActive(true);
                ((cc4) callbackState.getValue()).f(axisState);
                return Unit.INSTANCE;
            }

            case 5: {
                PickerState pickerState = (PickerState) this.first;
                ca7 offsetState = (ca7) this.second;
                oz7 widthState = (oz7) this.third;
                oz7 heightState = (oz7) this.fourth;
                so7 initOffset = (so7) obj;
                long packedValue = initOffset.a;
                // Stores the raw offset before the fractions are derived, so the offset state
                // always holds what was received even though the picker gets normalised values.
                offsetState.setValue(initOffset);
                long packedValue2 = initOffset.a;
                // The high 32 bits carry the x float and the low 32 bits the y float of the packed
                // offset.
                float endQuadrantX = Float.intBitsToFloat((int) (packedValue2 >> 32));
                float endQuadrantY = Float.intBitsToFloat((int) (packedValue2 & 0xFFFFFFFFL));
                float v = widthState.g();
                float screenHeight = heightState.g();
                // For example, an offset of (540, 960) on a 1080 by 1920 area gives 0.5
                // horizontally and 1 − 0.5 = 0.5 vertically; y is inverted, so the top edge maps
                // to 1. A zero width or height makes the float division yield infinity or NaN
                // instead of throwing.
                float clampedLeft = fv2.x(endQuadrantX / v, 0.0f, 1.0f);
                float clampedTop = fv2.x(1.0f - endQuadrantY / screenHeight, 0.0f, 1.0f);
                // Each fraction goes through fv2.x with bounds 0 and 1 a second time before
                // reaching the picker.
                pickerState.horizontal.h(fv2.x(clampedLeft, 0.0f, 1.0f));
                pickerState.vertical.h(fv2.x(clampedTop, 0.0f, 1.0f));
                return Unit.INSTANCE;
            }

            case 6: {
                List list = (List) this.first;
                Locale locale = (Locale) this.second;
                cc4 callback = (cc4) this.third;
                cc4 callback2 = (cc4) this.fourth;
                i36 scope = (i36) obj;
                scope.getClass();
                int size = list.size();
                // No key function is given, so items are identified by position, and
                // FileMappingFunction variant 7 supplies their content type.
                FileMappingFunction fileMappingFunction = new FileMappingFunction(7, list);
                // Variant 2 of LazyItemContent receives the locale in place of the text used by
                // branch 0.
                LazyItemContent content = new LazyItemContent(list, locale, callback, callback2, 2);
                scope.b0(size, null, fileMappingFunction, new bi1(content, true, 802480018));
                return Unit.INSTANCE;
            }

            case 7: {
                y46 fieldState = (y46) this.first;
                bma service = (bma) this.second;
                ola fieldValue = (ola) this.third;
                b35 options = (b35) this.fourth;
                tp2 effectScope = (tp2) obj;
                // A session is started only when fieldState.b() is true; otherwise nothing is
                // opened, but a disposer is still returned.
                if (fieldState.b()) {
                    n02 processor = fieldState.d;
                    oy1 valueListener = fieldState.v;
                    oy1 actionListener = fieldState.w;
                    // The edit callback gets the session through this ref because the session
                    // object exists only after platformService.e has returned.
                    Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                    SwitchContinuation editCallback = new SwitchContinuation(valueListener, processor, sessionRef, 20);
                    s68 platformService = service.a;
                    platformService.e(fieldValue, options, editCallback, actionListener);
                    ema session = new ema(service, platformService);
                    // The new session is published to both the service and the field state, and
                    // the ref is filled, before the effect completes.
                    service.b.set(session);
                    sessionRef.element = session;
                    fieldState.e = session;
                }
                return new EffectDisposer(1);
            }

            case 8: {
                Set activeSet = (Set) this.first;
                Set otherSet = (Set) this.third;
                ca7 state = (ca7) this.fourth;
                tp2 effectScope = (tp2) obj;
                // Adds the captured element before building the disposer, which receives that
                // element, both sets and the state so it can act on them when the effect leaves.
                activeSet.add(this.second);
                return new SetEntryDisposer(activeSet, this.second, otherSet, state);
            }

            case 9: {
                ItemsState itemsState = (ItemsState) this.second;
                cc4 callback = (cc4) this.third;
                cc4 callback2 = (cc4) this.fourth;
                List consumer = (List) this.first;
                i36 scope = (i36) obj;
                scope.getClass();
                // The item list is read from itemsState when the scope is filled, not when this
                // object was built.
                List items = itemsState.items;
                int size = items.size();
                FileMappingFunction contentType = new FileMappingFunction(10, items);
                ItemListContent content = new ItemListContent(items, callback, callback2, consumer, 1);
                scope.b0(size, null, contentType, new bi1(content, true, 802480018));
                return Unit.INSTANCE;
            }

            case 10: {
                ListResult result = (ListResult) this.second;
                cc4 callback = (cc4) this.third;
                cc4 callback2 = (cc4) this.fourth;
                List consumer = (List) this.first;
                i36 scope = (i36) obj;
                scope.getClass();
                // The result value must be a List; any other type makes this cast throw
                // ClassCastException.
                List items = (List) result.value;
                int size = items.size();
                FileMappingFunction contentType = new FileMappingFunction(12, items);
                ItemListContent content = new ItemListContent(items, callback, callback2, consumer, 2);
                scope.b0(size, null, contentType, new bi1(content, true, 802480018));
                return Unit.INSTANCE;
            }

            case 11: {
                cc4 callback = (cc4) this.third;
                InstallTarget target = (InstallTarget) this.first;
                SettingsViewModel viewModel = (SettingsViewModel) this.second;
                AddonAvailability availability = (AddonAvailability) this.fourth;
                String name = (String) obj;
                // The getClass call throws NullPointerException on a null name before any
                // selection is read.
                name.getClass();
                String id = target.id;
                InstanceManager instanceManager = InstanceManager.INSTANCE;
                // Name validity is computed and carried inside the request; the callback is
                // invoked whether or not the name passes InstanceManager.checkName.
                boolean nameValid = InstanceManager.checkName(name, true);
                ModLoaderCompatibility selection = viewModel.selection;
                // Version and release are always passed on, whatever the availability flags say.
                VersionChoice version = (VersionChoice) selection.version.getValue();
                ReleaseChoice release = (ReleaseChoice) selection.release.getValue();
                Object loaderValue = selection.loader.getValue();
                LoaderChoice loader = (LoaderChoice) loaderValue;
                boolean loaderEnabled = availability.loaderEnabled;
                boolean patchEnabled = availability.patchEnabled;
                boolean extensionEnabled = availability.extensionEnabled;
                boolean loaderBuildEnabled = availability.loaderBuildEnabled;
                // Only selections whose addon kind is currently available are passed on
                LoaderChoice selectedLoader = (LoaderChoice) (!loaderEnabled ? null : loaderValue);
                Object loaderBuildValue = selection.loaderBuild.getValue();
                LoaderBuildChoice loaderBuild = (LoaderBuildChoice) loaderBuildValue;
                // The loaderBuildEnabled flag gates both the loader build and the loader addon,
                // while loaderEnabled gates only the loader itself.
                LoaderBuildChoice selectedLoaderBuild = (LoaderBuildChoice) (!loaderBuildEnabled ? null : loaderBuildValue);
                Object loaderAddonValue = selection.loaderAddon.getValue();
                AddonChoice loaderAddon = (AddonChoice) loaderAddonValue;
                AddonChoice selectedLoaderAddon = (AddonChoice) (!loaderBuildEnabled ? null : loaderAddonValue);
                Object extensionValue = selection.extension.getValue();
                ExtensionChoice extension = (ExtensionChoice) extensionValue;
                // When extensionEnabled is false, both the extension and its addon go into the
                // request as null; the patch pair behaves the same way with patchEnabled.
                ExtensionChoice selectedExtension = (ExtensionChoice) (!extensionEnabled ? null : extensionValue);
                Object extensionAddonValue = selection.extensionAddon.getValue();
                AddonChoice extensionAddon = (AddonChoice) extensionAddonValue;
                AddonChoice selectedExtensionAddon = (AddonChoice) (!extensionEnabled ? null : extensionAddonValue);
                Object patchValue = selection.patch.getValue();
                PatchChoice patch = (PatchChoice) patchValue;
                PatchChoice selectedPatch = (PatchChoice) (!patchEnabled ? null : patchValue);
                Object patchAddonValue = selection.patchAddon.getValue();
                AddonChoice patchAddon = (AddonChoice) patchAddonValue;
                AddonChoice selectedPatchAddon = (AddonChoice) (!patchEnabled ? null : patchAddonValue);
                Object optionalValue = selection.optional.getValue();
                OptionalChoice optional = (OptionalChoice) optionalValue;
                // The casts above run even for disabled kinds, so a value of the wrong type throws
                // ClassCastException whatever the flags say.
                OptionalChoice selectedOptional = (OptionalChoice) (availability.optionalEnabled ? optionalValue : null);
                callback.f(new InstallRequest(id, name, nameValid, version, release, selectedLoader, selectedLoaderBuild,
                        selectedLoaderAddon, selectedExtension, selectedExtensionAddon, selectedPatch, selectedPatchAddon,
                        selectedOptional));
                return Unit.INSTANCE;
            }

            case 12: {
                List list = (List) this.first;
                Repository repository = (Repository) this.second;
                ItemActions actions = (ItemActions) this.third;
                ItemState itemState = (ItemState) this.fourth;
                i36 scope = (i36) obj;
                scope.getClass();
                int size = list.size();
                FileMappingFunction item = new FileMappingFunction(15, list);
                // Variant 3 of LazyItemContent receives the repository, the actions and the item
                // state for every row.
                LazyItemContent content = new LazyItemContent(list, repository, actions, itemState, 3);
                scope.b0(size, null, item, new bi1(content, true, 802480018));
                return Unit.INSTANCE;
            }

            case 13: {
                rz1 scope = (rz1) this.first;
                ca7 pendingState = (ca7) this.second;
                final Context context = (Context) this.third;
                final ca7 resultState = (ca7) this.fourth;
                Uri uri = (Uri) obj;
                // The pending item is read and cleared before the uri is checked, so it is
                // consumed exactly once even when obj is null.
                FavoriteItem pending = (FavoriteItem) pendingState.getValue();
                pendingState.setValue(null);
                if (uri != null && pending != null) {
                    // The coroutine starts only when both a uri and a pending item exist, and it
                    // reports through resultState.
                    e20.x(scope, null, null, new CoroutineTask(context, pending, uri, resultState, null), 3);
                }
                return Unit.INSTANCE;
            }

            case 14: {
                mi2 density = (mi2) this.first;
                cc4 colorProvider = (cc4) this.third;
                zb4 stateView = (zb4) this.second;
                cc4 radiusProvider = (cc4) this.fourth;
                az2 drawScope = (az2) obj;
                // Both providers are called with the same stateView.a() value, so color and radius
                // follow one state reading per draw.
                float radius = density.j0(((iw2) radiusProvider.f(stateView.a())).n);
                // The radius is packed into one long with the same float in both halves; a radius
                // of 8f, whose bits are 0x41000000, gives 0x4100000041000000.
                az2.A0(drawScope, ((uc1) colorProvider.f(stateView.a())).a, 0L, 0L,
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL,
                        null, 246);
                return Unit.INSTANCE;
            }

            case 15: {
                d0a keyboardController = (d0a) this.first;
                nc4 onSearch = (nc4) this.second;
                h5a queryState = (ca7) this.third;
                h5a optionState = (ca7) this.fourth;
                ((ho5) obj).getClass();
                // Nothing happens while b8a.P0 returns true for the query text; the keyboard
                // controller, when present, runs its a() before the search.
                if (!b8a.P0((String) queryState.getValue())) {
                    if (keyboardController != null) ((nh2) keyboardController).a();
                    String query = b8a.u1((String) queryState.getValue()).toString();
                    Boolean value = (Boolean) optionState.getValue();
                    // Unboxing here throws NullPointerException when the option state holds null,
                    // before onSearch is reached.
                    value.booleanValue();
                    onSearch.K(query, value);
                }
                return Unit.INSTANCE;
            }

            case 16: {
                View view = (View) this.first;
                GamepadKeyMappingStore mappingStore = (GamepadKeyMappingStore) this.second;
                GamepadViewModel onKeyEvent = (GamepadViewModel) this.third;
                ca7 deviceId = (ca7) this.fourth;
                ((tp2) obj).getClass();
                // The listener maps motion events through the mapping store to the view model,
                // reading the device id from its state.
                view.setOnGenericMotionListener(new GamepadMotionListener(mappingStore, onKeyEvent, deviceId));
                // The returned DisposeAction holds the view so the listener can be dealt with when
                // the effect ends.
                return new DisposeAction(10, view);
            }

            case 17: {
                h5a enabledState = (ca7) this.first;
                GamepadInputTarget inputTarget = (GamepadInputTarget) this.second;
                ca7 targetBundle = (ca7) this.third;
                h5a gamepadState = (ca7) this.fourth;
                GamepadEvent event = (GamepadEvent) obj;
                event.getClass();

                // Events that are not DirectionEvent are ignored and return Unit.
                if (event instanceof DirectionEvent) {
                    if (!((Boolean) enabledState.getValue()).booleanValue()) {
                        // Input disabled: every key held through this target is released rather
                        // than pressed.
                        GamepadKeyDispatcher.releaseAllKeys(inputTarget, targetBundle);
                    } else {
                        // Ordinal 0 selects the left stick and 1 the right stick; any other
                        // ordinal calls bq1.b() and returns null.
                        int ordinal = ((StickPreference) gamepadState.getValue()).ordinal();
                        StickSide dir;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                bq1.b();
                                return null;
                            }
                            dir = StickSide.Right;
                        } else {
                            dir = StickSide.Left;
                        }

                        DirectionEvent stickEvent = (DirectionEvent) event;
                        if (stickEvent.side == dir) {
                            // Every movement key is sent with false first, so keys from an earlier
                            // direction are up before the new direction's keys go down.
                            for (Object entry : MovementKeys.allKeys) {
                                Pair mapping = (Pair) entry;
                                GamepadKeyDispatcher.sendKey(inputTarget, targetBundle, (String) mapping.getFirst(), (String) mapping.getSecond(), false);
                            }
                            Iterable dirActiveKeys = (List) MovementKeys.directionKeys.get(stickEvent.direction);
                            // A direction missing from directionKeys yields null, in which case
                            // the event only releases keys.
                            if (dirActiveKeys != null) {
                                for (Object entry : dirActiveKeys) {
                                    Pair mapping = (Pair) entry;
                                    GamepadKeyDispatcher.sendKey(inputTarget, targetBundle, (String) mapping.getFirst(), (String) mapping.getSecond(), true);
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 18: {
                h5a frameTimeOverride = (ca7) this.first;
                p55 animationState = (p55) this.second;
                Ref.FloatRef durationScale = (Ref.FloatRef) this.third;
                rz1 scope = (rz1) this.fourth;
                long frameTimeNanos = (Long) obj;
                h5a overrideState = (h5a) frameTimeOverride.getValue();
                // A non-null override state replaces the frame time from obj, but restarts below
                // record frameTimeNanos as the start.
                long frameTime = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTimeNanos;
                long startTime = animationState.c;
                ja7 animations = animationState.a;
                // Restarts timing on the first frame, marked by Long.MIN_VALUE, or when the
                // duration scale from the scope has changed since the last frame.
                if (startTime == Long.MIN_VALUE || durationScale.element != g13.z(scope.i())) {
                    animationState.c = frameTimeNanos;
                    Object[] items = animations.n;
                    int count = animations.p;
                    for (int i = 0; i < count; i++) {
                        ((n55) items[i]).s = true;
                    }
                    durationScale.element = g13.z(scope.i());
                }

                float scale = durationScale.element;
                if (scale == 0.0f) {
                    // A zero duration scale jumps every animation to its target value
                    Object[] items = animations.n;
                    int count = animations.p;
                    for (int i = 0; i < count; i++) {
                        n55 anim = (n55) items[i];
                        Object targetValue = anim.q.c;
                        anim.p.setValue(targetValue);
                        anim.s = true;
                    }
                } else {
                    // Elapsed frame time is divided by the scale; for example, 100 ms since the
                    // start at scale 2 gives 50 ms of play time.
                    long playTime = (long) ((frameTime - animationState.c) / scale);
                    Object[] items = animations.n;
                    int count = animations.p;
                    boolean allFinished = true;
                    for (int i = 0; i < count; i++) {
                        n55 anim = (n55) items[i];
                        boolean finished = anim.r;
                        if (!finished) {
                            // Each unfinished animation has its u.b flag set to false on every
                            // frame it steps.
                            anim.u.b.setValue(Boolean.FALSE);
                            if (anim.s) {
                                anim.s = false;
                                // A freshly flagged animation takes the current play time as its
                                // zero point, so it starts from 0 however late it joined.
                                anim.t = playTime;
                            }
                            long animPlayTime = playTime - anim.t;
                            Object currentValue = anim.q.f(animPlayTime);
                            anim.p.setValue(currentValue);
                            // Completion is asked of the same time value that produced the current
                            // value, so the last frame shows the final position.
                            finished = anim.q.e(animPlayTime);
                            anim.r = finished;
                        }
                        if (!finished) allFinished = false;
                    }
                    // d holds true while any animation is unfinished and false once every one has
                    // finished.
                    animationState.d.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            }

            case 19: {
                Activity activity = (Activity) this.first;
                InstallStateHolder stateHolder = (InstallStateHolder) this.second;
                Version version = (Version) this.third;
                LaunchTask launchTask = (LaunchTask) this.fourth;
                Account account = (Account) obj;
                account.getClass();
                // runOnUiThread runs the task at once on the UI thread but posts it from any other
                // thread, so finish can run before the deferred task does.
                activity.runOnUiThread(new DeferredTask(stateHolder, account, version, launchTask, 1));
                stateHolder.finish();
                return Unit.INSTANCE;
            }

            case 20: {
                PlayerViewModel playerVm = (PlayerViewModel) this.first;
                final Context context = (Context) this.fourth;
                final cc4 callback = (cc4) this.third;
                final String overrideString = (String) this.second;
                List modIds = (List) obj;
                // A null id list does nothing; otherwise a session runs LauncherTask on the io
                // dispatcher and then hands over to BackgroundTaskContinuation.
                if (modIds != null) {
                    RepositoryScope repositoryScope = ModDownloadRegistry.scope;
                    ModDownloadRegistry.submit(BundleFactory.createSession(null, IoDispatcher2.io, new LauncherTask(playerVm, context, modIds, null, 14),
                            new BackgroundTaskContinuation(playerVm, callback, overrideString, null, 0), null, null, 49));
                }
                return Unit.INSTANCE;
            }

            case 21: {
                List sizes = (List) this.first;
                Ref.IntRef counter = (Ref.IntRef) this.second;
                List list = (List) this.third;
                zz5 config = (zz5) this.fourth;
                nc8 layout = (nc8) obj;
                MeasuredSizes result = layout.e;
                // A missing measurement gives a count of 0, so the total stays 0 and is still
                // recorded.
                int count = result != null ? result.c() : 0;
                int total = 0;
                for (int i = 0; i < count; i++) {
                    pt7 orientation = config.r;
                    MeasuredSizes current = layout.e;
                    long packed = current != null ? current.b(i) : 0L;
                    // The vertical orientation takes the low 32 bits and the other orientation the
                    // high 32 bits; a size packed as 100 high and 40 low adds 40 when vertical and
                    // 100 otherwise.
                    total += (int) (orientation == pt7.Vertical ? packed & 0xFFFFFFFFL : packed >> 32);
                }

                if (sizes != null) sizes.add(Integer.valueOf(total));

                // The counter grows by one per call until it equals list.size(), and then stays
                // there.
                if (counter.element != list.size()) {
                    counter.element++;
                }
                return Unit.INSTANCE;
            }

            case 22: {
                u26 holder = (u26) this.first;
                i26 source = (i26) this.second;
                g9a listener = (g9a) this.third;
                oc8 classifier = (oc8) this.fourth;
                tp2 effectScope = (tp2) obj;
                // Replaces any previous r80 on the holder; the DisposeAction receives the holder
                // so it can be dealt with on dispose.
                holder.c = new r80(source, listener, classifier);
                return new DisposeAction(12, holder);
            }

            case 23: {
                p8 continuation = (dn0) this.second;
                oc4 function = (oc4) this.third;
                List list = (List) this.first;
                Boolean condition = (Boolean) obj;
                condition.getClass();
                // The condition is null-checked, then function.y combines the list, the condition
                // and the fourth value, and its result goes to continuation.c.
                continuation.c(function.y(list, condition, this.fourth));
                return Unit.INSTANCE;
            }

            case 24: {
                final String prefixName = (String) this.second;
                final OrderSet textFileContent = (OrderSet) this.first;
                ca7 enabledState = (ca7) this.third;
                ca7 modesState = (ca7) this.fourth;
                Boolean enabled = (Boolean) obj;
                // Unboxing throws NullPointerException on a null flag before the enabled state is
                // written.
                boolean enabledValue = enabled;
                enabledState.setValue(enabled);
                if (enabledValue) {
                    List allModes = MultiDrawOrderKt.allModes;
                    // Modes are recomputed only when enabling; disabling leaves the previous modes
                    // in place.
                    modesState.setValue(MultiDrawOrderKt.resolveModes(prefixName, textFileContent));
                }
                return Unit.INSTANCE;
            }

            case 25: {
                ModUpdateViewModel viewModel = (ModUpdateViewModel) this.first;
                MessageHost messageHost = (MessageHost) this.second;
                Context context = (Context) this.third;
                ScreenNavigator navigator = (ScreenNavigator) this.fourth;
                List list = (List) obj;
                list.getClass();
                MessageAction messageAction = new MessageAction(messageHost, context, 2);
                ScreenAction screenAction = new ScreenAction(navigator, 6);
                ScreenCallback screenCallback = new ScreenCallback(navigator, 13);
                Version version = viewModel.version;
                VersionInfo versionInfo = version.getVersionInfo();
                // Each getClass call throws NullPointerException when the version info or loader
                // info is missing, before the updater is built.
                versionInfo.getClass();
                String minecraftVersion = versionInfo.getMinecraftVersion();
                VersionInfo versionInfo1 = version.getVersionInfo();
                versionInfo1.getClass();
                VersionInfo.LoaderInfo loaderInfo = versionInfo1.getLoaderInfo();
                loaderInfo.getClass();
                ModLoader loader = loaderInfo.getLoader();
                ModUpdater updater = new ModUpdater(list, viewModel.gameDir, minecraftVersion, loader,
                        sa5.L(viewModel),
                        new DispatchCallback(2, viewModel, ModUpdateViewModel.class, "waitingForUserConfirm",
                                "waitingForUserConfirm(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 10));
                CheckingState checking = CheckingState.INSTANCE;
                // The UI shows the checking state before the job starts, even when a job is
                // already running.
                viewModel.uiState.setValue(checking);
                TaskCallback onSuccess = new TaskCallback(viewModel, messageAction, screenCallback, 15);
                TaskCallback onCancel = new TaskCallback(screenAction, viewModel, screenCallback, 16);
                SwitchAction onFinish = new SwitchAction(14, viewModel, screenCallback);
                // Success goes to onSuccess directly, while finish, cancel and error are wrapped
                // together as the launch's final continuation.
                SwitchContinuation onError = new SwitchContinuation(viewModel, messageAction, screenCallback, 6);

                LaunchSupport taskRunner = updater.taskRunner;
                // A running updater task is not started again, but the new updater is still bound
                // and the navigator is still set to loading.
                if (!taskRunner.isRunning()) {
                    LaunchSupport.launch(taskRunner, new UpdaterJob(updater, null, 6), onSuccess,
                            new SwitchContinuation(onFinish, onCancel, onError, 4));
                }
                viewModel.bindUpdater(updater);
                NavigationUtils.setLoading(navigator, true);
                return Unit.INSTANCE;
            }

            case 26: {
                Ref.FloatRef consumed = (Ref.FloatRef) this.first;
                q57 scrollLogic = (q57) this.second;
                qg9 scrollScope = (qg9) this.third;
                qb shouldStop = (qb) this.fourth;
                sw scope = (sw) obj;
                // The remaining distance is the scope's current target value minus what has
                // already been consumed; for example 300 − 100 = 200.
                float remain = ((Number) scope.e.getValue()).floatValue() - consumed.element;
                if (!g13.G(remain)) {
                    // When g13.G rejects what scrollLogic.c leaves over, the animation is stopped
                    // via scope.a() and consumed is not advanced.
                    if (!g13.G(remain - scrollLogic.c(scrollScope, remain))) {
                        scope.a();
                        return Unit.INSTANCE;
                    }
                    // consumed grows by the full remaining distance, not by the value
                    // scrollLogic.c returned.
                    consumed.element += remain;
                }
                // The stop predicate sees the running total, so it can end the animation even when
                // no scrolling happened on this frame.
                if ((Boolean) shouldStop.f(consumed.element)) {
                    scope.a();
                }
                return Unit.INSTANCE;
            }

            case 27: {
                Ref.IntRef counter = (Ref.IntRef) this.first;
                final ReadableByteChannel byteChannel = (ReadableByteChannel) this.second;
                final z03 request = (z03) this.third;
                final CoroutineContext coroutineContext = (CoroutineContext) this.fourth;
                final ByteBuffer buffer = (ByteBuffer) obj;
                int read;
                try {
                    // The read count, which per the channel contract is −1 at end of stream, is
                    // stored only when the read succeeds.
                    read = byteChannel.read(buffer);
                } catch (Throwable th) {
                    Throwable cause = th;
                    Object result;
                    try {
                        // If looking up the job's cancellation exception itself throws, the error
                        // is wrapped in e19 and the channel error is kept.
                        result = es2.P(coroutineContext).getCancellationException();
                    } catch (Throwable th2) {
                        result = new e19(th2);
                    }
                    // Prefer the job's cancellation cause over the channel error
                    CancellationException cancellation = (CancellationException) (!(result instanceof e19) ? result : null);
                    if (cancellation != null) cause = cancellation;
                    // A socket timeout goes through vz4.a with the request before being thrown;
                    // any other throwable is thrown unchanged.
                    throw sneakyThrow(cause instanceof SocketTimeoutException ? vz4.a(request, cause) : cause);
                }
                counter.element = read;
                return Unit.INSTANCE;
            }

            case 28: {
                List list = (List) this.first;
                VersionInfo.QuickPlay quickPlay = (VersionInfo.QuickPlay) this.fourth;
                String text = (String) this.second;
                cc4 callback = (cc4) this.third;
                i36 scope = (i36) obj;
                scope.getClass();
                int size = list.size();
                // ItemTypeLambda variant 5 gives the content type, and no key function is
                // supplied.
                ItemTypeLambda contentType = new ItemTypeLambda(5, list);
                // The four-argument LazyItemContent receives the quick-play entry and the text
                // with the callback.
                LazyItemContent content = new LazyItemContent(list, quickPlay, text, callback);
                scope.b0(size, null, contentType, new bi1(content, true, 802480018));
                return Unit.INSTANCE;
            }

            default: {
                rz1 scope = (rz1) this.first;
                ActionService service = (ActionService) this.third;
                String text = (String) this.second;
                nc4 onResult = (nc4) this.fourth;
                String value = (String) obj;
                // The getClass call throws NullPointerException on a null value before the
                // coroutine starts.
                value.getClass();
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // The coroutine starts in mh6.a and receives the service, the value, the text and
                // onResult.
                e20.x(scope, mh6.a, null, new CoroutineTask(service, value, text, onResult, null, 27), 2);
                return Unit.INSTANCE;
            }
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because generics are erased, this cast is never checked at runtime, so any throwable,
        // checked or not, leaves through a method declared to throw only the inferred
        // RuntimeException; the declared return type lets callers write throw and the method never
        // returns normally.
        throw (T) thrown;
    }
}
