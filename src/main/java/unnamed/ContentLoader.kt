/*
 * Builds suspend lambdas for callers to run later. installAsset gives a download step that reports
 * progress through a DownloadReporter, then hands the same reporter to the next continuation.
 * loadTarget gives a press handler: it notifies the press, suspends until awaitClosed returns,
 * then notifies the release. Both notifications go through scope.launch, so the handler never
 * waits for them to finish.
 */
package unnamed

import com.zynova.launcher.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File

object ContentLoader {

    /**
     * 创建下载资产的任务：先显示进度，再下载到目标文件，完成后交给后续步骤。
     *
     * @param asset 要安装的资产信息。
     * @param next 下载完成后执行的后续步骤。
     * @param target 下载的目标文件。
     */
    fun installAsset(
        asset: DownloadableAsset,
        next: ForgeInstallContinuation,
        target: File
    ): suspend CoroutineScope.(DownloadReporter) -> Unit = { reporter ->
        val bufferSize = asset.fileSize()
        val downloaded = CallbackProgress()
        reportProgress(reporter, downloaded, bufferSize, asset)
        ProgressTasks.runWithCallbacks(
            { reporter.start() },
            { reporter.finish() },
            {
                // The callback gets the byte count of each chunk. The running total is kept in the
                // shared CallbackProgress, so each report shows the cumulative size.
                asset.downloadTo(target) { read ->
                    downloaded.bytes += read
                    // Progress is cumulative bytes divided by the declared size: 512 of 2048 bytes
                    // sets the bar to 0.25.
                    reportProgress(reporter, downloaded, bufferSize, asset)
                }
            }
        )
        next.proceed(reporter)
    }

    /* 进度显示更新 */
    fun reportProgress(
        reporter: DownloadReporter,
        downloaded: CallbackProgress,
        total: Long,
        asset: DownloadableAsset
    ) {
        // 更新进度条
        reporter.setProgress((downloaded.bytes.toDouble() / total).toFloat())

        // 更新状态文本：名称、已下载大小、总大小
        StatusTexts.setStatusText(
            R.string.download_assets_install_progress_downloading,
            arrayOf(
                asset.displayName(),
                FileUtilsKt.formatByteSize(downloaded.bytes),
                FileUtilsKt.formatByteSize(total)
            ),
            reporter
        )
    }

    /**
     * 创建按下处理：按下时通知状态，等待松开后再通知一次。
     *
     * @param scope 异步作用域
     * @param state 按下状态
     * @param alignment 随状态一起传递的对齐信息
     */
    fun loadTarget(
        scope: CoroutineScope,
        state: PressTarget,
        alignment: Alignment2
    ): suspend RequestTarget.(PressPosition) -> Unit = { position ->
        scope.launch { state.onPressed(position.packedOffset, alignment) }
        val released = awaitClosed()
        scope.launch { state.onReleased(released, alignment) }
    }
}
