/*
 * Pins the input rules the forms depend on: which phone numbers pass, which passwords are too weak
 * or too short, and how text length is counted.
 */
package com.solraren.baselibrary.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The input rules the login, password and rename forms rest on.
 */
public class StringUtilTest {

    @Test
    public void phoneMustBeAnElevenDigitMobileNumber() {
        assertTrue(StringUtil.isPhoneValid("13812345678"));
        // A second digit of 2 is rejected; the 10 and 12 digit numbers fail on length alone.
        assertFalse(StringUtil.isPhoneValid("12812345678"));
        assertFalse(StringUtil.isPhoneValid("1381234567"));
        assertFalse(StringUtil.isPhoneValid("138123456789"));
    }

    @Test
    public void weakPasswordsAndLongNames() {
        assertTrue(StringUtil.equalStr("111111"));
        assertFalse(StringUtil.equalStr("111112"));
        assertFalse(StringUtil.isPasswordValid("12345"));
        assertTrue(StringUtil.isPasswordValid("abc123"));
        // "门锁abcdefgh" is 2 Chinese characters plus 8 Latin letters, yet measures 12, so each
        // Chinese character counts as two.
        assertEquals(12, StringUtil.getTextLength("门锁abcdefgh"));
    }
}
