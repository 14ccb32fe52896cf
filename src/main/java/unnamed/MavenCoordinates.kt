/*
 * Holds a Maven library's coordinates and caches their coordinate string for toString. The
 * companion maps a coordinate string to a path under the libraries folder through LibraryPaths.
 */
package unnamed

import com.google.gson.annotations.SerializedName as in9

public data class MavenCoordinates(
   @in9("groupId") public val groupId: String,
   @in9("artifactId") public val artifactId: String,
   @in9("version") public val version: String,
   @in9("classifier") public val classifier: String?,
   @in9("extension") public val extension: String,
) {
   /**
    * Built once on the first toString. Being declared in the body, it takes no part in the data
    * class's equals, hashCode or copy.
    */
   private val coordinatesLazy: String by lazy {
      formatCoordinates(this)
   }

   override fun toString(): String {
      return this.coordinatesLazy
   }

   companion object {

      /** The path below the libraries folder of the library named by coordinate; extension, when given, replaces its own. */
      @JvmStatic
      public fun toPath(coordinate: String, extension: String?): String {
         val parsed = LibraryPaths.parseCoordinate(coordinate)
         return LibraryPaths.toPath(if (extension == null) parsed else parsed.copy(extension = extension))
      }

      // groupId:artifactId:version[:classifier][@extension], the extension only when it isn't "jar"
      @JvmStatic
      public fun formatCoordinates(coordinates: MavenCoordinates): String {
         var s: String = "${coordinates.groupId}:${coordinates.artifactId}:${coordinates.version}"
         val d: String? = coordinates.classifier
         // An empty classifier is dropped like a null one, so group a, artifact b, version 1,
         // classifier "" and extension zip give a:b:1@zip.
         if (d != null && d.isNotEmpty()) {
            s = "$s:${coordinates.classifier}"
         }
         if (coordinates.extension != "jar") {
            return "$s@${coordinates.extension}"
         }
         return s
      }
   }
}
