package unnamed;

import kotlinx.coroutines.DisposableHandle;

// Stand-in for kotlinx.coroutines' DisposableHandle under its coded name: it is one (dispose releases what it
// holds).
public interface vp2 extends DisposableHandle {
}
