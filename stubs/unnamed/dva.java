package unnamed;

// Stand-in for the image loading library's Transition under a coded name: a() runs it (shows the result in its
// target).
public interface dva {
    void a();
}
