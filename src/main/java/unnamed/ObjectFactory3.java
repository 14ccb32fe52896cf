/*
 * Returns one object per create call, with the choice fixed by kind at construction. Depending on
 * kind, the result is a shared value, a new MutableState-like holder from qr2.s0, a random UUID
 * string, the current time, a serializer, an HTTP client, or a disk or memory cache. Several kinds
 * only return Unit, and kind 15 starts an instance refresh unless one is already running. Any kind
 * outside 0 to 25 throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

import android.os.StatFs;

import com.prinetec.zalithlauncher.ZLApplication;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.libsdl.app.SDLActivity;

public final class ObjectFactory3 implements Action {
    /**
     * Selects the case in create; values with no case of their own reach the throwing default.
     */
    public final int kind;

    public ObjectFactory3(int i) {
        this.kind = i;
    }

    /**
     * The VersionsScreenViewModel argument is not kept; this constructor always selects kind 15.
     */
    public ObjectFactory3(VersionsScreenViewModel stateHolder3) {
        this.kind = 15;
    }

    @Override
    public final Object create() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return mf2.a;
            case 1:
                return qr2.s0(Boolean.FALSE);
            case 2:
            case 3:
            case 5:
            case 24:
            case 25:
                return unit;
            case 4:
                // Returns true only when SDL text editing is off and no SearchField instance has
                // focus.
                return !(SDLActivity.isUsingSDLTextEdit() || SearchField.focusedInstance != null);
            case 6:
                return new ElementSerializer(hc6.a, 0);
            case 7:
                // Each call produces a new random UUID string.
                return UUID.randomUUID().toString();
            case 8:
                return true;
            case 9:
                return new h2b();
            case 10:
                int[] table = v92.a;
                // Returns the current wall-clock time in milliseconds as a Long.
                return Long.valueOf(System.currentTimeMillis());
            case 11:
                al5 fileSystem = SystemFileSystems.n;
                e18 directory = SystemFileSystems.o.e("coil3_disk_cache");
                // The 10 MiB default is kept if creating the directory or reading StatFs fails.
                long maxSize = 10485760L;
                try {
                    File file = directory.toFile();
                    file.mkdir();
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    long blockCount = statFs.getBlockCountLong();
                    // 2% of the volume, kept between 10 MiB and 250 MiB
                    maxSize = fv2.A((long) (0.02 * (statFs.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                } catch (Exception ignored) {
                }
                return new pm8(maxSize, fileSystem, directory);
            case 12:
            case 13:
            case 14:
                return unit;
            case 15:
                InstanceManager instanceManager = InstanceManager.INSTANCE;
                // The refresh is started only while the refreshing flag is false, so calling this
                // again during a refresh does nothing.
                if (!((Boolean) InstanceManager.refreshState.refreshing.getValue()).booleanValue()) {
                    InstanceManager.refresh("VersionsScreenViewModel.startRefreshVersions", null);
                }
                return unit;
            case 16:
                // The three names pair with VisibilityType.values() by position, and none of the
                // entries has annotations.
                return v13.x("com.prinetec.layer_controller.data.VisibilityType", VisibilityType.values(), new String[]{"always", "in_game", "in_menu"}, new Annotation[][]{null, null, null});
            case 17:
                DescriptorBuilder builder = new DescriptorBuilder();
                TimeUnit seconds = TimeUnit.SECONDS;
                // 12 seconds is passed to builder.a, 18 seconds is stored in y, and i is set to
                // true before the client is built.
                builder.a(12L, seconds);
                builder.y = svb.b(18L, seconds);
                builder.i = true;
                return new HttpClientFactory(builder);
            case 18:
                return qr2.s0(Boolean.TRUE);
            case 19:
                return new ElementSerializer(p7a.a, 0);
            case 20:
                DeviceArchitectureHolder architectureHolder = ZLApplication.architectureHolder;
                wc0 weakCache = new wc0(12, (byte) 0);
                // The 20 MiB strong cache is built around the weak cache, and both are passed to
                // xm8.
                o90 strongCache = new o90(20971520L, weakCache);
                return new xm8(strongCache, weakCache);
            case 21:
                DeviceArchitectureHolder architectureHolder2 = ZLApplication.architectureHolder;
                al5 imageFileSystem = SystemFileSystems.n;
                String separator = e18.o;
                File imageCacheDir = AppPaths.DIR_IMAGE_CACHE;
                // If DIR_IMAGE_CACHE is unset, sa5.T is called with its name, and the throw of
                // null that follows raises a NullPointerException, so this case never returns a
                // cache without a directory.
                if (imageCacheDir == null) {
                    sa5.T("DIR_IMAGE_CACHE");
                    throw null;
                }
                e18 cachePath = ti0.s(imageCacheDir);
                // 536870912 bytes is 512 MiB.
                return new pm8(536870912L, imageFileSystem, cachePath);
            case 22:
                return new ElementSerializer(vsb.a, 0);
            case 23:
                return new c35();
            default:
                throw new IllegalStateException("No Festivals provided");
        }
    }
}
