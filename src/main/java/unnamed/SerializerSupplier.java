/*
 * Returns a serializer chosen by the kind fixed at construction, with cases 0 to 28; every other
 * value, negative ones included, falls to the default case. Enum-backed kinds 1, 5 and 8 build a
 * NamedSerializer from a serial name and the enum's values. Singleton kinds build one from a
 * serial name, the object's INSTANCE and no annotations. Kinds 6, 13 and 17 build the same
 * contextual serializer. Kind 0 returns a shared instance, and kinds 2 and 7 return companion
 * serializers. Most kinds create a new serializer object on each call.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class SerializerSupplier implements Action2 {
    /**
     * Selects the case in get; it is final, so an instance always supplies the same kind of
     * serializer.
     */
    public final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // There are 29 numbered cases, 0 to 28, plus the default.
        switch (this.kind) {
            case 0:
                return PrimitiveSerializers.INSTANCE;
            case 1:
                {
                    TextAlignment[] textAlignmentValues = TextAlignment.values();
                    // getClass() only null-checks the values array.
                    textAlignmentValues.getClass();
                    return new NamedSerializer("com.prinetec.layer_controller.data.TextAlignment", textAlignmentValues);
                }
            case 2:
                // Kinds 2 and 7 defer to the serializers their companions provide.
                return ConfigState.Companion.serializer();
            case 3:
                return new ElementSerializer(ValueSerializers.INSTANCE, 0);
            case 4:
                // From here on, singleton kinds pair a serial name with that object's INSTANCE and
                // an empty annotation array.
                return new NamedSerializer("com.prinetec.zalithlauncher.ui.screens.NormalNavKey.AIChat", AIChat.INSTANCE,
                        new Annotation[0]);
            case 5:
                {
                    FirstLoginMenu[] firstLoginMenuValues = FirstLoginMenu.values();
                    firstLoginMenuValues.getClass();
                    return new NamedSerializer("com.prinetec.zalithlauncher.ui.screens.content.FirstLoginMenu", firstLoginMenuValues);
                }
            case 6:
                {
                    ClassFactory factory = ReflectionAccess.factory;
                    // Pairs SerializableValue's class with an open-class serializer for the same
                    // class and an empty array of type-argument serializers.
                    return new ContextSerializer(factory.classOf(SerializableValue.class),
                            new OpenClassSerializer(factory.classOf(SerializableValue.class), new Annotation[0]),
                            new Serializer[0]);
                }
            case 7:
                return ProjectOwner.Companion.serializer();
            case 8:
                {
                    SearchConfig[] searchConfigValues = SearchConfig.values();
                    searchConfigValues.getClass();
                    return new NamedSerializer("com.prinetec.zalithlauncher.game.download.assets.platform.PlatformClasses", searchConfigValues);
                }
            case 9:
                return new NamedSerializer("com.prinetec.zalithlauncher.ui.screens.NormalNavKey.DownloadGame.SelectGameVersion",
                        SelectGameVersionKey.INSTANCE, new Annotation[0]);
            case 10:
                return new NamedSerializer("com.prinetec.zalithlauncher.ui.screens.NormalNavKey.Favorites", FavoritesKey.INSTANCE,
                        new Annotation[0]);
            case 11:
                // Kinds 11 and 12 give open-class serializers for ThemeColors and Callback, with
                // no annotations.
                return new OpenClassSerializer(ReflectionAccess.factory.classOf(ThemeColors.class), new Annotation[0]);
            case 12:
                return new OpenClassSerializer(ReflectionAccess.factory.classOf(Callback.class), new Annotation[0]);
            case 13:
                {
                    // Identical to kind 6, and kind 17 repeats it once more.
                    ClassFactory factory = ReflectionAccess.factory;
                    return new ContextSerializer(factory.classOf(SerializableValue.class),
                            new OpenClassSerializer(factory.classOf(SerializableValue.class), new Annotation[0]),
                            new Serializer[0]);
                }
            case 14:
                return new NamedSerializer("com.prinetec.zalithlauncher.ui.screens.NormalNavKey.Frp", FrpKey.INSTANCE,
                        new Annotation[0]);
            case 15:
                return new NamedSerializer("com.prinetec.zalithlauncher.ui.screens.NormalNavKey.HomePageEditor", HomePageEditorKey.INSTANCE,
                        new Annotation[0]);
            case 16:
                return new NamedSerializer("com.prinetec.zalithlauncher.ui.screens.NormalNavKey.LauncherMain", LauncherMainKey.INSTANCE,
                        new Annotation[0]);
            case 17:
                {
                    ClassFactory factory = ReflectionAccess.factory;
                    return new ContextSerializer(factory.classOf(SerializableValue.class),
                            new OpenClassSerializer(factory.classOf(SerializableValue.class), new Annotation[0]),
                            new Serializer[0]);
                }
            case 18:
                return new NamedSerializer("com.prinetec.zalithlauncher.ui.screens.NormalNavKey.Multiplayer", MultiplayerKey.INSTANCE,
                        new Annotation[0]);
            case 19:
                return new NamedSerializer("com.prinetec.zalithlauncher.ui.screens.NormalNavKey.Personalization", PersonalizationKey.INSTANCE,
                        new Annotation[0]);
            case 20:
                return new NamedSerializer("com.prinetec.zalithlauncher.ui.screens.NormalNavKey.SearchId", SearchIdCategory.INSTANCE,
                        new Annotation[0]);
            case 21:
                return new NamedSerializer("com.prinetec.zalithlauncher.ui.screens.NormalNavKey.SearchMod", SearchModKey.INSTANCE,
                        new Annotation[0]);
            case 22:
                return new NamedSerializer("com.prinetec.zalithlauncher.ui.screens.NormalNavKey.SearchModPack", SearchModPackKey.INSTANCE,
                        new Annotation[0]);
            case 23:
                return new NamedSerializer("com.prinetec.zalithlauncher.ui.screens.NormalNavKey.SearchResourcePack", SearchResourcePackKey.INSTANCE,
                        new Annotation[0]);
            case 24:
                return new NamedSerializer("com.prinetec.zalithlauncher.ui.screens.NormalNavKey.SearchSaves", SearchSaves.INSTANCE,
                        new Annotation[0]);
            case 25:
                return new NamedSerializer("com.prinetec.zalithlauncher.ui.screens.NormalNavKey.SearchShaders", SearchShadersKey.INSTANCE,
                        new Annotation[0]);
            case 26:
                return new NamedSerializer("com.prinetec.zalithlauncher.ui.screens.NormalNavKey.Settings.AI", AISettingsKey.INSTANCE,
                        new Annotation[0]);
            case 27:
                return new NamedSerializer("com.prinetec.zalithlauncher.ui.screens.NormalNavKey.Settings.AboutInfo", AboutInfoKey.INSTANCE,
                        new Annotation[0]);
            case 28:
                return new NamedSerializer("com.prinetec.zalithlauncher.ui.screens.NormalNavKey.Settings.Advanced", AdvancedSettingsKey.INSTANCE,
                        new Annotation[0]);
            // Reached by kind 29 and by any kind outside 0 to 28.
            default:
                return new NamedSerializer("com.prinetec.zalithlauncher.ui.screens.NormalNavKey.Settings.Control", ControlSettingsKey.INSTANCE,
                        new Annotation[0]);
        }
    }
}
