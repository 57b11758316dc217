package com.jx.permission

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lt.permissionweapon.entity.Actions

/**
 * 权限列表：名称、描述、开启状态
 */
class PermissionAdapter(private val list: List<Actions>, private val context: Context) :
    RecyclerView.Adapter<PermissionAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.jx_item_name)
        val describe: TextView = view.findViewById(R.id.jx_item_describe)
        val state: TextView = view.findViewById(R.id.jx_item_state)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(context).inflate(R.layout.jx_item_permission, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val actions = list[position]
        val granted = JXPermissionController.checker(actions)
        holder.name.text = actions.name
        holder.describe.text = actions.describe
        holder.state.isSelected = granted
        holder.state.text = if (granted) "已开启" else "未开启"
    }

    override fun getItemCount(): Int = list.size
}
