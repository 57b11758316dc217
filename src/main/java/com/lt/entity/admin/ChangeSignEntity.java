/*
 * Holds a single success flag and declares no methods.
 */
package com.lt.entity.admin;

public final class ChangeSignEntity {

    @SuppressWarnings("all")
    boolean success;
}
