package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for kotlinx.coroutines' CoroutineScope under a coded name (a composable's remembered scope): the
// scope a dragged item's end-of-move work is launched in.
public interface mca extends CoroutineScope {
}
