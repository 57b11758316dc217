/*
 * Shows a tenant's videos in a three-column grid and turns taps into presenter calls. onCreate
 * builds the grid, adapter and spacing, then asks the presenter for the list, which returns
 * through successListData. The first cell is an add placeholder: tapping it checks storage read
 * permission and opens the document picker, and the picked file's path and base name go to
 * requestAddVideo. Other cells open the preview route, and a delete icon hands its item to
 * requestDeleteVideo. onDestroy detaches everything before the base class tears down.
 */
package cn.ls.admin.video;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ItemDecoration;
import androidx.recyclerview.widget.RecyclerView.State;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ls.admin.R;
import cn.ls.admin.R2;

import com.blankj.utilcode.util.ConvertUtils;
import com.lt.base.BaseActivity;
import com.lt.entity.admin.VideoInfo;
import com.lt.func.ItemClickListener;
import com.lt.router.Router;
import com.lt.utils.MiPictureHelper;

import java.io.File;
import java.util.List;

public final class VideoActivity extends BaseActivity<IVideoPresenter> implements IVideoView, ItemClickListener, VideoAdapter.DeleteClickListener {

    /**
     * Request code matched in onActivityResult to recognize the picker's result.
     */
    private static final int REQUEST_VIDEO_CODE = 7;
    GridLayoutManager layoutManager;
    VideoAdapter mAdapter;
    @BindView(R2.id.rec)
    RecyclerView rec;
    /**
     * Spacings in pixels, computed once in configRecyclerView and read by the item decoration for
     * every cell.
     */
    int dp15;
    private int dp10;
    private int dp20;
    private ItemDecoration itemDecoration;

    @Override
    public void successListData(List<VideoInfo> data) {
        mAdapter.setData(data);
    }

    @Override
    public void onItemClicked(View view, int position) {
        // Position 0 holds the null placeholder the model puts first, so only positions above it
        // have a video URL to preview; the placeholder starts picking instead.
        if (position > 0) {
            Log.d(TAG, "onItemClicked: ");
            Router.getInstance(this).action("com.mstzb.app.VideoPreview").extras().put("path", mAdapter.getData().get(position).getVideoUrl()).launch();
        } else {
            choiceVideo();
        }
    }

    private void choiceVideo() {
        // Without read permission the picker is not opened; the request result comes back under
        // code 111, where only a permanent denial is reported, so after a grant the user taps the
        // cell again.
        int check = checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
        if (check != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 111);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT, MediaStore.Video.Media.EXTERNAL_CONTENT_URI);

        intent.setType("video/*");
        startActivityForResult(intent, REQUEST_VIDEO_CODE);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 111:
                // The hint is shown only when the first requested permission was denied and the
                // system will no longer ask for it.
                if (grantResults.length > 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED
                        && !shouldShowRequestPermissionRationale(permissions[0])) {
                    showMessage("您已禁止读取存储权限，请前往设置开启权限");
                }
                break;
        }
    }

    @Override
    public void deleteClicked(int position) {
        mPresenter.requestDeleteVideo(mAdapter.getData().get(position));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter must exist before loading starts, because successListData writes straight
        // into it.
        configRecyclerView();
        mPresenter.loadDataList();
    }

    private void configRecyclerView() {
        layoutManager = new GridLayoutManager(this, 3);
        mAdapter = new VideoAdapter();
        dp15 = ConvertUtils.dp2px(15);
        dp10 = ConvertUtils.dp2px(10);
        dp20 = ConvertUtils.dp2px(20);
        itemDecoration = new ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = parent.getChildAdapterPosition(view);
                // The column is position modulo 3: position 0 gets left dp15, position 2
                // ((2+1)%3==0) gets right dp15, and position 4, a middle cell, gets left dp10.
                if (position % 3 == 0) {
                    outRect.left = dp15;
                } else if ((position + 1) % 3 == 0) {
                    outRect.right = dp15;
                } else {
                    outRect.left = dp10;
                }
                // The first row, positions 0 to 2, gets a dp20 top gap; every later row gets dp10.
                if (position < 3) {
                    outRect.top = dp20;
                } else {
                    outRect.top = dp10;
                }
            }
        };
        rec.addItemDecoration(itemDecoration);
        rec.setLayoutManager(layoutManager);
        rec.setAdapter(mAdapter);
        mAdapter.setItemClickListener(this);
        mAdapter.deleteClickListener = this;
    }

    @Override
    protected void onDestroy() {
        // Listeners, decoration and adapter are detached before super.onDestroy so the grid and
        // adapter drop their references back to this activity.
        rec.removeItemDecoration(itemDecoration);
        itemDecoration = null;
        mAdapter.setItemClickListener(null);
        rec.setAdapter(null);
        rec.setLayoutManager(null);
        mAdapter.deleteClickListener = null;
        mAdapter = null;
        layoutManager = null;
        super.onDestroy();
    }

    @Override
    protected IVideoPresenter createPresenter() {
        return new VideoPresenter();
    }

    @Override
    protected int layoutId() {
        return R.layout.module_admin_activity_video;
    }

    @OnClick(R2.id.back)
    void onBackClicked() {
        finishActivity();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_VIDEO_CODE:
                if (resultCode == RESULT_OK) {
                    // The content URI is resolved to a file path; when that yields null the pick
                    // is dropped without a message.
                    String videoPath = MiPictureHelper.getPath(this, data.getData());
                    if (videoPath == null) {
                        break;
                    }
                    // Name without its last extension: 'clip.v2.mp4' becomes 'clip.v2', and a name
                    // with no dot is kept whole; the presenter names the cover file after it.
                    String videoName = new File(videoPath).getName();
                    int dot = videoName.lastIndexOf(".");
                    if (dot >= 0) {
                        videoName = videoName.substring(0, dot);
                    }
                    mPresenter.requestAddVideo(videoName, videoPath);
                }
                break;
        }
    }
}
