/*
 * Declares an empty type with no fields or methods.
 */
package com.jx.sdk.tencent;

public class SignEntity {
}
