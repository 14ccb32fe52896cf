/*
 * Builds a display string for a named installation from the loader versions held in a
 * ModLoaderCompatibility and passes it to onResult. invoke creates a fresh job through create and
 * runs its invokeSuspend directly, so the whole body runs within that call. The loader states are
 * read in a fixed priority order, and only the first one that is set contributes, except for one
 * pair that is combined. When skip is true, onResult is never called.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class ModLoaderInfoJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean skip;
    public final Function1 onResult;
    public final String name;
    public final ModLoaderCompatibility compatibility;

    public ModLoaderInfoJob(boolean z, Function1 function1, String str, ModLoaderCompatibility modLoaderCompatibility, Continuation continuation) {
        super(2, continuation);
        this.skip = z;
        this.onResult = function1;
        this.name = str;
        this.compatibility = modLoaderCompatibility;
    }

    public static final String formatLoader(String str, String str2) {
        // The label and the version go to MessageBuilder.join with a single space between them.
        return MessageBuilder.join(str, " ", str2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ((ModLoaderInfoJob) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ModLoaderInfoJob(this.skip, this.onResult, name, compatibility, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before any state is read.
        FileUtils.rethrowIfFailed(obj);
        if (this.skip) {
            return Unit.INSTANCE;
        }
        StringBuilder sb = new StringBuilder();
        MutableState2 optiFineState = compatibility.optiFine;
        MutableState2 cleanroomState = compatibility.cleanroom;
        MutableState2 quiltState = compatibility.quilt;
        MutableState2 legacyFabricState = compatibility.legacyFabric;
        MutableState2 fabricState = compatibility.fabric;
        MutableState2 neoForgeState = compatibility.neoForge;
        MutableState2 forgeState = compatibility.forge;

        // The combined branch is taken only when both the optiFine and forge states hold values.
        if (optiFineState.getValue() == null || forgeState.getValue() == null) {
            if (optiFineState.getValue() != null) {
                Object value = optiFineState.getValue();
                // getClass() throws if this second read of the state returns null.
                value.getClass();
                OptiFineInfo optiFineInfo = (OptiFineInfo) value;
                ModLoader modLoader = ModLoader.UNKNOWN;
                sb.append(formatLoader("OptiFine", optiFineInfo.getVersion()));
            } else {
                // Without optiFine, the states are tried in the order forge, neoForge, fabric,
                // legacyFabric, quilt, cleanroom. The first non-null one is the only loader named.
                if (forgeState.getValue() != null) {
                    Object value2 = forgeState.getValue();
                    value2.getClass();
                    ForgeInfo forgeInfo = (ForgeInfo) value2;
                    ModLoader modLoader2 = ModLoader.UNKNOWN;
                    sb.append(formatLoader("Forge", forgeInfo.version));
                } else if (neoForgeState.getValue() != null) {
                    ModLoader modLoader3 = ModLoader.UNKNOWN;
                    Object value3 = neoForgeState.getValue();
                    value3.getClass();
                    sb.append(formatLoader("NeoForge", ((NeoForgeInfo) value3).version));
                } else if (fabricState.getValue() != null) {
                    ModLoader modLoader4 = ModLoader.UNKNOWN;
                    Object value4 = fabricState.getValue();
                    value4.getClass();
                    sb.append(formatLoader("Fabric", ((FabricInfo) value4).version));
                } else if (legacyFabricState.getValue() != null) {
                    ModLoader modLoader5 = ModLoader.UNKNOWN;
                    Object value5 = legacyFabricState.getValue();
                    value5.getClass();
                    sb.append(formatLoader("Legacy Fabric", ((LegacyFabricInfo) value5).version));
                } else if (quiltState.getValue() != null) {
                    ModLoader modLoader6 = ModLoader.UNKNOWN;
                    Object value6 = quiltState.getValue();
                    value6.getClass();
                    sb.append(formatLoader("Quilt", ((QuiltInfo) value6).version));
                } else {
                    if (cleanroomState.getValue() == null) {
                        // With no loader state set, onResult receives the bare name with no
                        // trailing space.
                        this.onResult.invoke(this.name);
                        return Unit.INSTANCE;
                    }
                    ModLoader modLoader7 = ModLoader.UNKNOWN;
                    Object value7 = cleanroomState.getValue();
                    value7.getClass();
                    sb.append(formatLoader("Cleanroom", ((CleanroomInfo) value7).version));
                }
            }
        } else {
            Object value8 = forgeState.getValue();
            value8.getClass();
            ForgeInfo forgeInfo = (ForgeInfo) value8;
            ModLoader modLoader8 = ModLoader.UNKNOWN;
            sb.append(formatLoader("Forge", forgeInfo.version));
            // The combined text is the forge entry, a hyphen, then the optiFine entry.
            sb.append('-');
            Object value9 = optiFineState.getValue();
            value9.getClass();
            sb.append(formatLoader("OptiFine", ((OptiFineInfo) value9).getVersion()));
        }
        // The result is name, one space, then the built text. For example, name "Pack" with a
        // single loader entry E gives "Pack E".
        this.onResult.invoke(this.name + " " + sb.toString());
        return Unit.INSTANCE;
    }
}
