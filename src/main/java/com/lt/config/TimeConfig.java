/*
 * HTTP timing constants, each equal to 10 * 1000 = 10000 in the same unit.
 */
package com.lt.config;

public interface TimeConfig {
    long HTTP_CONNECT = 10 * 1000;
    long HTTP_WRITE = 10 * 1000;
    long HTTP_READ = 10 * 1000;
    long HTTP_CALL = 10 * 1000;
}
