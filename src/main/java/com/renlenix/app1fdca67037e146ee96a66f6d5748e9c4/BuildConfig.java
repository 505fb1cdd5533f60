package com.renlenix.app1fdca67037e146ee96a66f6d5748e9c4;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
