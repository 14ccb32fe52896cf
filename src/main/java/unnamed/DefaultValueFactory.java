/*
 * Supplies a default value chosen by the id fixed at construction. Each create call switches on
 * the id and returns a shared constant, a freshly built object or null, or throws
 * IllegalStateException for ids 22, 23 and 26. Ids 0, 6, 7, 10, 14, 17 and 28 all give the unit
 * value, and 11 and 12 both give EmptyValues.INSTANCE. Any id outside 0 to 28 gives Boolean.FALSE.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;

import com.prinetec.zalithlauncher.game.account.wardrobe.SkinModelType;

import java.util.LinkedHashMap;

public final class DefaultValueFactory implements Action2 {
    public final int id;

    public DefaultValueFactory(int i) {
        id = i;
    }

    @Override
    public final Object create() {
        int id = this.id;
        EmptyValues emptyValues = EmptyValues.INSTANCE;
        Unit unit = UnitValue.INSTANCE;
        switch (id) {
            case 0:
                return unit;
            case 1:
                return DefaultSelectionState.DEFAULT;
            case 2:
                return DefaultPageState.DEFAULT;
            case 3:
                return DefaultListState.DEFAULT;
            case 4:
                return DefaultViewState.DEFAULT;
            case 5:
                return DefaultLayoutState.DEFAULT;
            case 6:
            case 7:
                return unit;
            // Builds a fresh client on each call. The provider is set before engineSetup runs, so
            // that callback can replace it. The finished EngineConfig and the config together make
            // the ConfiguredClient wrapped in ClientHolder.
            case 8: {
                ClientDefaults.INSTANCE.getClass();
                ClientConfig config = new ClientConfig();
                Callback engineSetup = (Callback) config.engineSetup;
                Object defaults = EngineConfig.DEFAULTS;
                EngineConfigBuilder builder = new EngineConfigBuilder();
                builder.provider = new IndexedSupplier(18);
                engineSetup.invoke(builder);
                EngineConfig engineConfig = new EngineConfig(builder);
                ConfiguredClient client = new ConfiguredClient(engineConfig, config);
                return new ClientHolder(client);
            }
            // Builds an environment map on each call, reading the current settings. Four keys are
            // always present, two of them carrying "1" or "0" from settings. Five more keys are
            // added with "1" only when their setting is on. LinkedHashMap keeps the keys in the
            // insertion order shown.
            case 9: {
                Pair glesVersion = new Pair("LIBGL_ES", "3");
                Pair renderer = new Pair("POJAV_RENDERER", "opengles3_ltw");
                LauncherSettings.INSTANCE.getClass();
                String neverFlush = ((Boolean) LauncherSettings.ltwNeverFlushBuffers.state.getValue()).booleanValue() ? "1" : "0";
                Pair neverFlushPair = new Pair("LTW_NEVER_FLUSH_BUFFERS", neverFlush);
                String coherentStorage = ((Boolean) LauncherSettings.ltwCoherentDynamicStorage.state.getValue()).booleanValue() ? "1" : "0";
                Pair[] pairs = {glesVersion, renderer, neverFlushPair, new Pair("LTW_COHERENT_DYNAMIC_STORAGE", coherentStorage)};
                int capacity = MapSizing.capacityFor(4);
                LinkedHashMap map = new LinkedHashMap<>(capacity);
                MapFilling.putPairs(map, pairs);
                if ((Boolean) LauncherSettings.ltwHideBufferStorage.state.getValue()) {
                    map.put("LTW_HIDE_BUFFER_STORAGE", "1");
                }
                if ((Boolean) LauncherSettings.libglNoError.state.getValue()) {
                    map.put("LIBGL_NOERROR", "1");
                }
                if ((Boolean) LauncherSettings.ltwShaderConvCheckNan.state.getValue()) {
                    map.put("LTW_SHADERCONV_CHECKNAN", "1");
                }
                if ((Boolean) LauncherSettings.ltwDebug.state.getValue()) {
                    map.put("LTW_DEBUG", "1");
                }
                if ((Boolean) LauncherSettings.ltwGlErrTrace.state.getValue()) {
                    map.put("LTW_GLERR_TRACE", "1");
                }
                return map;
            }
            case 10:
                return unit;
            case 11:
            case 12:
                return emptyValues;
            case 13:
                return new SizedState(3);
            case 14:
                return unit;
            case 15:
                return new ListPositionState(0, 0);
            case 16:
                return new GridPositionState(0, 0);
            case 17:
                return unit;
            case 18: {
                // A new EnumTypeSerializer is built on each call from the current SkinModelType
                // constants, named by the enum's fully qualified class name.
                SkinModelType[] types = SkinModelType.values();
                types.getClass();
                return new EnumTypeSerializer("com.prinetec.zalithlauncher.game.account.wardrobe.SkinModelType", types);
            }
            case 19:
                return null;
            case 20:
                return PlainDefault.INSTANCE;
            case 21:
                return SimpleDefault.INSTANCE;
            case 22:
                // These ids never yield a value: asking for them always throws
                // IllegalStateException with the message shown.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 23:
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay. AnimatedContentScope in OverlayScenes are no-op.");
            case 24:
                return null;
            case 25: {
                LocalValueKey key = LocalKeys.primary;
                return FallbackValues.DEFAULT;
            }
            case 26:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 27:
                // A new list of the four OptionEntry constants, from FIRST to FOURTH, on each
                // call.
                return ListFactory.listOf(new OptionEntry[]{OptionEntry.FIRST, OptionEntry.SECOND, OptionEntry.THIRD, OptionEntry.FOURTH});
            case 28:
                return unit;
            default:
                // Negative ids and ids above 28 all end here.
                return Boolean.FALSE;
        }
    }
}
