package com.lt.base;

/**
 * Marker interface extending IAbstractBaseModel without adding members.
 */
public interface IBaseModel extends IAbstractBaseModel {
}
