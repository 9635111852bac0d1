/*
 * Unit tests run under Robolectric, each passing a value into a statically imported helper and
 * asserting that a getter on the returned object gives that same value back.
 */
package com.google.android.gms.common.util;

import static com.google.android.gms.common.util.zzc$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test public void focusGain() { assertEquals(2, m(2).build().getFocusGain()); }
    @Test public void skipBlocks() { assertEquals(9, m(1, 9).getSkipBlocks()); }
    @Test public void preferredFeatures() { assertEquals(List.of("a"), m(List.of("a"), true).build().getPreferredFeatures()); }
    @Test public void trackType() { assertEquals(2, m_3(2).build().getTrackType()); }
    /**
     * assertSame compares identity, so this passes only if the loader passed in is returned as the
     * very same object, not merely an equal one.
     */
    @Test public void parentLoader() { ClassLoader p = getClass().getClassLoader(); assertSame(p, m("", p).getParent()); }
}
