/*
 * Single-method contract for objects that free the resources they hold.
 */
package com.lt.func;

/**
 * 描述:清空释放的方法
 **/
public interface Releasable {
    void release();
}
