/*
 * Shows a three-column grid of videos loaded through the presenter and returns the tapped video to
 * the caller as an activity result. onCreate hands its own list to the adapter and then asks the
 * presenter to load. The presenter later calls successListData, which fills that same list and
 * refreshes the grid. A tap arrives through the adapter's IClick callback with the row position,
 * which indexes the same list.
 */
package com.lt.main.createmsg.video;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lt.base.BaseActivity;
import com.lt.entity.admin.VideoInfo;
import com.lt.main.R;
import com.lt.main.R2;
import com.lt.main.createmsg.video.func.ICorporateVideoView;

import java.util.ArrayList;
import java.util.List;

/**
 * 企业视频
 */
public class CorporateVideoActivity extends BaseActivity<CorporateVideoPresenter> implements ICorporateVideoView,CorporateVideoAdapter.IClick {
    private CorporateVideoAdapter adapter;
    /**
     * Owned here and passed by reference to the adapter, so whatever is appended to it is what the
     * grid displays; the shown code never clears it.
     */
    private final ArrayList<VideoInfo> videoInfo = new ArrayList<>();
    @BindView(R2.id.corporatevideo_recycle)
    RecyclerView recycle;
    @Override
    protected CorporateVideoPresenter createPresenter() {
        return new CorporateVideoPresenter();
    }

    @Override
    protected int layoutId() {
        return R.layout.module_main_activity_corporatevideo;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter = new CorporateVideoAdapter(videoInfo);
        adapter.setIClick(this);
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        recycle.setLayoutManager(gridLayoutManager);
        recycle.setAdapter(adapter);
        // Loading starts last, after the adapter is created and attached, so the result callback
        // has an adapter to notify.
        mPresenter.loadVideoInfoList();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @OnClick(R2.id.corporatevideo_return)
    void onReturnClicked(View view) {
        finish();
    }

    @Override
    public void iClick(int position) {
        final VideoInfo videoInfo = this.videoInfo.get(position);
        Intent intent = new Intent();
        // The caller reads the result under exactly these three extra keys, all as strings.
        intent.putExtra("videoId",String.valueOf(videoInfo.getId()));
        intent.putExtra("videoCoverUrl",videoInfo.getCoverUrl());
        intent.putExtra("videoUrl",videoInfo.getVideoUrl());
        setResult(RESULT_OK,intent);
        finishActivity();
    }

    @Override
    public void successListData(List<VideoInfo> videoInfos) {
        // Appends to the existing entries rather than replacing them, then redraws every row.
        this.videoInfo.addAll(videoInfos);
        adapter.notifyDataSetChanged();
    }
}
