/*
 * Builds Android media and class-loading objects through static factories, each of which passes
 * its arguments unchanged to one platform constructor and returns the new object. Nothing is
 * stored or shared between calls, so they may be made in any order; three further methods have
 * empty bodies.
 */
package com.google.android.gms.common.util;

import android.media.AudioFocusRequest;
import android.media.MediaCodec;
import android.media.RouteDiscoveryPreference;
import android.media.metrics.TrackChangeEvent;

import dalvik.system.DelegateLastClassLoader;

import java.util.List;

public final class zzc$$ExternalSyntheticApiModelOutline0 {
    public static AudioFocusRequest.Builder m(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    /**
     * The arguments keep their order, the encrypted block count and then the skipped block count,
     * so swapping them changes the pattern.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int encryptBlocks, int skipBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
    }

    public static RouteDiscoveryPreference.Builder m(List list, boolean activeScan) {
        return new RouteDiscoveryPreference.Builder(list, activeScan);
    }

    public static TrackChangeEvent.Builder m_3(int type) {
        return new TrackChangeEvent.Builder(type);
    }

    /**
     * This loader searches the paths in dexPath before asking classLoader, which reverses the usual
     * parent-first order.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    /**
     * Returns at once with no effect, as do m$1 and m$2.
     */
    public static void m() {
    }

    public static void m$1() {
    }

    public static void m$2() {
    }
}
