/*
 * Static helpers with no fields of their own: Compose alpha wiring, pointer sample tracking,
 * byte-buffer and type utilities, a small polynomial fit, and the asset download path from where a
 * file lands to the message shown when a download fails. solveLeastSquares relies on dotProduct
 * for every inner product, and downloadAssetDefault supplies two arguments before handing off to
 * downloadAsset. Each method works only on its arguments and on globals such as the temp
 * directory, the feature flag and the download registry.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

import com.zynova.launcher.R;

import java.io.File;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.nio.channels.UnresolvedAddressException;
import java.util.List;

public abstract class AssetUtils {
    /**
     * Composable with restart support: the body runs or is skipped according to the changed bits,
     * and the end of the group registers a block that re-invokes this function with the same
     * arguments.
     */
    public static final void ComposeAlphaWrapper(Modifier3 modifier, float alpha, Composer2 composer, int changed) {
        ComposerImpl $composer = (ComposerImpl)composer;
        $composer.startRestartGroup(-1343836686);
        // With changed = 18 the second argument is false, since 18 & 19 = 18, so the body may be
        // skipped; with changed = 0 it is true and the body runs.
        if ($composer.shouldExecute((changed & 1), (changed & 19) != 18)) {
            // The callback is created on first composition and again whenever alpha changes.
            boolean invalid$iv = $composer.changed(alpha);
            Object value$iv = $composer.rememberedValue();
            if (invalid$iv || value$iv == ComposerCompanion.Empty) {
                value$iv = new AlphaCallback(3, alpha);
                $composer.updateRememberedValue(value$iv);
            }
            AlertTextKt.applyAlpha(modifier, (Callback) value$iv, $composer, 6);
        } else {
            // A skipped body must still move the composer past this group's contents so the groups
            // that follow stay aligned.
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // A null scope means there is nothing to restart, so the block is only set when a scope
        // exists.
        if (endRestartGroup != null) {
            endRestartGroup.block = new AlphaLambda(modifier, alpha, changed, 2);
        }
    }

    /**
     * Feeds one pointer change into the two sample windows of the controller's tracker, clearing
     * both at a pending change and again when a failed change arrives more than 40 ms after the
     * previous one. lastUptime is compared before it is overwritten at the end, so moving that
     * final assignment up would make every gap zero.
     */
    public static final void updateProgress(SelectionController selectionController, PointerInputChange change) {
        PointerVelocityTracker progressTracker = (PointerVelocityTracker)selectionController.state;
        SampleWindow sampleWindow = progressTracker.second;
        SampleWindow sampleWindow2 = progressTracker.first;
        boolean pending = UiUtils.isPending(change);
        long millis = change.uptimeMillis;
        // A pending change starts a fresh series: both windows are emptied and their counts zeroed
        // so older samples cannot mix into the new one.
        if (pending) {
            ArrayUtils.fill(null, sampleWindow2.samples);
            sampleWindow2.count = 0;
            ArrayUtils.fill(null, sampleWindow.samples);
            sampleWindow.count = 0;
            progressTracker.lastUptime = 0L;
        }
        if (!UiUtils.isFailed(change)) {
            // Historical samples are recorded first in list order, then the current sample using
            // scrollOffset at the change's own uptime.
            List<HistoricalChange> historical = change.getHistorical();
            int size = historical.size();
            for (int i = 0; i < size; ++i) {
                HistoricalChange historicalChange = historical.get(i);
                progressTracker.record(historicalChange.uptime, Offset.plus(historicalChange.position, 0L));
            }
            progressTracker.record(millis, Offset.plus(change.scrollOffset, 0L));
        }
        // Example: lastUptime 100 and a failed change at 150 gives a gap of 50 > 40, so the
        // windows are cleared; at 130 the gap of 30 keeps them.
        if (UiUtils.isFailed(change) && millis - progressTracker.lastUptime > 40L) {
            ArrayUtils.fill(null, sampleWindow2.samples);
            sampleWindow2.count = 0;
            ArrayUtils.fill(null, sampleWindow.samples);
            sampleWindow.count = 0;
            progressTracker.lastUptime = 0L;
        }
        // Runs on every path, overwriting the 0 written by either reset.
        progressTracker.lastUptime = millis;
    }

    /**
     * Reads limit bytes from the buffer and decodes them with ByteStrings.toStringRange(start,
     * array, end). A zero limit returns at once without touching the buffer, a null head logs an
     * error and returns null, and limit is cast to int, so it must fit in an int.
     */
    public static final String readBytesAsString(ByteBuffer2 bytes, long limit) {
        String string2;
        byte[] bytes2;
        int n;
        if (limit == 0L) {
            string2 = "";
        } else {
            ByteSegment b = bytes.head;
            if (b != null) {
                // Fast path: when the head segment alone holds enough bytes, decode straight from
                // its array and then skip, with no copy. Example: pos 10, segment limit 100 and
                // limit 20 give end = min(100, 30) = 30, so bytes 10 to 29 are decoded and 20
                // skipped.
                if (b.readableBytes() >= limit) {
                    byte[] d = b.data;
                    int n2 = Math.min(b.limit, (int)limit + b.pos);
                    string2 = ByteStrings.toStringRange(b.pos, d, n2);
                    bytes.skip(limit);
                } else {
                    // Otherwise the bytes span segments, so they are copied into one array first
                    // and the whole array is decoded.
                    bytes2 = AbstractRef.readBytes(bytes, (int)limit);
                    n = bytes2.length;
                    string2 = ByteStrings.toStringRange(0, bytes2, n);
                }
            } else {
                Logger2.error("Unreacheable");
                string2 = null;
            }
        }
        return string2;
    }

    /**
     * Combines two type references into one type. With FeatureFlags.enabled both must be
     * KotlinTypeRef2 and their inner types are intersected through Checks2.intersect; otherwise
     * both must be KotlinType, a itself is returned when it equals b, else a FlexibleType built
     * from a then b. A wrong runtime class raises ClassCastException.
     */
    public static final KotlinType combineValues(KTypeRef a, KTypeRef b) {
        KotlinType kotlinType;
        if (FeatureFlags.enabled) {
            Object companion = KotlinTypeRef2.Companion;
            TypeMarker lower = ((KotlinTypeRef2) a).type;
            AbstractTypeBase lo = (AbstractTypeBase)lower;
            TypeMarker upper = ((KotlinTypeRef2) b).type;
            AbstractTypeBase hi = (AbstractTypeBase)upper;
            KotlinTypeSimple kotlinTypeSimple = Checks2.intersect(lo, hi);
            kotlinType = new KotlinTypeRef2(kotlinTypeSimple, null, false);
        } else {
            KotlinType lo2 = (KotlinType) a;
            KotlinType hi2 = (KotlinType) b;
            boolean isEqual = lo2.equals(hi2);
            if (isEqual) {
                kotlinType = lo2;
            } else {
                kotlinType = new FlexibleType(lo2, hi2, false, null);
            }
        }
        return kotlinType;
    }

    /**
     * Sums a[i] * b[i] over the length of a, so b must be at least as long; empty arrays give 0.
     * Example: [1, 2] and [3, 4] give 1*3 + 2*4 = 11.
     */
    public static final float dotProduct(float[] a, float[] b) {
        float sum = 0.0f;
        int size = a.length;
        for (int i = 0; i < size; ++i) {
            float val1 = a[i];
            float val2 = b[i];
            sum += val1 * val2;
        }
        return sum;
    }

    // Fits a polynomial of degree up to 2 through the points by QR decomposition.
    public static final void solveLeastSquares(float[] x, float[] y, int n, float[] outCoeffs) {
        // Zero points cannot be fitted; Invariants.fail reports that case.
        if (n == 0) {
            Invariants.fail("At least one point must be provided");
        }
        int degree = 2;
        // The degree is min(2, n - 1): one point gives a constant, two a line, three or more a
        // quadratic. outCoeffs needs degree + 1 slots and receives coefficients from the constant
        // term upward.
        if (2 >= n) {
            degree = n - 1;
        }
        int terms = degree + 1;

        // powers[k][j] holds x[j] raised to k
        float[][] powers = new float[terms][];
        for (int k = 0; k < terms; k++) {
            powers[k] = new float[n];
        }
        for (int j = 0; j < n; j++) {
            powers[0][j] = 1.0f;
            for (int k = 1; k < terms; k++) {
                float power = powers[k - 1][j] * x[j];
                powers[k][j] = power;
            }
        }

        // q and r are stored term by term, so q[k] is the k-th orthonormal column of the power
        // matrix and r[k] is row k of the upper triangular factor.
        float[][] q = new float[terms][];
        for (int k = 0; k < terms; k++) {
            q[k] = new float[n];
        }
        float[][] r = new float[terms][];
        for (int k = 0; k < terms; k++) {
            r[k] = new float[terms];
        }

        // Gram-Schmidt orthonormalization
        for (int k = 0; k < terms; k++) {
            float[] qk = q[k];
            float[] column = powers[k];
            System.arraycopy(column, 0, qk, 0, n);
            // Removes the projection onto each earlier unit vector from the running qk; because
            // dot is taken from the partly reduced qk, this is the modified form of the process.
            for (int j = 0; j < k; j++) {
                float[] qj = q[j];
                float dot = dotProduct(qk, qj);
                for (int m = 0; m < n; m++) {
                    qk[m] -= qj[m] * dot;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(qk, qk));
            // A column that depends on earlier ones, as with repeated x values, has no solution.
            if (norm < 1.0E-6f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution");
            }
            // Scaling by the reciprocal gives qk length 1, which lets later projections use the
            // plain dot product as the coefficient.
            float reciprocal = 1.0f / norm;
            for (int m = 0; m < n; m++) {
                qk[m] *= reciprocal;
            }
            float[] rk = r[k];
            for (int j = 0; j < terms; j++) {
                // Entries left of the diagonal are zero; the diagonal entry equals the norm just
                // found, up to rounding, so the later division by r[k][k] never divides by zero.
                rk[j] = j < k ? 0.0f : dotProduct(qk, powers[j]);
            }
        }

        // back substitution
        for (int k = degree; -1 < k; k--) {
            // Solves R c = Qᵀ y from the last coefficient down: value starts as q[k]·y and loses
            // r[k][m]·c[m] for each already solved m above k. Example: x = [0, 1], y = [1, 3]
            // gives c1 = 2 and then c0 = 1, so y = 1 + 2x.
            float value = dotProduct(q[k], y);
            float[] rk = r[k];
            int next = k + 1;
            // The top row has nothing solved above it, so the subtraction loop is skipped when k
            // equals degree.
            if (next <= degree) {
                int m = degree;
                while (true) {
                    value -= rk[m] * outCoeffs[m];
                    if (m == next) {
                        break;
                    }
                    m--;
                }
            }
            outCoeffs[k] = value / rk[k];
        }
    }

    /**
     * Queues a download of one asset into the assets folder of the temp directory. The file name
     * and the registry key are both the asset's hash, or its name when the hash is null, so they
     * always match. A null temp directory goes to throwUninitialized, and the following throw null
     * ends that branch in an exception either way.
     */
    public static final void downloadAsset(Asset asset, List list, String str, ComposeFunction composeFunction, Function2 function2, Callback callback) {
        File dir = LauncherUtilsKt2.tempDir;
        if (dir != null) {
            File assets = new File(dir, "assets");
            String fileName = asset.getHash();
            if (fileName == null) {
                fileName = asset.getName();
            }

            File assetFile = new File(assets, fileName);
            // The install continuation, the launch task and the task action all receive the same
            // assetFile.
            ForgeInstallContinuation installContinuation = new ForgeInstallContinuation(asset, list, str, assetFile, composeFunction, null);
            CallbackAdapter callbackAdapter = new CallbackAdapter(18, callback);
            LaunchTask2 launchTask = new LaunchTask2(11, assetFile, list, str, asset, function2, false);
            TaskAction taskAction = new TaskAction(5, assetFile);
            RepositoryScope scope = ModDownloadRegistry.scope;
            String key = asset.getHash();
            if (key == null) {
                key = asset.getName();
            }

            // Wraps callbackAdapter as a reference to ComposeUtils5.suspendConversion1, which
            // takes a Function1, a Throwable and a Continuation; the session gets it alongside the
            // task action and the launch task.
            DispatchCallback dispatchCallback = new DispatchCallback(2, callbackAdapter, ComposeUtils5.class, "suspendConversion1", "suspendConversion1(Lkotlin/jvm/functions/Function1;Ljava/lang/Throwable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 15);
            // Key, install coroutine, dispatch callback, task action and launch task are bundled
            // into one session and handed to ModDownloadRegistry.enqueue.
            ModDownloadRegistry.enqueue(BundleFactory.createSession(key, null, new AssetInstallCoroutine(asset, installContinuation, assetFile, null, 1), dispatchCallback, taskAction, launchTask, 2));
        } else {
            ComposeUtilsKt.throwUninitialized("DIR_CACHE");
            throw null;
        }
    }

    /**
     * Calls downloadAsset with a DiagnosticReportTask and a DefaultCallback as its two function
     * arguments.
     */
    public static void downloadAssetDefault(Asset asset, List list, String str, Callback callback) {
        DiagnosticReportTask initializer = new DiagnosticReportTask(3, null, 13);
        downloadAsset(asset, list, str, initializer, new DefaultCallback(3), callback);
    }

    /**
     * Turns an error into user-facing text by testing in a fixed order where the first match wins.
     * The DownloadError comes from the first ErrorInfo in the sequence from findCause, and the
     * HTTP code from findErrorCode; either may be null.
     */
    public static final UiText toErrorMessage(Throwable error) {
        Sequence causes = CollectionUtils2.findCause(error, new DispatchFunction4(21));
        ErrorInfo info = (ErrorInfo) CollectionUtils2.firstOrNull(new FilteredSeq(causes, true, Predicates.ANY));
        DownloadError type;
        if (info != null) {
            type = (DownloadError) info.type;
        } else {
            type = null;
        }

        Integer code = ComposeMiscKt.findErrorCode(error);
        if (error instanceof FabricApiBlacklisted) {
            return Column.resource(R.string.download_assets_install_fabric_api_blacklisted);
        }
        if (type == DownloadError.TIMEOUT || error instanceof RequestTimeoutException || Renderer2.isCancellation(error)) {
            return Column.resource(R.string.error_timeout);
        }
        // 403 is tested before the server and client checks, so a 403 tagged SERVER_ERROR still
        // shows as forbidden.
        if (type == DownloadError.FORBIDDEN || (code != null && code.intValue() == 403)) {
            return new StringRes(R.string.error_forbidden, new Object[]{"403"});
        }
        if (type == DownloadError.NOT_FOUND
                || (code != null && code.intValue() == 404)
                || (code != null && code.intValue() == 410)) {
            // Code 410 is shown as 410; a NOT_FOUND type with no code falls back to showing 404.
            return new StringRes(R.string.error_notfound, new Object[]{String.valueOf(code != null ? code.intValue() : 404)});
        }
        if (type == DownloadError.SOURCE_UNAVAILABLE) {
            return Column.resource(R.string.error_download_source_unavailable);
        }
        if (type == DownloadError.NETWORK) {
            return Column.resource(R.string.error_connection_failed);
        }
        // These two type checks need a code; without one they fall through to the exception-type
        // checks below.
        if (type == DownloadError.SERVER_ERROR && code != null) {
            return new StringRes(R.string.error_internal_server_error, new Object[]{String.valueOf(code.intValue())});
        }
        if (type == DownloadError.CLIENT_ERROR && code != null) {
            return new StringRes(R.string.error_bad_request, new Object[]{String.valueOf(code.intValue())});
        }
        if (error instanceof u09) {
            return MiscUtils.toErrorResource((u09) error);
        }
        if (error instanceof UnknownHostException || error instanceof UnresolvedAddressException) {
            return Column.resource(R.string.error_network_unreachable);
        }
        if (error instanceof ConnectException) {
            return Column.resource(R.string.error_connection_failed);
        }
        // The ranges apply only when no earlier check matched: code 502 with no type gives the
        // server-error text with "502", and 401 gives the bad-request text with "401".
        if (code != null && 500 <= code.intValue() && code.intValue() < 600) {
            return new StringRes(R.string.error_internal_server_error, new Object[]{String.valueOf(code.intValue())});
        }
        if (code != null && 400 <= code.intValue() && code.intValue() < 500) {
            return new StringRes(R.string.error_bad_request, new Object[]{String.valueOf(code.intValue())});
        }
        // Last resort: the localized message, else the Kotlin qualified class name, which is null
        // for local or anonymous classes, else "Unknown error".
        String localizedMessage = error.getLocalizedMessage();
        if (localizedMessage == null) {
            Class errorClass = error.getClass();
            localizedMessage = Reflection.factory.getOrCreateKotlinClass(errorClass).getQualifiedName();
            if (localizedMessage == null) {
                localizedMessage = "Unknown error";
            }
        }
        return new TextValue(localizedMessage);
    }
}
