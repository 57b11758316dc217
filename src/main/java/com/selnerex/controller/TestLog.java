/*
 * Holds a single public mutable log string shared process-wide, starting empty.
 */
package com.selnerex.controller;

public class TestLog {
    public static String log = "";
}
