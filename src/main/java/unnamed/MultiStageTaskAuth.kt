package unnamed

import io.ktor.http.Parameters
import kotlinx.serialization.json.JsonObject

/** Posts a form to the Microsoft token endpoint and gives its JSON answer (MicrosoftAuthFetcher.pollForToken). */
suspend fun postTokenForm(form: Parameters): JsonObject = MicrosoftAuthFetcher.pollForToken(form)
