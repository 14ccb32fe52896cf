// Stand-in for kotlin's Continuation as some decompiled Kotlin bodies name it, raw and without an import.
package unnamed

typealias Continuation = kotlin.coroutines.Continuation<Any?>
