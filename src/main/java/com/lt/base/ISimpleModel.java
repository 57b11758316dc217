package com.lt.base;

/**
 * Marker model interface extending IBaseModel with no members.
 */
public interface ISimpleModel extends IBaseModel {
}
