// Stand-in for the UI toolkit's stringResource (androidx.compose.ui.res.stringResource): the string with the
// given resource id, read as the decompiled code reads it (unnamed.StringResources, the application's
// resources), for the composer composing now.
@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable

@Composable
fun stringResource(id: Int): String = unnamed.StringResources.stringResource(id, unnamed.ComposerImpl.composing())
