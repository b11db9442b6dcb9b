package com.rentebex.a50997280a;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
