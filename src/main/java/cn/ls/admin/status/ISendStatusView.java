/*
 * View callback that receives the loaded send status entity once the request succeeds.
 */
package cn.ls.admin.status;

import com.lt.base.IBaseView;
import com.lt.entity.admin.SendStatusEntity;

interface ISendStatusView extends IBaseView{

    /**
     * 获取数据成功
     * @param entity
     */
    void successSendData(SendStatusEntity entity);
}
