/*
 * Gathers a repair outcome with the device maker, model, ROM version and SDK level into one
 * string-keyed map when the task runs, then hands the map to Repository from a GlobalScope
 * coroutine so run returns at once.
 */
package com.jx.permission.process

import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.RomUtils
import com.jx.net.http.Repository
import com.lt.process.ProcessRunnable
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class RepairRunnable(
    private val repairFlag: Boolean,
    private val description: String,
    private val packageName: String,
    private val defaultAppPackage: String
) : ProcessRunnable() {
    override fun run() {
        val map = HashMap<String, Any>()
        // The flag is inverted into a code, so a true repairFlag is sent as 0 and false as 1.
        map["isSucceed"] = if (repairFlag) 0 else 1
        map["description"] = description
        map["allPackage"] = packageName
        map["defaultPhonePackage"] = defaultAppPackage
        map["deviceType"] = DeviceUtils.getManufacturer()
        map["deviceModel"] = DeviceUtils.getModel()
        val romInfo = RomUtils.getRomInfo()
        map["osVersion"] = romInfo.version
        map["sdkVersion"] = DeviceUtils.getSDKVersionCode().toString()
        // Report the repair result in the background; the response outcome is not acted on
        GlobalScope.launch {
            // Any exception from the request ends the coroutine quietly, so nothing reaches the
            // caller of run.
            val receiveModel = try { Repository.receiveRepairResult(map) } catch (e: Exception) { return@launch }
            receiveModel.isSuccess()
        }
    }
}
