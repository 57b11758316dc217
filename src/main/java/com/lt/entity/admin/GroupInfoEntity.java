/*
 * Group of contacts that reports item type 1 to a multi-item list adapter; isSelectedType starts
 * at -1 and isExpanded at false.
 */
package com.lt.entity.admin;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class GroupInfoEntity implements MultiItemEntity, Serializable {

    public long id;

    public String name;

    public long tenantId;

    public List<ContactInfoEntity> members;

    public boolean isExpanded;

    @Override
    public int getItemType() {
        return 1;
    }

    public int isSelectedType = -1;

}
