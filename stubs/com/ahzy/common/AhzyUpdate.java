package com.ahzy.common;

/**
 * Stand-in for the maker's update service, which can't be had here: it publishes no release, so
 * the installed version is always the latest.
 */
public final class AhzyUpdate {

    /** The release newer than the installed version, or null when there is none. */
    public static String newerVersion(String installedVersion) {
        return null;
    }
}
