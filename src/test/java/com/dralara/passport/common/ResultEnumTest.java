/*
 * Checks that ResultEnum constants expose the expected result codes and message text through their
 * getters.
 */
package com.dralara.passport.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResultEnumTest {

    @Test
    public void givesCodeAndMessage() {
        assertEquals(Integer.valueOf(0), ResultEnum.SUCCESS.getRc());
        assertEquals(Integer.valueOf(100), ResultEnum.NODATA.getRc());
        // The message must match this exact string, character for character.
        assertEquals("商户不存在", ResultEnum.CUSOTMER_NOT_EXIST.getMsg());
    }

}
