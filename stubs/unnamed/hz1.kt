// Stand-in name the decompiled code gives to kotlin's CoroutineContext (what a request step runs in).
package unnamed

typealias hz1 = kotlin.coroutines.CoroutineContext
