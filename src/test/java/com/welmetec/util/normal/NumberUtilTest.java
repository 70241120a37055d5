package com.welmetec.util.normal;

import static org.junit.Assert.*;

import org.junit.Test;

public class NumberUtilTest {
    @Test
    public void isNumber() {
        assertTrue(NumberUtil.isNumber("-3.5"));
        assertFalse(NumberUtil.isNumber("3a"));
        assertFalse(NumberUtil.isNumber(""));
        assertFalse(NumberUtil.isNumber(null));
    }
}
