package unnamed;

import java.io.File;

// The body of a Forge-like install task: it runs the installer jar's processors (CoroutineStateMachine's
// processForgeInstaller) with the task as progress, the game root (rootDir), the installer jar, the profile name,
// the game jar, and the version's folder and json under versions/<versionId>.
public final class ForgeInstallLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final File installerJar;
    public final String versionId;
    public final String extra;
    public final boolean flag;
    public final String profileName;
    public final File rootDir;
    public final File minecraftJar;
    public final ModInfoHolder holder;

    public ForgeInstallLambda(File installerJar, String versionId, String extra, boolean flag, String profileName, File rootDir,
            File minecraftJar, ModInfoHolder holder, Object completion) {
        this.installerJar = installerJar;
        this.versionId = versionId;
        this.extra = extra;
        this.flag = flag;
        this.profileName = profileName;
        this.rootDir = rootDir;
        this.minecraftJar = minecraftJar;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object task, Object continuation) {
        File versionDir = new File(new File(rootDir, "versions"), versionId);
        kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) CoroutineStateMachine.INSTANCE.processForgeInstaller(
                (lga) task, rootDir, installerJar, profileName, minecraftJar, versionDir,
                new File(versionDir, versionId + ".json"));
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
        return body.invoke(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(cont.getContext()), cont);
    }
}
