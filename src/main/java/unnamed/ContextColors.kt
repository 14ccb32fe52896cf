@file:JvmName("ContextColors")

package unnamed

import android.content.Context
import androidx.compose.ui.graphics.Color

/** The colour resource id of this context's resources, in its theme, as a colour value. */
fun Context.resolveColor(id: Int): Color = Color(resources.getColor(id, theme))
