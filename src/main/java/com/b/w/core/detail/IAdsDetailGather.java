package com.b.w.core.detail;

import java.util.Map;

/** Reads the details of one kind of SDK ad into a map, or returns null. */
public interface IAdsDetailGather<T> {
    /**
     * The Map is raw, so keys and values are untyped and callers cast what they read.
     */
    Map gather(T ad);
}
