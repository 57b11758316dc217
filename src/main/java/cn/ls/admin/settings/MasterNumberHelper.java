/*
 * Keeps the editable list of company phone numbers shown in a RecyclerView. attach binds the list
 * view, installs the adapter, layout manager and spacing, and registers itself for delete clicks.
 * attachData merges numbers into the rows, addMaster adds a blank row, and getMasterNumbers reads
 * back the valid ones. Every other method uses the adapter, so attach must run first, and detach
 * undoes what attach set up.
 */
package cn.ls.admin.settings;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.ls.admin.R2;

import com.blankj.utilcode.util.ConvertUtils;
import com.lt.config.PhoneNumberManager;
import com.lt.entity.admin.CompanyNumberEntity;
import com.lt.func.IBaseHelper;
import com.lt.func.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

final class MasterNumberHelper implements IBaseHelper<IAdminSettingsView>, ItemClickListener {

    @BindView(R2.id.rec)
    RecyclerView rec;

    Unbinder unbinder;
    private IAdminSettingsView mView;

    NumberAdapter adapter;
    LinearLayoutManager layoutManager;
    RecyclerView.ItemDecoration itemDecoration;

    @Override
    public void attach(IAdminSettingsView mView) {
        this.mView = mView;
        unbinder = ButterKnife.bind(MasterNumberHelper.this, mView.getContentView());
        adapter = new NumberAdapter();
        layoutManager = new LinearLayoutManager(this.mView.getContext());

        itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every row but the first gets a 15 dp gap above it, so spacing sits only between
                // rows.
                if (parent.getChildAdapterPosition(view) != 0) {
                    outRect.top = ConvertUtils.dp2px(15);
                }
            }
        };

        rec.addItemDecoration(itemDecoration);
        rec.setLayoutManager(layoutManager);
        rec.setAdapter(adapter);

        adapter.setItemClickListener(this);
    }

    @Override
    public void detach() {
        rec.removeItemDecoration(itemDecoration);
        rec.setAdapter(null);
        rec.setLayoutManager(null);
        itemDecoration = null;
        adapter = null;
        layoutManager = null;


        unbinder.unbind();
        unbinder = null;
        mView = null;
    }

    /**
     * 更新数据
     */
    public void attachData(List<String> sources) {
        // Existing rows are kept, and numbers not already present are appended, with presence
        // decided by CompanyNumberEntity.equals. If nothing results, one blank row is added, so
        // null or empty sources on an empty list still show a single input.
        List<CompanyNumberEntity> oldData = adapter.getData();
        if (null == oldData) {
            oldData = new ArrayList<>();
        }
        if (null != sources && !sources.isEmpty()) {
            for (String source : sources) {
                CompanyNumberEntity entity = new CompanyNumberEntity();
                entity.mobile = source;
                if (!oldData.contains(entity)) {
                    oldData.add(entity);
                }
            }
        }
        if (oldData.isEmpty()) {
            oldData.add(new CompanyNumberEntity());
        }
        adapter.setData(oldData);
    }

    @Override
    public void onItemClicked(View view, int position) {
        List<CompanyNumberEntity> oldData = adapter.getData();
        //只有一条数据的时候
        if (oldData.size() <= 1 && position == 0) {
            oldData.get(0).mobile = null;
            adapter.notifyItemChanged(0);
            return;
        }
        adapter.removeData(position);
        // A full refresh rebinds every row, so each delete listener gets its row's new position.
        adapter.notifyDataSetChanged();
    }

    /**
     * 添加master
     */
    public void addMaster() {
        List<CompanyNumberEntity> oldData = adapter.getData();
        // Any row failing the phone check, a blank one included, blocks the add and shows a
        // message.
        if(!oldData.isEmpty()){
            for(CompanyNumberEntity entity:oldData){
                if(!PhoneNumberManager.isPhoneNumber(entity.mobile)){
                    mView.showMessage("请输入合法的手机号");
                    return;
                }
            }
        }
        adapter.addData(new CompanyNumberEntity());
    }

    /**
     * 获取数据
     */
    public List<String> getMasterNumbers() {
        // Rows failing the phone check, blank ones included, are left out; a row holding a valid
        // number plus a blank row give one entry.
        List<CompanyNumberEntity> oldData = adapter.getData();
        if(oldData.isEmpty()){
            return new ArrayList<>();
        }
        List<String> numbers = new ArrayList<>(oldData.size());
        for(CompanyNumberEntity entity:oldData){
            if(PhoneNumberManager.isPhoneNumber(entity.mobile)){
                numbers.add(entity.mobile);
            }
        }
        return numbers;
    }
}
