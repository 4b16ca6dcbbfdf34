/*
 * Declares a single operation that hands a Runnable callback to an implementation to run.
 */
package com.evridex.taylormusicwithswiftlyric.task;

public interface TaskManager {
    void runTaskCallback(Runnable callback);
}
