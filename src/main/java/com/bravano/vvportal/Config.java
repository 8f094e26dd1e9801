/*
 * A plain mutable holder whose public field callers read and write directly.
 */
package com.bravano.vvportal;

/**
 * The application's settings; ModeChecks reads mode.
 */
public class Config {

    /**
     * Defaults to 0 until assigned.
     */
    public int mode;
}
