/*
 * Prints the data held in Constant: each song title beside the sound at the same index, every
 * wallpaper entry, then three app lists, each paired index by index with its image ids through
 * printApps.
 */
package com.prinovan.flavor.kane_brown;

/** Reads the lists of Constant as a class of its package would and prints them. */
public class ConstantExample {

    public static void main(String[] args) {
        System.out.println("Songs:");
        // The loop runs to songTitles.length and reads sounds[i], so sounds must be at least as
        // long.
        for (int i = 0; i < Constant.songTitles.length; i++) {
            System.out.println("  " + Constant.songTitles[i] + " -> " + Constant.sounds[i]);
        }
        System.out.println("Wallpapers:");
        for (String wallpaper : Constant.wallpaper_id) {
            System.out.println("  " + wallpaper);
        }
        printApps("saas_sgm", Constant.apps_saas_sgm, Constant.image_id_saas_sgm);
        printApps("anis_flavor", Constant.apps_anis_flavor, Constant.image_id_anis_flavor);
        printApps("cimdvlpr", Constant.apps_cimdvlpr, Constant.image_id_cimdvlpr);
    }

    /**
     * The list argument only labels the heading; imageIds must be at least as long as apps.
     */
    private static void printApps(String list, String[] apps, String[] imageIds) {
        System.out.println("Apps " + list + ":");
        for (int i = 0; i < apps.length; i++) {
            System.out.println("  " + apps[i] + " -> " + imageIds[i]);
        }
    }
}
