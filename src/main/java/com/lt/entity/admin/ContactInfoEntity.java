/*
 * Contact record whose identity is its mobile number: equals and hashCode use only mobile, and
 * compareTo orders by indexStr with "#" placed last.
 */
package com.lt.entity.admin;

import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;

/**
 * 描述:联系人实体
 **/
public final class ContactInfoEntity implements Serializable, Comparable<ContactInfoEntity> {
    public long id;
    public String mobile;
    public String name;
    public String photo;
    public long userId;
    public long tenantId;
    public int type;
    public int registerStatus;//: 注册状态 0 未注册
    public int receiveStatus;//:	是否接收企业通知 1是 2 否

    //自定义字段
    public String indexStr;
    public boolean isSelected;

    public ContactInfoEntity() {
        this.userId = -1;
    }

    @Override//自定义判断相等规则
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ContactInfoEntity that = (ContactInfoEntity) o;
        // A missing or whitespace-only mobile on the other object makes it unequal, so two
        // blank-mobile contacts never match unless they are the same instance.
        if (StringUtils.isTrimEmpty(that.mobile)) return false;
        return that.mobile.equals(mobile);
    }

    @Override
    public int hashCode() {
        return mobile != null ? mobile.hashCode() : 0;
    }

    /**
     * Orders by indexStr, with "#" after every letter. Both indexStr values must be non-null.
     */
    @Override
    public int compareTo(ContactInfoEntity o) {
        if (o.indexStr.equals("#") || this.indexStr.equals("#")) {
            // When exactly one side is "#", that side compares as true and sorts after, e.g. "A"
            // vs "#" gives compare(false, true) = -1; two "#" values give 0.
            return Boolean.compare(this.indexStr.equals("#"), o.indexStr.equals("#"));
        } else {
            // Neither side is "#", so plain String ordering by UTF-16 code units applies, e.g. "B"
            // sorts before "a".
            return this.indexStr.compareTo(o.indexStr);
        }
    }
}
