package com.lt.entity.admin;

/**
 * 描述:创建企业请求实体
 **/
public final class CreateCompanyEntity {
}
