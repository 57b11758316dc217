/*
 * Unit of work that is Serializable so it can travel to ProcessService as an Intent extra.
 */
package com.lt.process;

import java.io.Serializable;

public abstract class ProcessRunnable implements Runnable, Serializable {
}
