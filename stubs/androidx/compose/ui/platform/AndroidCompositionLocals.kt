// Stand-in for the UI toolkit's LocalContext (androidx.compose.ui.platform.LocalContext): the Context the
// composition runs in. It reads and provides under the decompiled code's context local
// (unnamed.Errors.localContext, also unnamed.AndroidLocals.LOCAL_CONTEXT), whose default is the application.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.aliasCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context> = aliasCompositionLocal(unnamed.Errors.localContext)
