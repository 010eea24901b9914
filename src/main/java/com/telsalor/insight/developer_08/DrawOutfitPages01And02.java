/*
 * Supplies two hard-coded, ordered sequences of HomeModel objects, each wrapping a relative .webp
 * path inside one folder, through two package-private static methods that share no fields. data1
 * yields 128 entries from Draw_Outfit_01 and data2 yields 98 entries from Draw_Outfit_02. In both,
 * the element at index i wraps the name screenshotNNN.webp, where NNN is i + 1 padded with zeros
 * to three digits. The methods do not depend on each other, so they can be called in any order and
 * any number of times. Nothing here checks that a named file exists, so a wrong or missing name is
 * not caught by this code.
 */
package com.telsalor.insight.developer_08;
import com.telsalor.insight.developer_08.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds two fixed, ordered lists of image path strings, one per folder. Each list is built fresh
 * on every call and nothing is cached, so the lists never share state between calls.
 */
class DrawOutfitPages01And02 {

    /**
     * Returns a new ArrayList of 128 HomeModel objects for folder Draw_Outfit_01 in ascending
     * screenshot order, so a caller's index i maps to file number i + 1. For example, get(0) holds
     * screenshot001.webp, get(127) holds screenshot128.webp, and get(128) throws
     * IndexOutOfBoundsException. The add calls below fix both the size and the order. Adding or
     * removing a file in that folder therefore means editing this list, and skipping a number here
     * would shift every later index down by one.
     */
    static List<HomeModel> data1(){

            // The variable is final, but the list itself stays mutable. It is a plain ArrayList
            // with the default starting capacity, so its backing array is reallocated and copied
            // several times as the 128 adds arrive. The caller receives this same object and may
            // add, remove or reorder entries.
            final List<HomeModel> list = new ArrayList<>();
            // Each path is relative, with a forward slash between folder and file and no leading
            // slash, and goes to the HomeModel constructor as written. The path strings are
            // compile-time literals and so are interned; only the list and the HomeModel objects
            // are newly created on each call. Zero padding to three digits keeps every name the
            // same length, so sorting these strings alphabetically gives the same order as sorting
            // by number.
            list.add(new HomeModel("Draw_Outfit_01/screenshot001.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot002.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot003.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot004.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot005.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot006.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot007.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot008.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot009.webp"));
            // screenshot010 is the first entry with a single leading zero; entries 001 to 009
            // carry two.
            list.add(new HomeModel("Draw_Outfit_01/screenshot010.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot011.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot012.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot013.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot014.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot015.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot016.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot017.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot018.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot019.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot020.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot021.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot022.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot023.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot024.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot025.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot026.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot027.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot028.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot029.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot030.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot031.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot032.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot033.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot034.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot035.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot036.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot037.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot038.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot039.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot040.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot041.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot042.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot043.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot044.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot045.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot046.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot047.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot048.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot049.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot050.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot051.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot052.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot053.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot054.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot055.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot056.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot057.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot058.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot059.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot060.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot061.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot062.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot063.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot064.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot065.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot066.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot067.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot068.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot069.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot070.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot071.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot072.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot073.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot074.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot075.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot076.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot077.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot078.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot079.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot080.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot081.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot082.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot083.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot084.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot085.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot086.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot087.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot088.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot089.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot090.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot091.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot092.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot093.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot094.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot095.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot096.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot097.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot098.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot099.webp"));
            // screenshot100 is the first entry with no leading zero. The three-digit pattern holds
            // up to 999; a four-digit number would no longer sort alphabetically in numeric order
            // against the rest.
            list.add(new HomeModel("Draw_Outfit_01/screenshot100.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot101.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot102.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot103.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot104.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot105.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot106.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot107.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot108.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot109.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot110.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot111.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot112.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot113.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot114.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot115.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot116.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot117.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot118.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot119.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot120.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot121.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot122.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot123.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot124.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot125.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot126.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot127.webp"));
            // This is the last entry of data1. Numbers 001 through 128 each appear once with no
            // gaps, which is what makes size() equal 128 and keeps the rule that index i holds
            // number i + 1. A further file would follow as screenshot129.webp.
            list.add(new HomeModel("Draw_Outfit_01/screenshot128.webp"));

            // The list is returned without an unmodifiable wrapper. A caller's changes stay on
            // that caller's own list, because the next call builds another one from scratch.
            return list;

        }

        /**
         * Builds the list for folder Draw_Outfit_02 the same way as data1, but with 98 entries,
         * screenshot001 to screenshot098, so index 97 is the last valid one. Code that walks both
         * lists with one shared index would go past the end of this list after index 97, since
         * data1 is 30 entries longer.
         */
        static List<HomeModel> data2() {

            // This local list is separate from the one in data1 and nothing links the two, so
            // calling data2 before, after or without data1 gives the same 98 entries.
            final List<HomeModel> list = new ArrayList<>();
            // Numbering restarts at 001 in this folder, so the same file name appears in both
            // methods. Only the folder prefix tells the entries apart, as in
            // Draw_Outfit_01/screenshot001.webp versus Draw_Outfit_02/screenshot001.webp.
            list.add(new HomeModel("Draw_Outfit_02/screenshot001.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot002.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot003.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot004.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot005.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot006.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot007.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot008.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot009.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot010.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot011.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot012.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot013.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot014.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot015.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot016.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot017.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot018.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot019.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot020.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot021.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot022.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot023.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot024.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot025.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot026.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot027.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot028.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot029.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot030.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot031.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot032.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot033.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot034.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot035.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot036.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot037.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot038.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot039.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot040.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot041.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot042.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot043.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot044.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot045.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot046.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot047.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot048.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot049.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot050.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot051.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot052.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot053.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot054.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot055.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot056.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot057.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot058.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot059.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot060.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot061.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot062.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot063.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot064.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot065.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot066.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot067.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot068.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot069.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot070.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot071.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot072.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot073.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot074.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot075.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot076.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot077.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot078.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot079.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot080.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot081.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot082.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot083.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot084.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot085.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot086.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot087.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot088.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot089.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot090.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot091.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot092.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot093.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot094.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot095.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot096.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot097.webp"));
            // This is the last entry for Draw_Outfit_02. With 98 adds the highest number is 098,
            // which keeps its leading zero to match the three-digit pattern of the rest.
            list.add(new HomeModel("Draw_Outfit_02/screenshot098.webp"));

            // Hands the caller the mutable list of 98 entries; as with data1, the caller owns this
            // object from here on.
            return list;

    }

}
