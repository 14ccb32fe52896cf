/*
 * Each class below keeps the arguments of one ProfileUtils call as constructor properties. When K
 * is invoked, it casts its first argument to fk1 and repeats that call, passing changed with its
 * lowest bit set through yw2.Q, and returns Unit. The second argument of K is never read, and a
 * class that also holds defaults passes that value unchanged.
 */
package unnamed

import android.app.Activity
import java.io.File

// The restart blocks of ProfileUtils' composables: each runs its composable again with the same arguments.

class rv5(val preview: pf0, val modifier: ww6, val autoPlay: Boolean, val changed: Int, val defaults: Int) : nc4 {
    /**
     * The changed value goes through "or 1" before yw2.Q, so 4 arrives as 5 and 5 stays 5;
     * autoPlay and defaults pass as stored.
     */
    override fun K(composer: Any?, ignored: Any?): Any {
        ProfileUtils.showMediaPreview(preview, modifier, autoPlay, composer as fk1, yw2.Q(changed or 1), defaults)
        return Unit
    }
}

/**
 * flag may be null and is handed on as it is, so the rerun sees the same null the first call saw.
 */
class lt4(val flag: Boolean?, val file: File, val modifier: ww6, val changed: Int, val kind: Int) : nc4 {
    override fun K(composer: Any?, ignored: Any?): Any {
        ProfileUtils.showImagePreview(flag, file, modifier, composer as fk1, yw2.Q(changed or 1))
        return Unit
    }
}

/**
 * The cast to fk1 throws ClassCastException if K receives any other composer type, as in every
 * class here.
 */
class kf1(val state: gla, val content: bi1, val changed: Int, val kind: Int) : nc4 {
    override fun K(composer: Any?, ignored: Any?): Any {
        ProfileUtils.showLoadingIndicator(state, content, composer as fk1, yw2.Q(changed or 1))
        return Unit
    }
}

/**
 * onEditLayers is itself an nc4 like this class, handed on without being invoked here.
 */
class k0(val modifier: ww6, val data: xn7, val onEditLayers: nc4, val changed: Int, val kind: Int) : nc4 {
    override fun K(composer: Any?, ignored: Any?): Any {
        ProfileUtils.renderEventEditorOptions(modifier, data, onEditLayers, composer as fk1, yw2.Q(changed or 1))
        return Unit
    }
}

/**
 * Properties are declared as level, changed, content, style, but the call takes style first, then
 * level and content; keep this mapping when editing either side.
 */
class mr4(val level: Int, val changed: Int, val content: bi1, val style: h29) : nc4 {
    override fun K(composer: Any?, ignored: Any?): Any {
        ProfileUtils.renderLevelIndicator(style, level, content, composer as fk1, yw2.Q(changed or 1))
        return Unit
    }
}

/**
 * Eleven values go across in declared order, from activity to accountSecondaryAction, before the
 * composer; reordering properties must keep the call list matching.
 */
class xv5(
    val activity: Activity,
    val stateHost: qg3,
    val launchModel: lv5,
    val launchAction: zb4,
    val selectAction: nc4,
    val resultCallback: cc4,
    val missingCallback: cc4,
    val cancelAction: zb4,
    val accountCallback: cc4,
    val accountAction: zb4,
    val accountSecondaryAction: zb4,
    val changed: Int
) : nc4 {
    override fun K(composer: Any?, ignored: Any?): Any {
        ProfileUtils.handleVersionState(
            activity, stateHost, launchModel, launchAction, selectAction, resultCallback, missingCallback,
            cancelAction, accountCallback, accountAction, accountSecondaryAction, composer as fk1, yw2.Q(changed or 1)
        )
        return Unit
    }
}

/**
 * The two Long colours and effectLevel pass untouched; q4 holds no defaults value, so only the
 * changed flags follow the composer.
 */
class q4(
    val modifier: ww6,
    val item: i50,
    val shape: gr9?,
    val enabled: Boolean,
    val containerColor: Long,
    val contentColor: Long,
    val effectLevel: Int,
    val onClick: zb4,
    val onLongClick: zb4,
    val onAction: cc4,
    val changed: Int
) : nc4 {
    override fun K(composer: Any?, ignored: Any?): Any {
        ProfileUtils.renderRowContent(
            modifier, item, shape, enabled, containerColor, contentColor, effectLevel, onClick, onLongClick, onAction,
            composer as fk1, yw2.Q(changed or 1)
        )
        return Unit
    }
}

/**
 * modifier and authors are nullable and go on as they are; status and title are never null here.
 */
class o0(val modifier: ww6?, val status: t48, val title: String, val authors: String?, val changed: Int, val kind: Int) :
    nc4 {
    override fun K(composer: Any?, ignored: Any?): Any {
        ProfileUtils.renderDownloadAssetItem(modifier, status, title, authors, composer as fk1, yw2.Q(changed or 1))
        return Unit
    }
}

/**
 * items may be null; it reaches renderKeyValueList as null, with no empty list put in its place
 * here.
 */
class nc(
    val modifier: ww6,
    val listState: s36,
    val contentPadding: kx7,
    val type: v48,
    val items: List<*>?,
    val itemAction: oc4,
    val itemSecondaryAction: oc4,
    val changed: Int,
    val kind: Int
) : nc4 {
    override fun K(composer: Any?, ignored: Any?): Any {
        ProfileUtils.renderKeyValueList(
            modifier, listState, contentPadding, type, items, itemAction, itemSecondaryAction, composer as fk1,
            yw2.Q(changed or 1)
        )
        return Unit
    }
}

/**
 * headerHeight, scaleFactor and alphaFactor are fixed at construction, so a rerun uses those
 * captured values, not newer ones.
 */
class jvb(
    val modifier: ww6,
    val type: v48,
    val state: hh9,
    val headerHeight: Float,
    val scaleFactor: Float,
    val alphaFactor: Float,
    val onRetry: zb4,
    val onItemClick: cc4,
    val onItemLongClick: nc4,
    val onItemAction: cc4,
    val itemAction: oc4,
    val itemSecondaryAction: oc4,
    val changed: Int
) : nc4 {
    override fun K(composer: Any?, ignored: Any?): Any {
        ProfileUtils.renderAccountStatus(
            modifier, type, state, headerHeight, scaleFactor, alphaFactor, onRetry, onItemClick, onItemLongClick,
            onItemAction, itemAction, itemSecondaryAction, composer as fk1, yw2.Q(changed or 1)
        )
        return Unit
    }
}

/**
 * The longest call: twenty values, then the composer, the changed flags and defaults, which unlike
 * changed gets no "or 1".
 */
class ivb(
    val modifier: ww6,
    val status: t48,
    val title: String?,
    val subtitle: String,
    val type: v48?,
    val info: String?,
    val extra: String?,
    val timestamp: Long,
    val size: Long?,
    val tags: List<*>?,
    val versions: List<*>?,
    val shape: gr9?,
    val enabled: Boolean,
    val containerColor: Long,
    val contentColor: Long,
    val effectLevel: Int,
    val onSecondaryClick: zb4?,
    val selected: Boolean,
    val onAction: zb4,
    val onClick: zb4,
    val changed: Int,
    val defaults: Int
) : nc4 {
    override fun K(composer: Any?, ignored: Any?): Any {
        ProfileUtils.renderDownloadItem(
            modifier, status, title, subtitle, type, info, extra, timestamp, size, tags, versions, shape, enabled,
            containerColor, contentColor, effectLevel, onSecondaryClick, selected, onAction, onClick, composer as fk1,
            yw2.Q(changed or 1), defaults
        )
        return Unit
    }
}
