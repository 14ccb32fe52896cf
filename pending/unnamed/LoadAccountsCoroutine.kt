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
