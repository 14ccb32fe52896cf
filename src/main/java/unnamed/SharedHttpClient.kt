@file:JvmName("SharedHttpClientKt")

package unnamed

import io.ktor.client.HttpClient

/** The HTTP client account and web requests share: the launcher's one client (NetworkObjects.httpClient). */
val sharedHttpClient: HttpClient
    get() = NetworkObjects.httpClient
