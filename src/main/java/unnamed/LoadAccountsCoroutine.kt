package unnamed

suspend fun loadAccounts(repository: AssistantViewModel) {
    val accountStorage = AccountStore
    // Null when there are no accounts or find has no match for the first id.
    val selected = accountStorage.accounts().firstOrNull()?.let { accountStorage.find(it.id) }
    CloseHelper.withContext(
        IoDispatcher.dispatcher,
        ConversationLoadCoroutine(selected, repository, null, 0)
    )
}

suspend fun loadAccountList(repository: AssistantViewModel) {
    // The list is read before switching to the IO dispatcher.
    val accounts = AccountStore.accounts()
    CloseHelper.withContext(
        IoDispatcher.dispatcher,
        SuspendTask2(repository, accounts, null, 2)
    )
}

/**
 * The coroutine the assistant's view model launches to load its conversations: kind 0 opens the current one
 * (loadAccounts), kind 1 reads the list (loadAccountList). The continuation argument of the decompiled constructor
 * is not used.
 */
class LoadAccountsCoroutine(
    private val viewModel: AssistantViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (kind == 0) loadAccounts(viewModel) else loadAccountList(viewModel)
    }
}
