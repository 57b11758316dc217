package cn.zalvanor.sdk

/**
 * @FileName：JXPermissionListener
 */
interface JXPermissionListener {

    //成功
    fun permissionOpenedSuccess()

    //失败  看失败原因
    fun permissionOpenedFailed(status: JXStatus)

}
