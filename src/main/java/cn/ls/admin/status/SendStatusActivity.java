/*
 * Shows a sent task's delivery status: the CompanyWorkEntity passed under the "id" extra fills the
 * header, then the presenter loads per-recipient status into the RecyclerView list. Each
 * successful load arrives in successSendData, which feeds the adapter, the two counters and
 * statusEntity. The resend button checks statusEntity before asking the presenter to resend.
 * Pull-to-refresh repeats the same request, and endLoading stops the refresh spinner. onCreate
 * uses the bound views right after super.onCreate, so they must already be bound by then.
 */
package cn.ls.admin.status;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ls.admin.R;
import cn.ls.admin.R2;

import com.blankj.utilcode.util.StringUtils;
import com.lt.base.BaseActivity;
import com.lt.entity.admin.CompanyWorkEntity;
import com.lt.entity.admin.SendStatusEntity;
import com.lt.image.ImageLoader;
import com.lt.sdk.SDKManager;
import com.lt.utils.ItemTimeFormatter;
import com.lt.widget.v.TextView;

import java.util.List;

/**
 * 发送状态页面
 */
public final class SendStatusActivity extends BaseActivity<ISendStatusPresenter> implements ISendStatusView, SwipeRefreshLayout.OnRefreshListener {
    @BindView(R2.id.send_status_time)
    TextView time;
    @BindView(R2.id.send_status_video)
    ImageView video;

    @BindView(R2.id.send_status_time_content)
    TextView sendStatusTimeContent;
    @BindView(R2.id.send_status_send_number)
    TextView sendStatusSendNumber;
    @BindView(R2.id.send_status_unread_number)
    TextView sendStatusUnreadNumber;
    @BindView(R2.id.send_status_recycler)
    RecyclerView rec;

    @BindView(R2.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;

    @BindView(R2.id.resend_btn)
    TextView resendBtn;

    SendStatusAdapter mAdapter;
    LinearLayoutManager layoutManager;
    private CompanyWorkEntity entity;
    /**
     * Last loaded status; null until the first successful load, and canResend treats null as
     * nothing to resend.
     */
    SendStatusEntity statusEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutManager = new LinearLayoutManager(this);
        mAdapter = new SendStatusAdapter();

        rec.setLayoutManager(layoutManager);
        rec.setAdapter(mAdapter);

        // The extra is read once here; the header, the status request, refresh and task preview
        // all use this entity's id and fields.
        entity = (CompanyWorkEntity) getIntent().getSerializableExtra("id");


        this.time.setText("发送时间  " +
                ItemTimeFormatter.formatFullTime(entity.sendTimestamp)
        );

        // Blank or whitespace-only content is shown as an empty string.
        sendStatusTimeContent.setText(StringUtils.isTrimEmpty(entity.content) ? "" : entity.content);

        ImageLoader.load(entity.backgroudUrl, video)
                .apply(this);


        // Initial load; the result comes back through successSendData.
        mPresenter.requestWorkData(entity.id);
        refreshLayout.setOnRefreshListener(this);
    }



    @Override
    public void successSendData(SendStatusEntity entity) {
        mAdapter.setData(entity.users);

        // The count is the size of the users list, e.g. three users show "共发送3人".
        sendStatusSendNumber.setText("共发送" + entity.users.size() + "人");
        sendStatusUnreadNumber.setText(entity.getUnreadNumber());
        // Kept so resendClicked can decide from the latest list without another request.
        statusEntity = entity;
    }

    @Override
    protected void onDestroy() {
        // Listener, adapter and layout manager are detached before super.onDestroy so the views
        // keep no references back to this activity or its adapter.
        refreshLayout.setOnRefreshListener(null);
        rec.setAdapter(null);
        rec.setLayoutManager(null);
        entity = null;
        mAdapter = null;
        layoutManager = null;
        super.onDestroy();
    }

    @Override
    protected int layoutId() {
        return R.layout.module_admin_activity_send_status;
    }

    @Override
    protected ISendStatusPresenter createPresenter() {
        return new SendStatusPresenter();
    }

    @OnClick(R2.id.task_container)
    void previewTaskClicked(){
        SDKManager.previewTask("" + entity.id);
    }
    @OnClick(R2.id.send_status_return)
    void onReturn(){
        finish();
    }

    @OnClick(R2.id.resend_btn)
    void resendClicked(){
        if (canResend()){
            mPresenter.resendTask();
        }else{
            // Also shown when no status has loaded yet or the list is empty, because canResend
            // returns false in those cases too.
            showMessage("任务已全部成功发送，无需重新发送");
        }
    }

    /**
     * True only when a status list exists, is non-empty, and at least one user has a sendFlag
     * other than 1. Example: flags [1, 0, 2] give 1 success out of 3, so resend is allowed; [1, 1]
     * give 2 out of 2, so it is not.
     */
    private boolean canResend(){
        if (statusEntity == null){
            return false;
        }
        List<SendStatusEntity.Users> users = statusEntity.users;
        if (users == null || users.isEmpty()){
            return false;
        }
        int successNumber = 0;
        for (SendStatusEntity.Users user : users) {
            if (user.sendFlag == 1){
                successNumber ++;
            }
        }

        return successNumber != users.size();
    }

    @Override
    public void endLoading() {
        super.endLoading();
        // The spinner is stopped only when a swipe started it; the first load's indicator is left
        // to super.endLoading.
        if (refreshLayout.isRefreshing()){
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onRefresh() {
        // Refresh reuses the intent entity's id; once the presenter holds a loaded entity it skips
        // startLoading, so the swipe spinner is then the only indicator.
        refreshLayout.setRefreshing(true);
        mPresenter.requestWorkData(entity.id);
    }
}
