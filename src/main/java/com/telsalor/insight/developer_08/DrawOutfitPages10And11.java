/*
 * Builds two fixed lists of HomeModel objects: one for the Draw_Outfit_10 folder with 156 entries
 * and one for Draw_Outfit_11 with 91. Each list is made fresh on every call by passing
 * folder/screenshotNNN.webp strings to the HomeModel constructor in ascending order. The two
 * static methods share no fields or helpers, so they can be called in any order and any number of
 * times. Each returns a list that is independent of the other and of any earlier call. The path
 * format matches the one used by data7 in DrawOutfitPages07; only the folder name and the entry
 * count differ.
 */
package com.telsalor.insight.developer_08;

import com.telsalor.insight.developer_08.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds two builders for fixed lists of HomeModel entries, one list per Draw_Outfit folder. Each
 * entry gets a relative path of the form folder/screenshotNNN.webp.
 */
class DrawOutfitPages10And11 {

    /**
     * Builds the list for the Draw_Outfit_10 folder: 156 entries numbered 001 through 156, with no
     * gap or repeat. The list order is the insertion order, so position i holds screenshot number
     * i + 1. For example, index 0 is screenshot001.webp and index 155 is screenshot156.webp.
     * Adding, removing or reordering a line shifts every later index by the same amount.
     */
    static List<HomeModel> data10() {
        // A new list is created on every call. A caller can add to, remove from or reorder the
        // result without changing what the next call returns.
        List<HomeModel> data = new ArrayList<>();

        // Numbers are zero-padded to three digits, so 1 is written 001 and 42 is written 042. A
        // path here must match its file name exactly. For example, screenshot1.webp and
        // screenshot001.webp are different strings.
        data.add(new HomeModel("Draw_Outfit_10/screenshot001.webp"));
        // Every Draw_Outfit_10 path is 33 characters long: 14 for the folder, 1 for the slash, 10
        // for screenshot, 3 for the number and 5 for .webp. This is the same length as the
        // Draw_Outfit_07 paths.
        data.add(new HomeModel("Draw_Outfit_10/screenshot002.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot003.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot004.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot005.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot006.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot007.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot008.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot009.webp"));
        // Index 9 holds screenshot010, the first entry with a single leading zero. The number
        // field stays three characters wide.
        data.add(new HomeModel("Draw_Outfit_10/screenshot010.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot011.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot012.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot013.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot014.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot015.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot016.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot017.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot018.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot019.webp"));
        // Only the local list is touched, so calls from different threads each get their own
        // ArrayList. That list is not synchronized, so sharing one result across threads needs
        // coordination outside this class.
        data.add(new HomeModel("Draw_Outfit_10/screenshot020.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot021.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot022.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot023.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot024.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot025.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot026.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot027.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot028.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot029.webp"));
        // Each line constructs a new HomeModel, so two calls to data10 never return the same
        // element instances. For example, data10().get(0) == data10().get(0) is false.
        data.add(new HomeModel("Draw_Outfit_10/screenshot030.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot031.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot032.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot033.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot034.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot035.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot036.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot037.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot038.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot039.webp"));
        // The list was made with no initial capacity, so its backing array is enlarged several
        // times during these adds. This affects memory only, not the order or the final size of
        // 156.
        data.add(new HomeModel("Draw_Outfit_10/screenshot040.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot041.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot042.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot043.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot044.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot045.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot046.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot047.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot048.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot049.webp"));
        // ArrayList.add appends and returns true, and that value is ignored here. The order of
        // these statements alone decides the order a caller iterates in.
        data.add(new HomeModel("Draw_Outfit_10/screenshot050.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot051.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot052.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot053.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot054.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot055.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot056.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot057.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot058.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot059.webp"));
        // As an index check, screenshot060 is the 60th add, so get(59) returns it.
        data.add(new HomeModel("Draw_Outfit_10/screenshot060.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot061.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot062.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot063.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot064.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot065.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot066.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot067.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot068.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot069.webp"));
        // The numbers are literals written by hand, not computed from a counter, so only these
        // lines keep screenshot070 at index 69. A skipped or doubled number would not be detected
        // by this method.
        data.add(new HomeModel("Draw_Outfit_10/screenshot070.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot071.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot072.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot073.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot074.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot075.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot076.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot077.webp"));
        // Index 77 ends the first half. Because 156 / 2 = 78, indices 0 to 77 hold screenshot001
        // to screenshot078, and indices 78 to 155 hold screenshot079 to screenshot156.
        data.add(new HomeModel("Draw_Outfit_10/screenshot078.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot079.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot080.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot081.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot082.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot083.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot084.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot085.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot086.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot087.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot088.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot089.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot090.webp"));
        // Screenshot091, at index 90, is the highest number that data11 also has. From the next
        // line on, the 65 numbers 092 to 156 (156 - 91 = 65) exist only in the Draw_Outfit_10
        // list.
        data.add(new HomeModel("Draw_Outfit_10/screenshot091.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot092.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot093.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot094.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot095.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot096.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot097.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot098.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot099.webp"));
        // Index 99 holds screenshot100, the first number without a leading zero. The 57 entries
        // from here to the end, numbered 100 through 156, all begin with 1.
        data.add(new HomeModel("Draw_Outfit_10/screenshot100.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot101.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot102.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot103.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot104.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot105.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot106.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot107.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot108.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot109.webp"));
        // The folder prefix is a literal on every one of the 156 lines, and no shared constant
        // holds it. A folder rename therefore means editing each string.
        data.add(new HomeModel("Draw_Outfit_10/screenshot110.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot111.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot112.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot113.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot114.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot115.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot116.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot117.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot118.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot119.webp"));
        // Screenshot120 is at index 119, and 36 entries follow it, since 156 - 120 = 36.
        data.add(new HomeModel("Draw_Outfit_10/screenshot120.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot121.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot122.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot123.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot124.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot125.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot126.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot127.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot128.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot129.webp"));
        // Valid indices on the result run from 0 to 155. By the ArrayList contract, get(156)
        // throws IndexOutOfBoundsException instead of returning null.
        data.add(new HomeModel("Draw_Outfit_10/screenshot130.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot131.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot132.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot133.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot134.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot135.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot136.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot137.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot138.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot139.webp"));
        // As an example of a shift, deleting this line would put screenshot141 at index 139, where
        // this entry is now, and would make size() 155.
        data.add(new HomeModel("Draw_Outfit_10/screenshot140.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot141.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot142.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot143.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot144.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot145.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot146.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot147.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot148.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot149.webp"));
        // Screenshot150 sits at index 149. Six more adds follow, ending at index 155.
        data.add(new HomeModel("Draw_Outfit_10/screenshot150.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot151.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot152.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot153.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot154.webp"));
        // This is index 154, the second-to-last entry, so size() - 2 on the finished list points
        // here.
        data.add(new HomeModel("Draw_Outfit_10/screenshot155.webp"));
        // The last entry fixes the list size. The final index is 155, so the size is 156. Anything
        // that depends on that count must change when an entry is added or removed here.
        data.add(new HomeModel("Draw_Outfit_10/screenshot156.webp"));
        // The ArrayList filled above is handed back as it is. No field keeps a reference to it, so
        // the caller becomes its only holder.
        return data;
    }

    /**
     * Builds the list for the Draw_Outfit_11 folder: 91 entries numbered 001 through 91, with no
     * gap or repeat. It follows the same rules as data10: position i holds screenshot number i +
     * 1, padded to three digits. For example, index 0 is screenshot001.webp and index 90 is
     * screenshot091.webp.
     */
    static List<HomeModel> data11() {
        // A new list is created on every call, so a change made by one caller never reaches
        // another.
        List<HomeModel> data = new ArrayList<>();

        // Only the folder prefix differs from data10. Both folders start again at 001, so the same
        // file name can appear in both lists. The two lists are told apart only by the prefix.
        data.add(new HomeModel("Draw_Outfit_11/screenshot001.webp"));
        // The Draw_Outfit_11 paths are also 33 characters long. The two folder names have the same
        // length and differ only in their final digit, 0 versus 1.
        data.add(new HomeModel("Draw_Outfit_11/screenshot002.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot003.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot004.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot005.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot006.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot007.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot008.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot009.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot010.webp"));
        // Index 10 holds screenshot011. The mapping is the same as in data10: index = number - 1.
        data.add(new HomeModel("Draw_Outfit_11/screenshot011.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot012.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot013.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot014.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot015.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot016.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot017.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot018.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot019.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot020.webp"));
        // No number in this method reaches 100, so every number field starts with 0. Even the
        // highest, 091, still has one leading zero.
        data.add(new HomeModel("Draw_Outfit_11/screenshot021.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot022.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot023.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot024.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot025.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot026.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot027.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot028.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot029.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot030.webp"));
        // Each call builds 91 new HomeModel objects, so results from two calls never share
        // elements. For example, data11().get(0) == data11().get(0) is false.
        data.add(new HomeModel("Draw_Outfit_11/screenshot031.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot032.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot033.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot034.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot035.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot036.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot037.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot038.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot039.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot040.webp"));
        // Screenshot041 is at index 40. With 41 entries added so far, 50 remain.
        data.add(new HomeModel("Draw_Outfit_11/screenshot041.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot042.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot043.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot044.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot045.webp"));
        // Index 45 is the middle entry. Because 91 is odd, 45 entries come before screenshot046
        // and 45 come after it.
        data.add(new HomeModel("Draw_Outfit_11/screenshot046.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot047.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot048.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot049.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot050.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot051.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot052.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot053.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot054.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot055.webp"));
        // If a caller appended this list after the one from data10, an entry at index i here would
        // land at 156 + i. This line, at index 55, would then be at 211, and the joined list would
        // be 247 long.
        data.add(new HomeModel("Draw_Outfit_11/screenshot056.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot057.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot058.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot059.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot060.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot061.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot062.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot063.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot064.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot065.webp"));
        // As an example of a shift, removing this line would move screenshot067 to index 65 and
        // cut the size to 90.
        data.add(new HomeModel("Draw_Outfit_11/screenshot066.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot067.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot068.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot069.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot070.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot071.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot072.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot073.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot074.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot075.webp"));
        // Screenshot076 is at index 75, and 15 entries follow it, up to screenshot091.
        data.add(new HomeModel("Draw_Outfit_11/screenshot076.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot077.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot078.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot079.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot080.webp"));
        // As a worked index, screenshot081 is the 81st add, so get(80) returns it, and ten entries
        // follow.
        data.add(new HomeModel("Draw_Outfit_11/screenshot081.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot082.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot083.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot084.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot085.webp"));
        // Valid indices on this list run from 0 to 90. Here get(91) throws
        // IndexOutOfBoundsException, although index 91 is valid on the data10 list.
        data.add(new HomeModel("Draw_Outfit_11/screenshot086.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot087.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot088.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot089.webp"));
        // This entry, at index 89, is the one that size() - 2 returns on the finished list.
        data.add(new HomeModel("Draw_Outfit_11/screenshot090.webp"));
        // The last entry, index 90, fixes the list size at 91. This is shorter than the 156
        // entries of data10, so an index that is valid in one list is not always valid in the
        // other.
        data.add(new HomeModel("Draw_Outfit_11/screenshot091.webp"));
        // Returns the local list. Each caller receives a separate ArrayList of 91 entries that
        // nothing else in this class refers to.
        return data;
    }

}
