package com.welmetec.util.scanner.sub;

/**
 * 作为成功回调，
 */
public interface ScanCompleteAction {
    /**
     * 扫描完成的动作
     * @param str 当前行输入的内容
     */
    public void act(String str);
}
