package unnamed

import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import java.io.File
import java.nio.file.Files
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal class CurseForgeResolver(
   internal val slug: String,
   s: String,
) : ProjectApiClient(ProjectOwner.CURSEFORGE, s) {

   public suspend fun fetchPublicProject(projectId: String): CurseForgeData {
      val route: CurseForgeData = retryRequest("CurseForgeProject", 2) { requestProject(projectId) }
      // Status 4 marks a publicly available project
      if (route.status != 4) {
         throw ProjectUnavailableException("The project {$projectId} is not in a publicly available state.")
      }
      return route
   }

   public suspend fun findFileIdByFingerprint(file: File, s: String): Int? {
      var i = 0

      // Bytes left out of the fingerprint: tab, line feed, carriage return and space
      val l: List<Int> = listOf(9, 10, 13, 32)

      // The first pass only counts the kept bytes, because the hash seed needs that length before
      // any data is mixed in.
      val truncatedInputStream = Files.newInputStream(file.toPath())
      truncatedInputStream.use { inputStream ->
         val bArr = ByteArray(8192)
         while (true) {
            val read = inputStream.read(bArr)
            if (read == -1) {
               break
            }
            for (i2 in 0 until read) {
               if ((bArr[i2].toInt() and 0xff) !in l) {
                  i++
               }
            }
         }
      }

      // MurmurHash2 with seed 1 over the bytes that are not left out
      var hash = i.toLong() xor 1L
      val tail = ByteArray(4)
      var count = 0
      // The second pass reads the file again. If the file changes between the passes, the length
      // and the hashed bytes no longer match.
      Files.newInputStream(file.toPath()).use { inputStream ->
         val buffer = ByteArray(8192)
         while (true) {
            val read = inputStream.read(buffer)
            if (read == -1) {
               break
            }
            for (index in 0 until read) {
               val b = buffer[index]
               if ((b.toInt() and 0xff) !in l) {
                  val next = count + 1
                  // Kept bytes are gathered four at a time into a little-endian 32-bit word.
                  tail[count] = b
                  if (next == 4) {
                     // This is Int arithmetic, so the multiply wraps at 32 bits, as the hash
                     // requires.
                     val k = ((tail[0].toInt() and 0xff) or
                        ((tail[1].toInt() and 0xff) shl 8) or
                        ((tail[2].toInt() and 0xff) shl 16) or
                        ((tail[3].toInt() and 0xff) shl 24)) * 1540483477
                     // The hash is kept in a Long and masked to its low 32 bits after each
                     // multiply, so it never goes negative.
                     hash = ((hash * 1540483477L) and 0xffffffffL) xor
                        (((k xor (k ushr 24)) * 1540483477).toLong() and 0xffffffffL)
                     count = 0
                  } else {
                     count = next
                  }
               }
            }
         }
      }

      // One to three kept bytes that did not fill a word are mixed in here. With a count of zero
      // nothing is added.
      when (count) {
         1 -> {
            hash = (((tail[0].toInt() and 0xff).toLong() xor hash) * 1540483477L) and 0xffffffffL
         }
         2 -> {
            val mixed = ((tail[1].toInt() and 0xff) shl 8).toLong() xor hash
            hash = ((mixed xor (tail[0].toInt() and 0xff).toLong()) * 1540483477L) and 0xffffffffL
         }
         3 -> {
            val mixed = ((tail[2].toInt() and 0xff) shl 16).toLong() xor hash xor
               ((tail[1].toInt() and 0xff) shl 8).toLong()
            hash = ((mixed xor (tail[0].toInt() and 0xff).toLong()) * 1540483477L) and 0xffffffffL
         }
      }
      // The final avalanche runs even for a file with no kept bytes.
      val mixed = (((hash ushr 13) xor hash) * 1540483477L) and 0xffffffffL
      val fingerprint = (mixed xor (mixed ushr 15)) and 0xffffffffL

      val response = retryRequest("CurseForgeFingerprint", 2) { requestFingerprintMatches(fingerprint) }

      // An absent or empty match list gives null. Otherwise the first match's fileId is returned.
      return response.data.matches?.takeIf { it.isNotEmpty() }?.firstOrNull()?.fileId
   }

   // The answer's "data" to a GET of this path under the api's address.
   private suspend fun requestData(path: String): JsonElement = requestBody(path).getValue("data")

   // The answer to a GET of this path under the api's address, with the API key the resolver was made with.
   private suspend fun requestBody(path: String, block: HttpRequestBuilder.() -> Unit = {}) =
      NetworkObjects.json.parseToJsonElement(NetworkObjects.httpClient.get(LayerUtils.appendPath(slug, path)) {
         expectSuccess = true
         header("x-api-key", key)
         block()
      }.bodyAsText()).jsonObject

   /** The API address as the search reads it. */
   internal val projectSource: ProjectSource get() = MirrorFetcher.ApiMirror(slug)

   /**
    * One page of the site's search (mods/search) for the asset class: the text, the game version, the loader and
    * the sort of the request, from its offset; each project is read by the project serializer.
    */
   @Suppress("UNCHECKED_CAST")
   suspend fun searchMods(request: SearchRequest, classes: SearchConfig): AssetsPage {
      val answer = retryRequest("CurseForgeSearch", 2) {
         requestBody("/mods/search") {
            parameter("gameId", 432)
            parameter("classId", CLASS_IDS[classes.ordinal])
            parameter("searchFilter", request.searchString)
            request.versionFilter?.takeIf { it.isNotBlank() }?.let { parameter("gameVersion", it.trim()) }
            (request.loader as? ModLoader)?.let { loader -> LOADER_TYPES[loader]?.let { parameter("modLoaderType", it) } }
            SORT_FIELDS[request.sortOrder]?.let {
               parameter("sortField", it)
               parameter("sortOrder", "desc")
            }
            parameter("index", request.offset)
            parameter("pageSize", request.limit)
         }
      }
      val projects = answer.getValue("data").jsonArray.map {
         NetworkObjects.json.decodeFromJsonElement(CurseForgeDataSerializer.INSTANCE as DeserializationStrategy<Any?>, it)
      }
      val pagination = answer.getValue("pagination").jsonObject
      val index = pagination.getValue("index").jsonPrimitive.int
      val pageSize = pagination.getValue("pageSize").jsonPrimitive.int.coerceAtLeast(1)
      val total = pagination.getValue("totalCount").jsonPrimitive.int
      return AssetsPage(index / pageSize + 1, index, (total + pageSize - 1) / pageSize, index + pageSize >= total, projects)
   }

   companion object {
      // The site's class of each asset class (mods, modpacks, resource packs, worlds, shaders: SearchConfig order),
      // its loader types and sort fields, as its API names them.
      private val CLASS_IDS = intArrayOf(6, 4471, 12, 17, 6552)
      private val LOADER_TYPES = mapOf(ModLoader.FORGE to 1, ModLoader.LITE_LOADER to 3, ModLoader.FABRIC to 4,
         ModLoader.QUILT to 5, ModLoader.NEOFORGE to 6)
      private val SORT_FIELDS = mapOf(PlatformSortField.POPULARITY to 2, PlatformSortField.UPDATED to 3,
         PlatformSortField.DOWNLOADS to 6, PlatformSortField.NEWEST to 11)
   }

   // The project with this id, read by the project serializer.
   @Suppress("UNCHECKED_CAST")
   suspend fun requestProject(projectId: String): CurseForgeData =
      NetworkObjects.json.decodeFromJsonElement(
         CurseForgeDataSerializer.INSTANCE as DeserializationStrategy<Any?>,
         requestData("/mods/$projectId"),
      ) as CurseForgeData

   // The files that match this fingerprint, as FingerprintRequest posts it.
   suspend fun requestFingerprintMatches(fingerprint: Long): CurseForgeFingerprintsMatches =
      FingerprintRequest(this, fingerprint).invoke() as CurseForgeFingerprintsMatches

   // The files of a project, as their JSON records.
   suspend fun requestFiles(modId: String): List<JsonElement> = requestData("/mods/$modId/files").jsonArray

   // One file of a project (the path MultiStageTask's fetchModFile reads a mod file from), as its JSON.
   suspend fun requestFile(modId: String, fileId: String): Any? = requestData("/mods/$modId/files/$fileId")

}
