/*
 * Checks NativeAdOptions through its Builder: the default values, what each setter does, deriving
 * from an existing instance, and that built instances keep their values when the builder changes
 * later.
 */
package com.bribetra.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NativeAdOptionsTest {

    @Test
    public void buildsDefaultsThenEachSetting() {
        NativeAdOptions defaults = new NativeAdOptions.Builder().build();
        assertEquals(1, defaults.getNbAds());
        assertFalse(defaults.usesIconViewForIcon());
        assertFalse(defaults.usesMediaViewForCover());

        NativeAdOptions options = new NativeAdOptions.Builder()
                .withNbAds(3).usesIconViewForIcon().usesMediaViewForCover().build();
        assertEquals(3, options.getNbAds());
        assertTrue(options.usesIconViewForIcon());
        assertTrue(options.usesMediaViewForCover());
    }

    @Test
    public void derivesFromExistingOptionsWithoutChangingThem() {
        NativeAdOptions existing = new NativeAdOptions.Builder().withNbAds(2).usesIconViewForIcon().build();
        // Derived starts from existing's values (2 ads, icon flag on), then changes the count and
        // turns on the cover flag.
        NativeAdOptions derived = new NativeAdOptions.Builder(existing).withNbAds(5).usesMediaViewForCover().build();

        assertEquals(5, derived.getNbAds());
        assertTrue(derived.usesIconViewForIcon());
        assertTrue(derived.usesMediaViewForCover());
        // The original must keep its own count and cover flag, so deriving may not change the
        // source.
        assertEquals(2, existing.getNbAds());
        assertFalse(existing.usesMediaViewForCover());
        // A null source is expected to throw right away, before build is called.
        assertThrows(NullPointerException.class, () -> new NativeAdOptions.Builder(null));
    }

    @Test
    public void reusedBuilderLeavesEarlierInstancesUnchanged() {
        NativeAdOptions.Builder builder = new NativeAdOptions.Builder();
        NativeAdOptions first = builder.build();
        NativeAdOptions second = builder.withNbAds(4).usesIconViewForIcon().usesMediaViewForCover().build();

        // first was built before the setters ran, so it must still hold the defaults.
        assertEquals(1, first.getNbAds());
        assertFalse(first.usesIconViewForIcon());
        assertFalse(first.usesMediaViewForCover());
        assertEquals(4, second.getNbAds());
    }
}
