package com.lt.base;

/**
 * Marker view interface extending IBaseView with no members.
 */
public interface ISimpleView extends IBaseView {
}
