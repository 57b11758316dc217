/*
 * Holds one nullable Long user id and no other fields.
 */
package com.lt.entity.main.manager;

public final class CompanyManagerControlEntity {
    public Long id;//	普通注册用户id(根据手机号修改)
}
