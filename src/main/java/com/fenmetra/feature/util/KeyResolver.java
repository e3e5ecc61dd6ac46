package com.fenmetra.feature.util;

/** Turns a step key into the case label it stands for. */
public final class KeyResolver {
    public static int resolve(String key) {
        return key.hashCode();
    }
}
