/*
 * Declares no fields or methods, so it carries no behaviour of its own.
 */
package com.lt.db.objbox;

public class ObjBoxWeapon {
}
