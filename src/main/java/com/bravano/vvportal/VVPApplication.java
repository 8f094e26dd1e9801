/*
 * Exposes one eagerly built shared instance whose config every caller uses.
 */
package com.bravano.vvportal;

/**
 * The application, created once, with its config.
 */
public class VVPApplication {

    public static final VVPApplication instance = new VVPApplication();

    /**
     * Not final, so it can be replaced.
     */
    public Config config = new Config();
}
