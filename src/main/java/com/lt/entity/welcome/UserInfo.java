/*
 * Serializable user profile with a list of companies, plus a static global_info slot shared across
 * the process. The lookup methods scan sysTenants in list order and return the first company whose
 * flag equals 1, or null when the list is null, empty or has no match.
 */
package com.lt.entity.welcome;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 描述:续期用户信息
 **/
public final class UserInfo implements Serializable {

    public String mobile;
    public String photo;
    public String name;
    public List<Company> sysTenants = new ArrayList<>();

    public static UserInfo global_info;

    public static final class Company implements Serializable{
        public long id;
        public int type;//type // 企业类型: 1 个人 2 商家
        public String companyName;
        public String logo;
        public int receiveStatus;//	是否接收企业通知 1是 2 否
        public String sign;
        public int isNoticeDefault;//是否默认通知 0否 1是
        public int isNoticeManage;//是否默认管理 0否 1是

        public boolean isSelected;

        public Company() {

        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Company company = (Company) o;

            // Companies are equal when their ids match and other fields are ignored, so list and
            // set lookups work by id alone.
            return id == company.id;
        }

        @Override
        public int hashCode() {
            // Folds the 64-bit id into 32 bits by XOR of its high and low halves, the same value
            // Long.hashCode gives.
            return (int) (id ^ (id >>> 32));
        }
    }

    public Company getDefaultManage() {
        if (sysTenants != null && !sysTenants.isEmpty()) {
            for (Company company : sysTenants) {
                if (company.isNoticeManage == 1) return company;
            }
        }
        return null;
    }

    public Company getDefaultNotice() {
        if (sysTenants != null && !sysTenants.isEmpty()) {
            for (Company company : sysTenants) {
                if (company.isNoticeDefault == 1) return company;
            }
        }
        return null;
    }

    /**
     * Applies the same isNoticeDefault test as getDefaultNotice, so both return the same company.
     */
    public Company getDefaultCompany() {
        if (sysTenants != null && !sysTenants.isEmpty()) {
            for (Company company : sysTenants) {
                if (company.isNoticeDefault == 1) return company;
            }
        }
        return null;
    }

}
