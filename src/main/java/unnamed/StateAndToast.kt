package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState

/** Sets a flag state (a screen's loading flag and the like). */
fun updateState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** Shows a short toast with the text. */
fun showAsToast(context: Context, text: String) {
    Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
}
