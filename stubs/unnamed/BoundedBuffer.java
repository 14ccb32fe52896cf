package unnamed;

// Stand-in for a remembered slot value that removing its group leaves alone (the UI toolkit's reusable remember
// observer), under the readable name the decompiled code gives it.
public interface BoundedBuffer {
}
