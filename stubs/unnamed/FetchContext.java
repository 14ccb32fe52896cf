package unnamed;

// Stand-in for the continuation an image loading library's suspend fetch() is called with, under the readable
// name the decompiled code gives it.
public interface FetchContext extends kotlin.coroutines.Continuation<Object> {
}
