package com.app.yoursingleradio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    /**
     * The debug build type sets DEBUG to true, the release build type to false.
     */
    @Test
    public void debugAgreesWithBuildType() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
