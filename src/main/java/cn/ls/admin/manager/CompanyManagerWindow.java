/*
 * Popup window that lists the companies in UserInfo.global_info.sysTenants through a
 * ManagerWindowAdapter. initAttributes inflates the layout, wires the RecyclerView and sets the
 * popup's size and dimming. Once the popup's real size is known, it re-reads the tenant list and
 * redraws. release detaches the adapter, layout manager and decorations before the base class
 * releases the popup.
 */
package cn.ls.admin.manager;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import cn.ls.admin.R;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.lt.config.unit.UnitUser;
import com.lt.entity.welcome.UserInfo;
import com.lt.func.ItemClickListener;
import com.lt.window.base.BasePopupWindow;

import java.util.ArrayList;

final class CompanyManagerWindow extends BasePopupWindow<CompanyManagerWindow> {

    /**
     * Assigned in initAttributes; release dereferences it, so it must be set before release runs.
     */
    RecyclerView recycler;

    /**
     * Handed to the adapter only inside initAttributes, so assigning this field later does not
     * reach the adapter.
     */
    ItemClickListener itemClickListener;

    /**
     * Filled only by getList.
     */
    private ArrayList<UnitUser> list;
    private ManagerWindowAdapter unitAdapter;

    private LinearLayoutManager linearLayoutManager;


    protected CompanyManagerWindow(Context context) {
        super(context);
    }

    @Override
    protected void initAttributes() {
        LayoutInflater layoutInflater = mContext.getSystemService(LayoutInflater.class);
        View window = layoutInflater.inflate(R.layout.module_admin_window_unit_management, null);
        recycler = window.findViewById(R.id.window_unit_recycler);
        if (unitAdapter == null) {
            unitAdapter = new ManagerWindowAdapter();
        }
        // The adapter uses the shared global list directly, and UserInfo.global_info must be
        // non-null at this point.
        unitAdapter.coms = UserInfo.global_info.sysTenants;
        linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recycler.setLayoutManager(linearLayoutManager);
        recycler.setAdapter(unitAdapter);

        // Adds 15 dp, converted to pixels, below each row.
        recycler.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.bottom = ConvertUtils.dp2px(15);
            }
        });

        unitAdapter.setItemClickListener(itemClickListener);


        // The popup is 90% of the screen width; for example, 1080 px gives 972 px.
        int screenWidth = ScreenUtils.getScreenWidth();
        setContentView(window)
                .setFocusAndOutsideEnable(true)
                .setBackgroundDimEnable(true)
                .setDimColor(mContext.getResources().getColor(R.color.black))
                .setOnRealWHAlreadyListener(((basePopup, measuredWidth, measuredHeight, realWidth, realHeight) -> {
                    // Re-reads sysTenants in case reloadUserInfo replaced UserInfo.global_info
                    // after the adapter was set up.
                    if (unitAdapter != null && recycler != null && recycler.getAdapter() != null) {
                        unitAdapter.coms = UserInfo.global_info.sysTenants;
                        unitAdapter.notifyDataSetChanged();
                    }
                }))
                .setWidth((int) (screenWidth * 0.9f))
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setDimValue(0.5f);
    }

    /**
     * Replaces the list on each call with three new, empty UnitUser objects.
     */
    public ArrayList<UnitUser> getList() {
        list = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            UnitUser unitUser = new UnitUser();
            list.add(unitUser);
        }

        return list;
    }

    /**
     * CompanyManagerWindow_ViewBinding wires this to the return view; it closes the popup.
     */
    @OnClick(3465)
    void onReturnClicked(View view) {
        dismiss();
    }


    @Override
    public void release() {
        recycler.setAdapter(null);
        recycler.setLayoutManager(null);
        final int decoCount = recycler.getItemDecorationCount();
        if (decoCount > 0) {
            for (int i = 0; i < decoCount; i++) {
                recycler.removeItemDecoration(recycler.getItemDecorationAt(i));
            }
        }
        // Because this is nulled, the null check in initAttributes builds a new adapter next time.
        unitAdapter = null;
        itemClickListener = null;
        linearLayoutManager = null;
        // The popup's own views are detached first, and the base class is released last.
        super.release();
    }
}
