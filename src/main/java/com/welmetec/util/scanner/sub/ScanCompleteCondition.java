/*
 * The default judge is true only for the exact, case-sensitive text "exit".
 */
package com.welmetec.util.scanner.sub;

/**
 * 判断Scanner是否达到完成条件
 */
public interface ScanCompleteCondition {
    default public boolean judge(String str){
        return str.equals("exit");
    }
}
