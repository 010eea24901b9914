/*
 * Supplies two ordered sequences of HomeModel objects for folders Draw_Outfit_12 and
 * Draw_Outfit_13 through package-private static methods that keep no fields. data12 yields 83
 * entries and data13 yields 75. In each, the element at index i wraps the relative path
 * folder/screenshotNNN.webp, with NNN equal to i + 1 padded to three digits. Every call builds a
 * new ArrayList and new HomeModel objects, so callers can change the result freely and the methods
 * can be called in any order. Nothing here checks that a named file exists.
 */
package com.telsalor.insight.developer_08;

import com.telsalor.insight.developer_08.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps slide sources as fixed, hard-coded lists of .webp paths, one method per folder, instead
 * of reading folder contents at run time.
 */
class DrawOutfitPages12And13 {

    /**
     * Returns a new list of 83 HomeModel objects for Draw_Outfit_12, numbered 001 to 083 in
     * ascending order. For example, get(0) wraps Draw_Outfit_12/screenshot001.webp, get(82) wraps
     * screenshot083.webp, and get(83) throws IndexOutOfBoundsException. The count and order come
     * only from the add calls below, so a change to the folder's contents must be mirrored here by
     * hand.
     */
    static List<HomeModel> data12() {
        // The variable is declared as List but holds a mutable ArrayList at the default starting
        // capacity, which grows as the 83 adds arrive. The caller gets this exact object, so
        // changes the caller makes do not reach the next call's list.
        List<HomeModel> arrayList = new ArrayList<>();
        // Folder and file are joined with a forward slash and no leading slash. The literal goes
        // to the HomeModel constructor unchanged, and the three-digit padding keeps alphabetical
        // and numeric order the same.
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot001.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot002.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot003.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot004.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot005.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot006.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot007.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot008.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot009.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot010.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot011.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot012.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot013.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot014.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot015.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot016.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot017.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot018.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot019.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot020.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot021.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot022.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot023.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot024.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot025.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot026.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot027.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot028.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot029.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot030.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot031.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot032.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot033.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot034.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot035.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot036.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot037.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot038.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot039.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot040.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot041.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot042.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot043.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot044.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot045.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot046.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot047.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot048.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot049.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot050.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot051.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot052.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot053.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot054.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot055.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot056.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot057.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot058.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot059.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot060.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot061.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot062.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot063.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot064.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot065.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot066.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot067.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot068.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot069.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot070.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot071.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot072.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot073.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot074.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot075.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot076.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot077.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot078.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot079.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot080.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot081.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot082.webp"));
        // This is the final entry of data12. The numbers run from 001 to 083 without gaps or
        // repeats, which is what keeps index i paired with number i + 1.
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot083.webp"));
        // The list is returned as built, not wrapped, so its size() of 83 is the count any caller
        // loop should rely on rather than a fixed constant.
        return arrayList;
    }

    /**
     * Builds the list for Draw_Outfit_13 the same way as data12, but with 75 entries, so index 74
     * is the last valid one. Numbering restarts at 001, so the file names repeat those in data12
     * and differ only in the folder prefix.
     */
    static List<HomeModel> data13() {
        // This local list is independent of the one in data12; neither method reads or changes the
        // other's result.
        List<HomeModel> arrayList = new ArrayList<>();
        // The first entry here wraps Draw_Outfit_13/screenshot001.webp, while index 0 of data12
        // wraps Draw_Outfit_12/screenshot001.webp with the same file name.
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot001.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot002.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot003.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot004.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot005.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot006.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot007.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot008.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot009.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot010.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot011.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot012.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot013.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot014.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot015.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot016.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot017.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot018.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot019.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot020.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot021.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot022.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot023.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot024.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot025.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot026.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot027.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot028.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot029.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot030.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot031.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot032.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot033.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot034.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot035.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot036.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot037.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot038.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot039.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot040.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot041.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot042.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot043.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot044.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot045.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot046.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot047.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot048.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot049.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot050.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot051.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot052.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot053.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot054.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot055.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot056.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot057.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot058.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot059.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot060.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot061.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot062.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot063.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot064.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot065.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot066.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot067.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot068.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot069.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot070.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot071.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot072.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot073.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot074.webp"));
        // This is the last entry for Draw_Outfit_13. Entry 075 makes 75 in all, eight fewer than
        // data12, so code sharing one index across both lists must stop at 74.
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot075.webp"));
        // Returns the mutable list of 75 entries to the caller, who owns it from here; the next
        // call builds a fresh one with the same contents.
        return arrayList;
    }

}
