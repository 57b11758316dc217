/*
 * Shows contact groups and their members in one list and lets the user tick whole groups or single
 * members. It then either returns the picked user ids to the caller or asks the presenter to
 * delete them. Two sets hold the picks: member user ids and group ids. Adapter callbacks update
 * both sets and each group's isSelectedType, and the bottom button reads them.
 */
package cn.ls.admin.contact.delete

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.ArraySet
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import cn.ls.admin.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.lt.base.BaseActivity
import com.lt.entity.admin.GroupInfoEntity

/**
 *
 *删除通讯录成员时用的
 */
class DeleteContactActivity : BaseActivity<DeleteContactPresenter>(), IDeleteContactView,
  OnItemClickListener, OnItemChildClickListener, DeleteContactAdapter.ItemClickListener {

  private val back : View by lazy { findViewById<View>(R.id.back) }
  private val rec : RecyclerView by lazy { findViewById<RecyclerView>(R.id.rec) }
  private val delete : TextView by lazy { findViewById<TextView>(R.id.delete) }
  private val title_view : TextView by lazy { findViewById<TextView>(R.id.company_name) }
  /**
   * Starts empty; the presenter's result replaces its data through successListData.
   */
  private val adapter = DeleteContactAdapter(arrayListOf())
  /**
   * User ids of ticked members; being a set, ticking the same member twice keeps one entry.
   */
  private var selectList = ArraySet<Long>()
  /**
   * Ids of groups touched by a selection; both sets are passed to the presenter on delete.
   */
  private var selectGroupList = ArraySet<Long>()
  /**
   * True when opened to pick members; then the button confirms the pick instead of deleting.
   */
  var select = false
  var group = false

  companion object {
    const val SELECT = "select"
    const val GROUP = "group"

    /**
     * Launches without waiting for a result, so the caller is not told of a deletion or a pick.
     */
    @JvmStatic
    fun start(context: Context, group: Boolean, select: Boolean) {
      val intent = Intent(context, DeleteContactActivity::class.java).putExtra(GROUP, group)
        .putExtra(SELECT, select)
      if (context is Activity) {
        context.startActivity(intent)
      } else if (context is Fragment) {
        context.startActivity(intent)
      }
    }

    /**
     * Launches for a result: RESULT_OK comes back after a deletion, or with the picked ids under
     * "data" in select mode.
     */
    @JvmStatic
    fun start(context: Fragment, group: Boolean, select: Boolean, requestCode: Int) {
      val intent = Intent(context.activity, DeleteContactActivity::class.java).putExtra(GROUP, group).putExtra(
          SELECT, select)
      context.startActivityForResult(intent, requestCode)
    }
  }

  override fun createPresenter() = DeleteContactPresenter()
  override fun layoutId() = R.layout.activity_delete_contactr
  override fun onCreate(savedInstanceState : Bundle?) {
    super.onCreate(savedInstanceState)
    back.setOnClickListener { finish() }
    select = intent.extras?.getBoolean(SELECT) == true
    if (select) {
      delete.text = "确认"
      title_view.text = "添加群组人员"
      delete.setCompoundDrawablesWithIntrinsicBounds(
          null, resources.getDrawable(R.drawable.delete_1, theme), null, null)
    } else {
      // Read only outside select mode, so in select mode group stays false and getList below
      // receives false.
      group = intent.extras?.getBoolean(GROUP) == true
      if (group) {
        title_view.text = "我的群组"
      } else {
        title_view.text = "通讯录"
      }
    }
    initView()
    mPresenter?.getList(group)
  }

  private fun initView() {

    rec.adapter = adapter
    adapter.setNewInstance(arrayListOf())
    adapter.setOnItemClickListener(this)
    adapter.setOnItemChildClickListener(this)
    adapter.setItemClickListener(this)
    adapter.addChildClickViewIds(R.id.group_select_tag)
    delete.setOnClickListener {
      if (select) {
        if (selectList.size == 0) {
          showMessage("请选择数据")
          return@setOnClickListener
        }
        val intent = Intent()
        // Joins ids with a trailing comma in the set's iteration order, for example ids 5 and 9
        // give "5,9,".
        var str = ""
        for (l in selectList) {
          str += l.toString() + ","
        }
        intent.putExtra("data", str)
        setResult(Activity.RESULT_OK, intent)
        finish()
      } else {
        // Deleting needs at least one member or group picked; confirming a pick above checks
        // members only.
        if (selectList.size == 0 && selectGroupList.size == 0) {
          showMessage("请选择数据")
          return@setOnClickListener
        }
        if (group) {
          mPresenter?.deleteGroup(selectGroupList, selectList)
        } else {
          mPresenter?.deleteDepartment(selectGroupList, selectList)
        }
      }

    }

  }

  override fun onItemClick(
    baseQuickAdapter : BaseQuickAdapter<*, *>, view : View, position : Int) {
    // A row tap only flips the group's expanded state and redraws that row; selection is handled
    // by the child and member callbacks.
    val groupInfoEntity : GroupInfoEntity = adapter.data[position]!!
    groupInfoEntity.isExpanded = !groupInfoEntity.isExpanded
    adapter.notifyItemChanged(position)
  }

  // isSelectedType: 1 all members selected, 0 partly selected, -1 none selected
  override fun onItemChildClick(
    baseQuickAdapter : BaseQuickAdapter<*, *>, view : View, position : Int) {
    val groupInfoEntity : GroupInfoEntity = adapter.data[position]!!
    if (view.id == R.id.group_select_tag) {
      // Only a fully selected group (type 1) is cleared; a partly selected (0) or empty (-1) one
      // becomes fully selected, so tapping a group with 2 of 3 members ticked ticks all 3.
      if (groupInfoEntity.isSelectedType != -1 && groupInfoEntity.isSelectedType != 0) {
        groupInfoEntity.isSelectedType = -1
        for (member in groupInfoEntity.members) {
          member.isSelected = false
          selectList.remove(member.userId)
        }
        selectGroupList.remove(groupInfoEntity.id)
      } else {
        groupInfoEntity.isSelectedType = 1
        for (member in groupInfoEntity.members) {
          member.isSelected = true
          selectList.add(member.userId)
        }
        selectGroupList.add(groupInfoEntity.id)
      }
      adapter.notifyItemChanged(position)
    }
  }

  override fun onItemClicked(add : Boolean, groupPosition : Int, position : Int) {
    // Called from the adapter for one member; adding or removing a member also adds or removes its
    // group id, even if other members of that group stay ticked.
    val id : Long = adapter.data[groupPosition]!!.id
    val userId : Long = adapter.data[groupPosition]!!.members[position].userId
    if (add) {
      selectGroupList.add(id)
      selectList.add(userId)
    } else {
      selectGroupList.remove(id)
      selectList.remove(userId)
    }
    val groupInfoEntity : GroupInfoEntity = adapter.data[groupPosition]!!
    // Counts members whose isSelected flag is set to derive the group state: with 3 members, 3
    // ticked gives 1, none gives -1, and 2 gives 0.
    var count = 0
    for (list in groupInfoEntity.members) {
      if (list.isSelected) {
        count++
      }
    }
    if (count == groupInfoEntity.members.size) {
      groupInfoEntity.isSelectedType = 1
    } else if (count == 0) {
      groupInfoEntity.isSelectedType = -1
    } else {
      groupInfoEntity.isSelectedType = 0
    }
    adapter.notifyItemChanged(groupPosition)
  }

  /**
   * Reports RESULT_OK so a caller started for a result can refresh, then closes.
   */
  override fun deleteSuccess() {
    setResult(Activity.RESULT_OK)
    finish()
  }

  override fun successListData(contactInfoEntities : ArrayList<GroupInfoEntity>) {
    adapter.setNewInstance(contactInfoEntities)
  }

}
