package unnamed

/**
 * Paths of game libraries below the libraries folder, from their maven coordinates
 * (group:artifact:version[:classifier][@extension]): group/as/folders/artifact/version/artifact-version[-classifier].extension.
 */
object LibraryPaths {
    /** The coordinates in text; the extension is "jar" unless an @extension is given. */
    @JvmStatic
    fun parseCoordinate(coordinate: String): MavenCoordinates {
        var text = coordinate.trim()
        var extension = "jar"
        val at = text.indexOf('@')
        if (at >= 0) {
            extension = text.substring(at + 1)
            text = text.substring(0, at)
        }
        val parts = text.split(":")
        require(parts.size >= 3) { "Not a maven coordinate: $coordinate" }
        return MavenCoordinates(parts[0], parts[1], parts[2], parts.getOrNull(3), extension)
    }

    @JvmStatic
    fun toPath(coordinates: MavenCoordinates): String {
        val classifier = coordinates.classifier
        val suffix = if (classifier.isNullOrEmpty()) "" else "-$classifier"
        return coordinates.groupId.replace('.', '/') + "/" + coordinates.artifactId + "/" + coordinates.version + "/" +
            coordinates.artifactId + "-" + coordinates.version + suffix + "." + coordinates.extension
    }

    /** Where a library's artifact lies: the path its downloads give, else the one its name makes; null without either. */
    @JvmStatic
    fun artifactPath(library: VersionManifest.Library): String? =
        library.downloads?.artifact?.path ?: library.name?.let { toPath(parseCoordinate(it)) }
}
