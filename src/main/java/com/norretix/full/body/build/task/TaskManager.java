/*
 * Single-method interface: implementers receive a Runnable and decide when and where it runs.
 */
package com.norretix.full.body.build.task;

public interface TaskManager {
    public void runTaskCallback(Runnable task);
}
