package unnamed

/** The assistant's saved conversations as its loader reads them: all of them, newest first, and one by id. */
object AccountStore {
    fun accounts(): List<Conversation> = ConversationStore.loadAll()

    fun find(id: String): Conversation? = accounts().firstOrNull { it.id == id }
}
