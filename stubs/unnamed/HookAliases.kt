// Stand-in names for ktor's ClientHook and HttpClient (as plugins see it) under the other readable names the
// decompiled code gives them.
package unnamed

typealias HookInstaller = ClientHook

typealias HookClient = HttpClientFactory2
