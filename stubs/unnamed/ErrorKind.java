package unnamed;

// Stand-in for the Kotlin reflection library's descriptor and type internals under the readable name the
// decompiled code gives this part of them.
public class ErrorKind {
}
