/*
 * Static predicates compare an integer mode against fixed values. Most read the current mode from
 * the application's shared config on every call, so results follow changes to that field. Two
 * instead test the value passed in.
 */
package com.bravano.vvportal.mode;

import com.bravano.vvportal.VVPApplication;

public class ModeChecks {


    public static boolean isType3Or5() {

        // Read once into a local so both comparisons see the same value.
        int mode = VVPApplication.instance.config.mode;

        return mode == 3 || mode == 5;
    }

    public static boolean isType3(int mode) {
        return mode == 3;
    }


    public static boolean isType1() {
        int mode = VVPApplication.instance.config.mode;
        return mode == 1;
    }

    /**
     * Matches a single fixed constant and ignores the configured mode.
     */
    public static boolean isSpecialCode(int code) {
        return code == 1503999119;
    }

    public static boolean isType2() {
        int mode = VVPApplication.instance.config.mode;
        return mode == 2;
    }
    public static boolean isType4() {
        int mode = VVPApplication.instance.config.mode;
        return mode == 4;
    }

    public static boolean isType5() {
        int mode = VVPApplication.instance.config.mode;
        return mode == 5;
    }

    public static boolean isType9() {
        int mode = VVPApplication.instance.config.mode;
        return mode == 9;
    }

    public static boolean isType1Or4() {

        int mode = VVPApplication.instance.config.mode;

        return mode == 1 || mode == 4;
    }
}
