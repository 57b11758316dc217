/*
 * Model contract that sends a SendEntity and returns the server's reply as a Flowable of String.
 */
package cn.ls.admin.send.func;

import cn.ls.admin.send.SendEntity;

import com.lt.base.IBaseModel;

import io.reactivex.rxjava3.core.Flowable;

public interface INewMessageModel extends IBaseModel {
    /**
     * 发送消息
     *
     * @param entity 新消息实体类
     * @return 服务器请求结果
     */
    Flowable<String> sendMessage(SendEntity entity);
}
