/*
 * Fetches the group-call number list in the background and stores it as JSON text in
 * Constants.jxGroupCallMobile. The single static method starts the request on GlobalScope and
 * returns at once, so the stored value changes later, and only when the response succeeds with
 * data.
 */
package com.jx.net.http

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.jx.data.Constants
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/*
***获取群呼号码列表并保存
 */
class JXNetApplication{

    companion object{
        @JvmStatic
        fun getGroupCallMobile(){
            GlobalScope.launch {
                // A thrown exception is logged and becomes null, so run is skipped and the stored
                // value is kept.
                try { Repository.getGroupCallMobile() } catch (e: Exception) { LogUtils.e("获取群呼号码列表失败", e); null }?.run {
                    if (this.isSuccess()){
                        LogUtils.d("获取群呼号码列表成功")
                        this.data?.let { array ->
                            var jx_list =  GsonUtils.toJson(array)
                            Constants.jxGroupCallMobile = jx_list
                        }
                    }else{
                        LogUtils.e("获取群呼号码列表失败")
                    }
                }
            }
        }
    }

}
