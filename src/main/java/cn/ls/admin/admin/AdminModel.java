/*
 * Builds the network streams behind the admin screen: the work list for a company, a batch delete
 * and the company's config. attach must run first, since it creates the Retrofit service that
 * every request uses, and detach clears it again. Each stream runs its request on
 * RxSchedulers.request() and delivers on RxSchedulers.main(). A reply whose isSuccess() is false
 * becomes an HttpException with the reply's code and msg, so callers receive it through onError
 * and not onNext.
 */
package cn.ls.admin.admin;

import android.content.Context;
import android.util.ArrayMap;

import cn.ls.admin.admin.func.IAdminModel;

import com.lt.base.BaseModel;
import com.lt.config.HeaderManager;
import com.lt.config.UserConfig;
import com.lt.entity.CompanyInfoEntity;
import com.lt.entity.admin.CompanyWorkEntity;
import com.lt.entity.welcome.login.LoginEntity;
import com.lt.http.HttpException;
import com.lt.http.LibraryHttp;
import com.lt.http.RxSchedulers;

import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 单位端逻辑实现类
 */
final class AdminModel extends BaseModel implements IAdminModel {

    AdminServiceAPi serviceAPi;

    @Override
    public void attach(Context context) {
        super.attach(context);
        // The service is rebuilt on each attach and used by the flatMaps below at subscription
        // time.
        serviceAPi = LibraryHttp.retrofitRequest().build(AdminServiceAPi.class);
    }

    /**
     * 空置接口对象
     */
    @Override
    public void detach() {
        serviceAPi = null;
        super.detach();
    }

    /**
     * 请求公司相关单位任务列表数据
     *
     * @return 单位任务返回列表
     */
    @Override
    public Flowable<List<CompanyWorkEntity>> requestCompanyTaskData(CompanyInfoEntity company) {
        // Flowable.just evaluates company.id right away, so a null company fails in the caller
        // rather than in onError.
        return Flowable.just(Long.valueOf(company.id))
                .flatMap(id -> {
                    Map<String, Object> map = HeaderManager.globalHeader();
                    // The id is turned back into a String because the list endpoint takes its path
                    // id as text.
                    return serviceAPi.requestCompanyWorkList(map, id + "");
                })
                .map(entity -> {
                    if (!entity.isSuccess())
                        throw new HttpException(entity.code, entity.msg);
                    // A null list becomes an empty list, because RxJava 3 rejects a null returned
                    // from map.
                    return entity.data == null ? new ArrayList<CompanyWorkEntity>() : entity.data;
                })
                .subscribeOn(RxSchedulers.request())
                .observeOn(RxSchedulers.main());
    }

    /**
     * 提交多选状态后，选中项的数据删除
     *
     * @param data 选中的数据
     * @return 删除状态/true成功，false失败
     */
    @Override
    public Flowable<Boolean> commitDelete(List<CompanyWorkEntity> data) {
        // Joins the ids with commas and drops the trailing one; ids 3 and 7 build "3,7," and send
        // "3,7". An empty list gives substring(0, -1), which throws and arrives as onError.
        return Flowable.fromCallable(() -> {
            StringBuilder builder = new StringBuilder();
            for (CompanyWorkEntity entity : data) {
                builder.append(entity.id)
                        .append(",");
            }
            return builder.substring(0, builder.length() - 1);
        }).flatMap(ids -> {
            Map<String, Object> map = HeaderManager.globalHeader();
            return serviceAPi.deleteCommit(map, ids);
        }).map(entity -> {
            if (!entity.isSuccess())
                throw new HttpException(entity.code, entity.msg);
            // A missing boolean in a successful reply is treated as a failed delete.
            return entity.data != null && entity.data;
        }).subscribeOn(RxSchedulers.request())
                .observeOn(RxSchedulers.main());
    }

    /**
     * 请求公司信息数据
     *
     * @return 实体对象
     */
    @Override
    public Flowable<CompanyInfoEntity> requestCompanyInfo(CompanyInfoEntity entity) {
        return Flowable.just(Long.valueOf(entity.id))
                .flatMap(v -> {
                    // Builds its own header map instead of the global one, with a "bearer " token,
                    // or a null value when no user is stored.
                    ArrayMap<String, Object> map = new ArrayMap<>();
                    LoginEntity loginEntity = UserConfig.getUser();
                    map.put("Authorization", loginEntity == null ? null : "bearer " + loginEntity.access_token);
                    return serviceAPi.requestCompanyInfo(map, v);
                })
                .flatMap(result -> {
                    if (!result.isSuccess())
                        throw new HttpException(result.code, result.msg);
                    // Flowable.just rejects null, so a success reply without data reaches the
                    // subscriber as an error.
                    return Flowable.just(result.data);
                })
                .subscribeOn(RxSchedulers.request())
                .observeOn(RxSchedulers.main());
    }
}
