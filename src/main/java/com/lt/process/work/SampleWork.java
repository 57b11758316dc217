/*
 * Empty ProcessRunnable whose fixed serialVersionUID keeps its serialized form stable.
 */
package com.lt.process.work;

import com.lt.process.ProcessRunnable;

public final class SampleWork extends ProcessRunnable {
    private static final long serialVersionUID = 774;

    @Override
    public void run() {

    }
}
