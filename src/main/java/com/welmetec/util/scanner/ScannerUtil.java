/*
 * Blocks on console input line by line until a line meets the condition, runs the action on that
 * one line and returns; end of input returns without acting.
 */
package com.welmetec.util.scanner;

import com.welmetec.util.scanner.sub.ScanCompleteAction;
import com.welmetec.util.scanner.sub.ScanCompleteCondition;

import java.util.Scanner;

public class ScannerUtil {
    /**
     * 逐行读取控制台，第一行满足完成条件时执行完成动作并返回，会阻塞线程
     */
    public static void scan(ScanCompleteCondition condition, ScanCompleteAction action) {
        Scanner scanner = new Scanner(System.in);
        while (scanner.hasNextLine()) {
            String line = scanner.nextLine();
            if (condition.judge(line)) {
                action.act(line);
                return;
            }
        }
    }
}
