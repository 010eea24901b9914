/*
 * Builds two independent, ordered lists of HomeModel objects from literal image paths: data18
 * gives 72 entries from folder Draw_Outfit_18 and data19 gives 108 from Draw_Outfit_19, each
 * numbered from screenshot001 upward. The two static methods share no fields and neither calls the
 * other, so they can be called in any order and any number of times. Each call fills a fresh
 * ArrayList and returns it. In both lists a position equals the screenshot number minus one, and
 * the lists differ in length by 108 − 72 = 36.
 */
package com.telsalor.insight.developer_08;

import com.telsalor.insight.developer_08.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds two fixed, ordered lists of image paths, one per folder, each wrapped in a HomeModel.
 */
class DrawOutfitPages18And19 {

    /**
     * Builds the list for folder Draw_Outfit_18 with 72 entries. Index i holds screenshot number i
     * + 1, so index 0 is screenshot001 and index 71 is screenshot072. A new ArrayList is built on
     * every call, so a caller that adds, removes or reorders items changes only its own list.
     */
    static List<HomeModel> data18() {
        // The final keyword only fixes the local reference. The list itself stays mutable and is
        // returned as it stands.
        final List<HomeModel> slideShow = new ArrayList<>();
            // Entries are added in ascending numeric order with no gaps or repeats, and an
            // ArrayList keeps insertion order. Inserting or removing a line anywhere shifts the
            // index of every later entry by one.
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot001.webp"));
            // Every line constructs its own HomeModel from a string literal, so two calls to
            // data18 share the path text but not the HomeModel objects or the list that holds
            // them.
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot002.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot003.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot004.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot005.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot006.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot007.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot008.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot009.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot010.webp"));
            // Index 10 holds screenshot011. The folder prefix Draw_Outfit_18 is written out on all
            // 72 lines, so moving these images to another folder means editing each line, and a
            // missed line would leave a single entry pointing at the old folder.
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot011.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot012.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot013.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot014.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot015.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot016.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot017.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot018.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot019.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot020.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot021.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot022.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot023.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot024.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot025.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot026.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot027.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot028.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot029.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot030.webp"));
            // The file numbers run 001 to 072 with no gap, so the method makes 72 − 1 + 1 = 72 add
            // calls. At any point the list size equals the number of the last screenshot added,
            // here 31 after this line.
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot031.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot032.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot033.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot034.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot035.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot036.webp"));
            // screenshot037 at index 36 begins the second half of this list: indexes 0 to 35 hold
            // 001 to 036 and indexes 36 to 71 hold 037 to 072, 36 entries each.
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot037.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot038.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot039.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot040.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot041.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot042.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot043.webp"));
            // The add calls append to the end of the ArrayList, which enlarges its own storage as
            // the count grows past its capacity. No starting size needs to match the 72 entries.
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot044.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot045.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot046.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot047.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot048.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot049.webp"));
            // The method has no branches, no loop and no parameters, and it reads no field. Every
            // call therefore runs the same 72 adds in the same order and returns the same sequence
            // of paths.
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot050.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot051.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot052.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot053.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot054.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot055.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot056.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot057.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot058.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot059.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot060.webp"));
            // Removing this line would leave 71 entries, index 60 would then hold screenshot062,
            // and the last valid index would drop from 71 to 70. Adding a line instead raises both
            // by one.
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot061.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot062.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot063.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot064.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot065.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot066.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot067.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot068.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot069.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot070.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot071.webp"));
            // Last entry of this folder. The list stops at 072 even though data19 runs to 108, so
            // code that shares one index between both lists must check the size of each.
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot072.webp"));
        // The caller receives the very list built above, not a copy or a read-only view, so it can
        // add or remove entries. With 72 items, get(71) returns the screenshot072 model and
        // get(72) throws IndexOutOfBoundsException.
        return slideShow;
    }

    /**
     * Builds the list for folder Draw_Outfit_19 with 108 entries. Index i holds screenshot number
     * i + 1, so index 0 is screenshot001 and index 107 is screenshot108. The two lists differ in
     * length, so an index that is valid here (72 to 107) is out of range for the list from data18.
     */
    static List<HomeModel> data19() {
        // This list is built the same way as in data18 but is a separate local. The two methods
        // share no variable, so nothing done in data18 reaches a list built here.
        final List<HomeModel> slideShow = new ArrayList<>();
            // Same layout as data18: folder prefix, then "screenshot", then a three-digit
            // zero-padded number, then ".webp". Each string is passed to HomeModel exactly as
            // written.
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot001.webp"));
            // The first 72 names here, screenshot001 to screenshot072, match the names in data18
            // one for one except for the folder prefix. For example, index 71 in both lists holds
            // screenshot072, each from its own folder.
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot002.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot003.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot004.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot005.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot006.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot007.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot008.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot009.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot010.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot011.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot012.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot013.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot014.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot015.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot016.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot017.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot018.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot019.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot020.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot021.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot022.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot023.webp"));
            // An index maps to its file by adding one and padding to three digits: index 23 gives
            // 24 and so Draw_Outfit_19/screenshot024.webp.
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot024.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot025.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot026.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot027.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot028.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot029.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot030.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot031.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot032.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot033.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot034.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot035.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot036.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot037.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot038.webp"));
            // Every entry is added before the method returns, so a caller only ever sees the
            // complete list of 108, never a partly filled one.
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot039.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot040.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot041.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot042.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot043.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot044.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot045.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot046.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot047.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot048.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot049.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot050.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot051.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot052.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot053.webp"));
            // screenshot054 at index 53 marks the halfway point of 108: indexes 0 to 53 hold 001
            // to 054, and indexes 54 to 107 hold 055 to 108.
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot054.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot055.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot056.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot057.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot058.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot059.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot060.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot061.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot062.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot063.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot064.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot065.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot066.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot067.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot068.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot069.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot070.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot071.webp"));
            // This is the last index the two lists have in common. From the next line on, entries
            // 073 to 108 exist only in this folder, 108 − 72 = 36 of them.
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot072.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot073.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot074.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot075.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot076.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot077.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot078.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot079.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot080.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot081.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot082.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot083.webp"));
            // Moving a line changes order but not size. Swapping this line with the next would put
            // screenshot085 at index 83 and screenshot084 at index 84, and 108 entries would still
            // be returned.
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot084.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot085.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot086.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot087.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot088.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot089.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot090.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot091.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot092.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot093.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot094.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot095.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot096.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot097.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot098.webp"));
            // screenshot099 at index 98 is the last padded name. Indexes 0 to 98 hold the 99 names
            // with a leading zero, and the remaining 9 entries, 100 to 108, use all three digits.
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot099.webp"));
            // Numbering passes from 099 to 100 here without changing width. Every name keeps three
            // digits, so a plain string sort of these paths gives the same order as the numbers,
            // and 100 never sorts before 099.
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot100.webp"));
            // Index 100 holds screenshot101, the first place where the index itself needs three
            // digits. The offset of one between index and screenshot number still holds.
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot101.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot102.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot103.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot104.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot105.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot106.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot107.webp"));
            // This is the last entry, so the list now has 108 items and its highest valid index is
            // 107. A screenshot109 added after this line would land at index 108 and raise the
            // size to 109.
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot108.webp"));
        // The filled ArrayList is returned as is, not copied or wrapped, so the caller owns all
        // 108 entries. Calling get(108) on it throws IndexOutOfBoundsException.
        return slideShow;
    }

}
