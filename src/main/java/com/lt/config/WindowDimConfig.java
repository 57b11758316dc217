/*
 * Dim amounts from 0.3 to 0.8 in steps of 0.1; the digit in each name gives the tenths.
 */
package com.lt.config;

public interface WindowDimConfig {

    float DIM_8 = 0.8F;

    float DIM_7 = 0.7F;

    float DIM_6 = 0.6F;

    float DIM_5 = 0.5F;

    float DIM_4 = 0.4F;

    float DIM_3 = 0.3F;
}
