/*
 * Runs one of three suspend tasks chosen by the kind code fixed at construction. Kind 0 resets an
 * account's custom skin and saves the account. Kind 1 builds a text report of favorite projects
 * and archived favorites. Any other kind runs a helper on an IO dispatcher and yields Unit.
 */
package unnamed

import com.prinetec.zalithlauncher.game.account.Account
import com.prinetec.zalithlauncher.game.account.wardrobe.SkinModelType

class AccountTaskCoroutine(
    private val kind: Int,
    private val subject: Any?,
) : suspend (Any?, Any?) -> Any? {
    // The task-list form (subject, completion, kind) that Java builders of task flows call.
    constructor(subject: Any?, completion: Any?, kind: Int) : this(kind, subject)

    /**
     * Both arguments are ignored, and every kind except 1 returns Unit.
     */
    override suspend operator fun invoke(scope: Any?, info: Any?): Any? {
        return when (kind) {
            // A subject that is not an Account throws ClassCastException here, and only kind 0
            // reads the subject at all.
            0 -> accountTask(subject as Account)
            1 -> listing()
            else -> {
                CloseHelper.withContext(IoDispatcher2.instance, CacheCleanupContinuation(2, null, 18))
                Unit
            }
        }
    }

    /* 删除自定义皮肤，并按新的模型类型重新生成 profileId */
    private suspend fun accountTask(account: Account) {
        FileUtils.delete(account.skinFile)
        // The model type is reset before the hash is built, so profileId is derived from NONE
        // rather than from the old type.
        account.skinModelType = SkinModelType.NONE
        account.profileId =
            StringResources.buildSkinHash(account.username, account.skinModelType)
        ServerRegistry.register(account)
        ServerRegistry.commit()
    }

    private suspend fun listing(): String {
        val sb = StringBuilder()

        /* ① ensure favorites */
        FavoriteProjectsRepository.ensureLoaded()

        /* ② snapshot + sort */
        val snap = FavoriteProjectsRepository.favorites.items
        // Sorting produces a new list, so the repository's items keep their order.
        val list = snap.sortedWith(SortKeyComparator(25))

        sb.append("online（${list.size}）").append('\n')
        // An empty section still gets its header with a count of 0, followed by a single
        // empty-marker line.
        if (list.isEmpty()) {
            sb.append("  （空）\n")
        } else {
            list.forEach { fav ->
                val inv = if (fav.invalid) "（已失效）" else ""
                sb.append(
                    "  - platform=${fav.platform.name} project_id=${fav.project.id} " +
                            "title=${fav.project.title} type=${fav.project.type.name}$inv"
                )
                    .append('\n')
            }
        }

        /* ③ archive */
        val files = CloseHelper.withContext(IoDispatcher2.instance, ArchiveListTask(2, null, 0)) as List<ArchivedFavorite>

        sb.append("archive（${files.size}）").append('\n')
        if (files.isEmpty()) {
            sb.append("  （空）\n")
        } else {
            files.forEach { a ->
                sb.append(
                    "  - name=${a.name} type=${a.type.name} size=${a.size} " +
                            "imported_at=${a.importedAt} file=${a.file}"
                )
                    .append('\n')
            }
        }
        return sb.toString()
    }
}
