/*
 * Keeps a process-wide, in-memory table of conversations keyed by chat id, and derives that id
 * from two user ids so both sides of a chat land on one key.
 */
package app.chat

/** Chats between two users: one id per pair, and the conversations opened so far. */
object ChatUtils {
    class Conversation(
        val chatId: String, val userId: String, val isGroup: Boolean, val targetId: String,
        val title: String, val headImg: String, val lastMessage: String, val taskId: Int, val unread: Int
    )

    /**
     * Kept in insertion order, and touched only inside the synchronized createConversation.
     */
    private val conversations = LinkedHashMap<String, Conversation>()

    /** The same id whichever of the two users asks. */
    @JvmStatic
    fun getChatId(userA: String, userB: String): String = listOf(userA, userB).sorted().joinToString("_")

    @JvmStatic
    @Synchronized
    fun createConversation(
        chatId: String, userId: String, isGroup: Boolean, targetId: String, title: String,
        headImg: String, lastMessage: String, taskId: Int, unread: Int
    ) {
        /**
         * A chat id that is already present keeps its first conversation, and the new values are
         * ignored.
         */
        conversations.getOrPut(chatId) { Conversation(chatId, userId, isGroup, targetId, title, headImg, lastMessage, taskId, unread) }
    }
}
