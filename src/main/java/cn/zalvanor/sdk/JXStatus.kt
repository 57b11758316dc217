/*
 * Fixed set of result states, each pairing a numeric code with a Chinese message.
 */
package cn.zalvanor.sdk

/**
 * @Description JXStatus
 */
enum class JXStatus(statusCode: Int, statusMsg: String) {
    SUCCESS(0, "成功"),
    TOKEN_INVALID(1, "Token失效"),
    MOBILE_ERROR(2, "手机号错误"),
    PERMISSION_ERROR(3, "权限打开错误"),
    PERMISSION_PERMANENT_ERROR(4, "权限打开错误"),
    APPLICATION_ERROR(5, "未获取到application"),
    BTN_EVENT(6, "已知晓事件");
    /**
     * 接口状态码
     */
    val statusCode: Int

    /**
     * 接口状态码对应描述
     */
    val statusMsg: String
    /**
     * Prints the message, not the constant name, e.g. SUCCESS prints "成功".
     */
    override fun toString(): String {
        return statusMsg
    }

    /**
     *
     * @Description JXStatus构造函数
     */
    init {
        // Copies constructor parameters into the properties declared above.
        this.statusCode = statusCode
        this.statusMsg = statusMsg
    }
}
