/*
 * Lets the activity toggle select-all on the visible tab.
 */
package com.lt.main.createmsg.addressee;

/**
 * 控制全选
 */
public interface ICheckBoxDisplay
{
    void setCheckBoxDisplay();
}
