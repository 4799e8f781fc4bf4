/*
 * Builds three option sets (defaults, set values, and a copy of the set values with another ad
 * count), then prints each one's ad count and both view flags.
 */
import com.bribetra.sdk.NativeAdOptions;

/**
 * Exemple : construit des options par défaut, des options réglées, puis des options dérivées.
 */
public class NativeAdOptionsExample {

    public static void main(String[] args) {
        NativeAdOptions defaults = new NativeAdOptions.Builder().build();
        NativeAdOptions custom = new NativeAdOptions.Builder()
                .withNbAds(3).usesIconViewForIcon().usesMediaViewForCover().build();
        // The copying builder starts from custom's values, so derived keeps both flags on and only
        // the ad count becomes 5.
        NativeAdOptions derived = new NativeAdOptions.Builder(custom).withNbAds(5).build();
        print("defaults", defaults);
        print("custom", custom);
        print("derived", derived);
    }

    private static void print(String name, NativeAdOptions options) {
        System.out.println(name + ": nbAds=" + options.getNbAds()
                + ", iconViewForIcon=" + options.usesIconViewForIcon()
                + ", mediaViewForCover=" + options.usesMediaViewForCover());
    }
}
