package com.dalvevex.imemclub;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
