package com.evridex.taylormusicwithswiftlyric;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
