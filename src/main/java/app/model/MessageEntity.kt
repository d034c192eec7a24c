package app.model

/** 系统消息，isRead 为 "1" 时已读 */
data class MessageEntity(
    val title: String?,
    val time: String?,
    val content: String?,
    val detail: String?,
    val isRead: String?
)
