package com.welmetec.util.scanner.example;

/**
 * 样例
 */
public class ScannerExample {
    public static void main(String[] args) {
    }
}
