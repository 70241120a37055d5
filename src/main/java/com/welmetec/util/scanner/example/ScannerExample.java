/*
 * Calls ScannerUtil.scan with System.out::println as the action and the default completion check,
 * which matches "exit".
 */
package com.welmetec.util.scanner.example;

import com.welmetec.util.scanner.ScannerUtil;
import com.welmetec.util.scanner.sub.ScanCompleteCondition;

/**
 * 样例
 */
public class ScannerExample {
    public static void main(String[] args) {
        ScannerUtil.scan(new ScanCompleteCondition() {}, System.out::println);
    }
}
