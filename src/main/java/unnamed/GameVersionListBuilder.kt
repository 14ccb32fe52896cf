/*
 * Builds a text reply that lists Minecraft versions, fetched on the IO dispatcher. It returns a
 * fallback message when the list is empty; otherwise it gives the release count, the first 20
 * releases in list order and the first 10 snapshots.
 */
package unnamed

import unnamed.SuspendCalls as CloseHelper

private suspend fun buildGameVersionList(
    args: ReadOnlyMapWrapper,
    context: RequestContext
): String {
    // When the argument gives no boolean, snapshots are included.
    val includeSnapshot = AppHelpers.getBooleanOrNull(args, "include_snapshots") ?: true
    val versions = CloseHelper.withContext(
        IoDispatcher2.io
    ) {
        MinecraftVersions.getAllVersions()
    }
    if (versions.isEmpty()) {
        return "暂时拿不到 Minecraft 版本清单（网络问题）。可以直接指定版本号尝试安装，例如 1.20.1。"
    }

    val releases = versions.filter { it.type == ReleaseType.Release }
    val snapshots = versions.filter { it.type == ReleaseType.Snapshot }

    return buildString {
        append("正式版共 ").append(releases.size).append(" 个，最近的 20 个：\n")
        append(
            ListUtils.take(20, releases).joinToString("、") { it.id }
        )
        if (includeSnapshot && snapshots.isNotEmpty()) {
            append("\n\n快照版（最近 10 个）：\n")
            append(
                ListUtils.take(10, snapshots).joinToString("、") { it.id }
            )
        }
        append("\n\n（安装时直接把这些版本号传给 install_game 的 game_version）")
    }
}
