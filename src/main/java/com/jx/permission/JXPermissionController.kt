package com.jx.permission

import android.app.Application
import android.content.Intent
import com.blankj.utilcode.util.Utils
import com.jx.permission.process.RepairRunnable
import com.lt.permissionweapon.IPermissionWeapon
import com.lt.permissionweapon.entity.Actions
import com.lt.process.ProcessApi
import com.selnerex.controller.CallControllerManager

/**
 * 权限检查与权限页面：基于PermissionWeapon的必要权限
 */
object JXPermissionController {

    private val application: Application
        get() = Utils.getApp()

    /**
     * 权限页面的结果回调
     */
    var permissionListener: PermissionCallback = object : PermissionCallback {
        override fun permissionOpenedSuccess() {
        }

        override fun permissionOpenedFailed() {
        }
    }

    /**
     * 必要权限（首次使用时等待权限配置加载完成）
     */
    val actions: List<Actions>
        get() = IPermissionWeapon.checkerSync(application).mustPermissions()

    /**
     * 权限配置在首次检查时加载（IPermissionWeapon单例，加载时阻塞并一直重试），启动时不等待网络
     */
    fun init(application: Application) {
        Utils.init(application)
    }

    /**
     * 必要权限是否全部开启
     */
    fun checker(): Boolean {
        return actions.all { checker(it) }
    }

    fun checker(actions: Actions): Boolean {
        return IPermissionWeapon.checkerSync(application).check(actions.action)
    }

    /**
     * 打开权限页面
     */
    fun openPermissionActivity(callback: PermissionCallback) {
        permissionListener = callback
        val intent = Intent(application, PermissionActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        application.startActivity(intent)
    }

    /**
     * 该权限所在的设置页面
     */
    fun openNextPermission(actions: Actions): Intent {
        return IPermissionWeapon.weaponSync(application).build(actions.action)
    }

    /**
     * 上报权限开启结果
     */
    fun receiveRepairResult() {
        val description = actions.filter { !checker(it) }.joinToString(",") { it.name }
        val packages = ProcessApi.getProcessPackages().joinToString(",") { it.packageName }
        val defaultAppPackage = CallControllerManager.get().callController().defaultAppPackage ?: ""
        ProcessApi.launchProcessWork(RepairRunnable(checker(), description, packages, defaultAppPackage))
    }
}
