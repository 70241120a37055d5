package com.welmetec.util.file.exception;

/**
 * 文件不存在异常，在文件流获取的时候，文件不存在可能会出现此异常
 */
public class FileNotExistException extends Exception{
}
