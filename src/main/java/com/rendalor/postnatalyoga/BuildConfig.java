package com.rendalor.postnatalyoga;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
