/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.lt.entity;

public final class EmptyEntity {
}
