package unnamed

/**
 * The templates of the versions that are April Fools releases, which the version list marks as such: a
 * template names its version and, when known, its data version and display name. None are bundled with the
 * launcher; the list holds those set at run time.
 */
object GitTemplatesList {
    @JvmStatic
    var templates: List<VersionTemplate> = emptyList()

    data class VersionTemplate(val versionId: String, val metadata: Metadata?)

    data class Metadata(val dataVersion: Int?, val displayName: String?)
}
