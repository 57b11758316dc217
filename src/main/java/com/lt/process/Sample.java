/*
 * Lists the packages that expose ProcessService, then runs an empty SampleWork in this app's
 * ProcessService.
 */
package com.lt.process;

import com.lt.process.work.SampleWork;

public class Sample {
    public static void main(String[] args) {
        ProcessApi.getProcessPackages();
        ProcessApi.launchProcessWork(new SampleWork());
    }
}
