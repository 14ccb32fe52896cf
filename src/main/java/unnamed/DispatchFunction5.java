/*
 * Packs many unrelated one-argument functions into one class, with kind choosing the branch apply
 * runs. Kinds 0 to 6 derive color-scheme values from a SchemeSpec according to its platform,
 * variant and darkness. Other kinds write launcher settings, apply the app locale, install server
 * plugin hooks, turn values into text, or only null-check the input and return Unit. Any kind
 * outside 0 to 28 builds a ProgressItem from a string. Each branch casts the input to the type it
 * expects, so a non-null input of another type fails with ClassCastException.
 */
package unnamed;

import kotlin.Unit;

import android.os.Build;
import android.os.LocaleList;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public class DispatchFunction5 extends NodeUpdater implements ValueCallback {
    /**
     * Fixed at construction; it selects the branch apply runs.
     */
    public final int kind;

    public DispatchFunction5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        int k = kind;
        Icons settings = null;
        Object out = null;

        switch (k) {
            case 0: {
                SchemeSpec state = (SchemeSpec) input;
                // The getClass calls here and in later cases only make a null input throw
                // NullPointerException.
                state.getClass();
                // Only a phone whose contrastLevel is above 0.0 gets ratioOf(1.5). Every other
                // case returns null, because out is still null here.
                return (state.platform == DeviceType.PHONE && state.contrastLevel > 0.0) ? ColorSpecTones.ratioOf(1.5) : out;
            }
            case 1: {
                SchemeSpec state = (SchemeSpec) input;
                state.getClass();
                return state.secondaryPalette;
            }
            case 2: {
                SchemeSpec state = (SchemeSpec) input;
                state.getClass();
                // Example: a phone with the EXPRESSIVE variant, a cool key color and a dark theme
                // gives 3.0. The same setup with a key color that is not cool gives 1.6, and any
                // non-phone platform gives 1.0. The result is returned as a boxed Double.
                if (state.platform == DeviceType.PHONE) {
                    SchemeVariant b = state.variant;
                    double factor;
                    if (b == SchemeVariant.NEUTRAL) {
                        factor = 2.2;
                    } else if (b == SchemeVariant.TONAL_SPOT) {
                        factor = 1.7;
                    } else if (b == SchemeVariant.EXPRESSIVE) {
                        if (!state.secondaryPalette.keyColor.isCool()) {
                            factor = 1.6;
                        } else if (state.isDark) {
                            factor = 3.0;
                        } else {
                            factor = 2.3;
                        }
                    } else {
                        factor = 1.0;
                    }
                    return factor;
                }
                return 1.0;
            }
            case 3: {
                DynamicRoles a = DynamicRoles.roles;
                SchemeSpec state = (SchemeSpec) input;
                state.getClass();
                if (state.platform == DeviceType.PHONE) {
                    // A dark phone gets the surface-bright role and a light phone the surface-dim
                    // role; other platforms get surface-container-high.
                    return state.isDark ? a.surfaceBrightRole() : a.surfaceDimRole();
                }
                return a.surfaceContainerHighRole();
            }
            case 4: {
                SchemeSpec state = (SchemeSpec) input;
                state.getClass();
                // Phones get ratioOf(3.0) and every other platform gets ratioOf(4.5).
                return (state.platform == DeviceType.PHONE) ? ColorSpecTones.ratioOf(3.0) : ColorSpecTones.ratioOf(4.5);
            }
            case 5: {
                SchemeSpec state = (SchemeSpec) input;
                state.getClass();
                return state.primaryPalette;
            }
            case 6: {
                SchemeVariant tonalSpot = SchemeVariant.TONAL_SPOT;
                SchemeSpec state = (SchemeSpec) input;
                state.getClass();
                TonePalette palette = state.primaryPalette;
                boolean dark = state.isDark;
                // On a watch, only the variant matters: TONAL_SPOT gives toneBetween with 0.0 and
                // 90.0, any other variant gives peakTone, and darkness is not consulted.
                if (state.platform == DeviceType.WATCH) {
                    if (state.variant == tonalSpot) {
                        return ColorSpecTones.toneBetween(palette, 0.0, 90.0);
                    }
                    return ColorSpecTones.peakTone(palette);
                }
                SchemeVariant b = state.variant;
                if (b == SchemeVariant.NEUTRAL) {
                    if (dark) return ColorSpecTones.toneBetween(palette, 0.0, 93.0);
                    return ColorSpecTones.toneBetween(palette, 0.0, 96.0);
                }
                if (b == tonalSpot) {
                    return ColorSpecTones.toneBetween(palette, 0.0, dark ? 93 : 100);
                }
                if (b == SchemeVariant.EXPRESSIVE) {
                    // Example: on a phone, the EXPRESSIVE variant with a warm key color gives
                    // toneBetween(palette, 75.0, 88) whatever the darkness. A key color that is
                    // not warm uses 93 when dark and 100 when light.
                    int tone = palette.keyColor.isWarm() ? 88 : (dark ? 93 : 100);
                    return ColorSpecTones.toneBetween(palette, 75.0, tone);
                }
                // The remaining variants use 0.0 and 93.0 when dark, and 72.0 and 100.0 when
                // light.
                if (dark) return ColorSpecTones.toneBetween(palette, 0.0, 93.0);
                return ColorSpecTones.toneBetween(palette, 72.0, 100.0);
            }
            case 7: {
                ((Throwable) input).getClass();
                // The throwable is discarded; an empty StyledText is returned.
                return new StyledText("");
            }
            case 8: {
                ((ErrorMessage) input).getClass();
                return Unit.INSTANCE;
            }
            case 9: {
                ((UpdateData) input).getClass();
                return Unit.INSTANCE;
            }
            case 10: {
                ((String) input).getClass();
                return Unit.INSTANCE;
            }
            case 11: {
                ((String) input).getClass();
                return Unit.INSTANCE;
            }
            case 12: {
                // Every swap animation (SettingsComposables kind 7's selector) may be chosen.
                ((TransitionMode) input).getClass();
                return Boolean.TRUE;
            }
            case 13: {
                ColorSource mode = (ColorSource) input;
                mode.getClass();
                // Only DYNAMIC depends on the device, and it is allowed from Build.VERSION_CODES.S
                // onward; every other source returns true.
                if (mode == ColorSource.DYNAMIC) return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
                return true;
            }
            case 14: {
                AppLanguage setting = (AppLanguage) input;
                setting.getClass();
                LocaleListWrapper list;
                // FOLLOW_SYSTEM maps to an empty locale list; any other setting parses its own
                // languageTags.
                if (setting == AppLanguage.FOLLOW_SYSTEM) {
                    list = LocaleListWrapper.EMPTY;
                } else {
                    list = LocaleListWrapper.fromLanguageTags(setting.languageTags);
                }
                list.getClass();
                Executor queue = AppLocaleStore.executor;
                // From TIRAMISU onward, the list goes to the platform locale manager, and nothing
                // happens when AppLocaleStore.localeManager() returns null.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Object locales = AppLocaleStore.localeManager();
                    if (locales != null) {
                        LocaleManagerHelper.setApplicationLocales(locales,
                                LocaleList.forLanguageTags(list.wrapped.a.toLanguageTags()));
                    }
                } else if (!list.equals(AppLocaleStore.requestedLocales)) {
                    // On older releases, the list is stored and applied under localeLock, but only
                    // when it differs from the list already requested, so repeating the same
                    // setting does no work.
                    synchronized (AppLocaleStore.localeLock) {
                        AppLocaleStore.requestedLocales = list;
                        AppLocaleStore.applyLocales();
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                GlVersion v = (GlVersion) input;
                v.getClass();
                // Returns the declared name of the enum constant.
                return v.name();
            }
            case 16: {
                String key = (String) input;
                key.getClass();
                LauncherSettings.instance.getClass();
                // The key is stored in infoText; cases 25, 26 and 28 likewise write
                // displayModeSetting, enabledSetting and visibleSetting.
                LauncherSettings.infoText.set(key);
                return Unit.INSTANCE;
            }
            case 17: {
                ((Long) input).getClass();
                return Unit.INSTANCE;
            }
            case 18: {
                Haptics h = (Haptics) input;
                // Only a Haptics that is also an Icons can fail here, and only when that Icons is
                // deactivated; any other input just returns Unit.
                if ((Object) h instanceof Icons) {
                    settings = (Icons) (Object) h;
                    out = settings;
                }
                if (out != null && settings.isDeactivated) {
                    Errors.fail("Apply is called on deactivated node " + h);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // A null input also gives true, since instanceof is false for null.
                return !((ModifierElement) input instanceof SkippedElement);
            }
            case 20: {
                ((LoadEvent) input).getClass();
                return Unit.INSTANCE;
            }
            case 21: {
                ForgeClassifier c = (ForgeClassifier) input;
                c.getClass();
                // Returns the length of the classifier's first value, which must be a String.
                return ((String) c.first).length();
            }
            case 22: {
                ServerPluginBuilder tree = (ServerPluginBuilder) input;
                tree.getClass();
                CallTransform transform = new CallTransform(3, null, 12);
                CallHandlerLambda receiveHandler = new CallHandlerLambda(transform, null);
                // The receive interceptor is installed first, then the respond interceptor, and
                // only after both are the content types recorded.
                tree.intercept(tree.receivePipeline, PipelinePhases.receive, "onCallReceive",
                        ReceiveHook.hook, new ReceiveHandlerWrapper(receiveHandler, null, 0));
                int a2 = PluginMarkers.version;
                tree.intercept(tree.respondPipeline, PipelinePhases.respond, "onCallRespond",
                        RespondHook.hook, new CallHandlerLambda(4, null));

                AttributeMap attributes = tree.application.attributes;
                AttributeKey key = ContentTypes.DEFAULT_CONTENT_TYPES;
                ArrayList types = ((ContentConfig) tree.config).registrations;
                // Presizes the header list. ListUtils.toSet then drops duplicate content types
                // before they are stored as a list under DEFAULT_CONTENT_TYPES in the application
                // attributes.
                int capacity = CollectionUtils.collectionSizeOrDefault(types, 10);
                ArrayList headers = new ArrayList<>(capacity);
                for (ContentRegistration registration : (ArrayList<ContentRegistration>) types) {
                    headers.add(registration.contentType);
                }
                attributes.put(key, ListUtils.toList(ListUtils.toSet(headers)));
                return Unit.INSTANCE;
            }
            case 23: {
                PluginSetup context = (PluginSetup) input;
                context.getClass();
                ConversionConfig scope = (ConversionConfig) context.config;
                ArrayList list = scope.converters;
                Set set = scope.ignoredTypes;
                // The send and receive handlers share the same converters list and ignoredTypes
                // set, both taken from the config.
                context.on(LauncherHelper.sendHook, new SendHandler(context, null, list, set));
                context.on(TypeSystemImpl.receiveHook, new ReceiveHandler(context, null, list, set));
                return Unit.INSTANCE;
            }
            case 24: {
                ValueHolder acc = (ValueHolder) input;
                acc.getClass();
                // String.valueOf gives "null" when acc.value is null.
                return String.valueOf(acc.value);
            }
            case 25: {
                DisplayMode text = (DisplayMode) input;
                text.getClass();
                LauncherSettings.instance.getClass();
                LauncherSettings.displayModeSetting.set(text);
                return Unit.INSTANCE;
            }
            case 26: {
                Boolean b = (Boolean) input;
                b.booleanValue();
                LauncherSettings.instance.getClass();
                LauncherSettings.enabledSetting.set(b);
                return Unit.INSTANCE;
            }
            case 27: {
                CardState card = (CardState) input;
                card.getClass();
                return card.label;
            }
            case 28: {
                Boolean b = (Boolean) input;
                b.booleanValue();
                LauncherSettings.instance.getClass();
                LauncherSettings.visibleSetting.set(b);
                return Unit.INSTANCE;
            }
            default: {
                String s = (String) input;
                s.getClass();
                Object companion = ProgressItem.Companion;
                ValueColor d = ValueColors.primary;
                ValueDisplayFormat e = ValueDisplayFormat.Percentage;
                ScaleCompanion scale = Scale.Companion;
                ItemStyle metrics = ProgressDefaults.style;
                // Any kind not matched above ends up here, negative values included. The string
                // becomes a ProgressItem with the primary color, percentage format, 0.0f and 0,
                // the default style and the fixed 6104 argument.
                return new ProgressItem(s, d, e, 0.0f, 0, metrics, 6104);
            }
        }
    }
}
