/*
 * Tests ModeChecks by writing the shared config mode and comparing each predicate with its
 * expected equality. Because the mode is global static state, each test sets it before asserting
 * and leaves it changed afterwards.
 */
package com.bravano.vvportal.mode;

import static com.bravano.vvportal.mode.ModeChecks.*;
import static org.junit.Assert.*;

import com.bravano.vvportal.VVPApplication;
import org.junit.Test;

public class ModeChecksTest {

    @Test
    public void configuredChecksFollowTheCurrentMode() {
        // Sweeps 0 to 10 so each matched value and its neighbours are covered. For example, mode 5
        // must make both isType5 and isType3Or5 true.
        for (int mode = 0; mode <= 10; mode++) {
            VVPApplication.instance.config.mode = mode;
            assertEquals(mode == 1, isType1());
            assertEquals(mode == 2, isType2());
            assertEquals(mode == 4, isType4());
            assertEquals(mode == 5, isType5());
            assertEquals(mode == 9, isType9());
            assertEquals(mode == 3 || mode == 5, isType3Or5());
            assertEquals(mode == 1 || mode == 4, isType1Or4());
        }
    }

    @Test
    public void isType3TestsTheGivenValue() {
        // isType3 tests its argument rather than the config, so the mode set here must not change
        // the answer.
        VVPApplication.instance.config.mode = 1;
        assertTrue(isType3(3));
        VVPApplication.instance.config.mode = 3;
        assertFalse(isType3(1));
    }

    @Test
    public void onlyTheSpecialCodeMatches() {
        // Pairs a value with the one just below it, so only exact equality passes.
        assertTrue(isSpecialCode(1503999119));
        assertFalse(isSpecialCode(1503999118));
    }
}
