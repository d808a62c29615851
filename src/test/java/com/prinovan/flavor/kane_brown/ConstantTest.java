/*
 * Checks the shape of Constant's arrays: titles and sounds pair one to one with distinct two-part
 * sound paths, wallpapers are rooted paths, and each app list matches its image id list in length.
 */
package com.prinovan.flavor.kane_brown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class ConstantTest {

    @Test
    public void eachSongTitleHasItsOwnRelativeSoundPath() {
        assertEquals(Constant.songTitles.length, Constant.sounds.length);
        // The HashSet drops duplicates, so an equal size means no sound repeats.
        assertEquals(Constant.sounds.length, new HashSet<>(Arrays.asList(Constant.sounds)).size());
        for (String sound : Constant.sounds) {
            // Exactly one slash with non-empty sides free of slashes, dots and colons: "raw/song"
            // passes, "raw/song.mp3" fails.
            assertTrue(sound, sound.matches("[^/.:]+/[^/.:]+"));
        }
    }

    @Test
    public void everyWallpaperIsARootedPath() {
        for (String wallpaper : Constant.wallpaper_id) {
            // The length check rejects a bare "/".
            assertTrue(wallpaper, wallpaper.startsWith("/") && wallpaper.length() > 1);
        }
    }

    @Test
    public void everyAppListMatchesItsImageIds() {
        assertEquals(Constant.image_id_saas_sgm.length, Constant.apps_saas_sgm.length);
        assertEquals(Constant.image_id_anis_flavor.length, Constant.apps_anis_flavor.length);
        assertEquals(Constant.image_id_cimdvlpr.length, Constant.apps_cimdvlpr.length);
        assertTrue(Arrays.asList(Constant.apps_anis_flavor).contains("kane_brown"));
    }
}
