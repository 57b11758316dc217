/*
 * Empty class with no members; nothing here is read or written.
 */
package com.lt.config;

public class PathConfig {
}
