package unnamed;

// Stand-in for kotlin's Continuation under one more readable name; it is the library's interface.
public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
