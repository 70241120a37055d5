/*
 * Starts a background thread that waits five seconds and then runs the Windows rundll32 hibernate
 * command.
 */
package com.welmetec.util.system;

import java.io.IOException;

public class SystemUtil {
    /**
     * 5秒后让系统进入休眠
     */
    public static void shutdown(){
        new Thread(() -> {
            try {
                Thread.sleep(5000);
                Runtime.getRuntime().exec("rundll32 powrprof.dll,SetSuspendState Hibernate");
            } catch (IOException | InterruptedException e) {
                // The caller has already returned, so the wrapped error ends only this thread.
                throw new RuntimeException(e);
            }
        }).start();
    }
}
