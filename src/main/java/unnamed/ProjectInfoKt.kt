package unnamed

import java.io.File

// ProjectInfo's full constructor under its parameter names, for Kotlin callers that name them.
fun ProjectInfo(
    folder: File?,
    projectId: String,
    pageUrl: String?,
    logoUrl: String,
    version: String,
    title: String,
    versionInfo: LoaderVersion?,
    tags: List<Any?>,
    views: Int,
    downloads: Int,
    description: String,
    latestVersion: String,
    pageContent: String,
    platformType: PlatformType?,
    checkDependency: Boolean,
    downloadDependencies: Boolean,
): ProjectInfo = ProjectInfo.of(
    folder, projectId, pageUrl, logoUrl, version, title, versionInfo, tags, views, downloads, description,
    latestVersion, pageContent, platformType, checkDependency, downloadDependencies
)
