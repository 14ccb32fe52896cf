package unnamed

import io.ktor.client.call.body
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.get
import java.io.File

/**
 * GETs url with the launcher's shared client and reads the JSON body as T; a status outside 2xx throws the client's
 * ResponseException.
 */
suspend inline fun <reified T> request(url: String): T =
    NetworkObjects.httpClient.get(url) { expectSuccess = true }.body()

/** A world save folder read into SaveData (level.dat, and the world generation settings file when there is one). */
fun readSaveData(levelDat: File, worldGenSettings: File?, worldDir: File): SaveData = SaveDataReader.read(levelDat, worldGenSettings, worldDir)
