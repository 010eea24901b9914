/*
 * Builds, on each call, a fresh ArrayList of 176 HomeModel objects, one for each relative path in
 * the Draw_Outfit_07 folder, by passing each path string to the HomeModel constructor in ascending
 * number order. The single static method keeps no state between calls and reads nothing from
 * outside. Its result therefore depends only on the literal strings written in it. Callers in the
 * same package invoke it directly on the class, with no setup step and no required order of calls.
 */
package com.telsalor.insight.developer_08;
import com.telsalor.insight.developer_08.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * The class is package-private, has no fields and declares no constructor, so Java supplies a
 * default one. No instance is ever needed, because the only member is static and is reached as
 * DrawOutfitPages07.data7() from classes in this package.
 */
class DrawOutfitPages07 {
    /**
     * Builds the slide list for the Draw_Outfit_07 set: 176 entries, screenshot001 through
     * screenshot176, with no gaps and no duplicates. A new list is created on every call, so a
     * caller may add, remove or reorder items without changing what the next call returns.
     */
    static List<HomeModel> data7(){
        // Built with a plain ArrayList, so iteration follows insertion order. Position i always
        // holds screenshot number i + 1. For example, index 0 is screenshot001, index 99 is
        // screenshot100 and index 175 is screenshot176. Inserting or removing a line shifts every
        // later index by one.
        List<HomeModel> mList = new ArrayList<>();
        // Each path is the folder name, a slash, "screenshot", a three-digit zero-padded number
        // and the ".webp" extension. Only the file name changes from line to line; the folder and
        // extension are the same in every entry.
        mList.add(new HomeModel("Draw_Outfit_07/screenshot001.webp"));
        // Every path here is 33 characters long: 14 for the folder name, 1 for the slash, 10 for
        // screenshot, 3 for the number and 5 for .webp. A line whose path has a different length
        // does not follow the pattern.
        mList.add(new HomeModel("Draw_Outfit_07/screenshot002.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot003.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot004.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot005.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot006.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot007.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot008.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot009.webp"));
        // Index 9 holds screenshot010, the first number with two significant digits. The padding
        // drops to one leading zero here, while the number field stays three characters wide.
        mList.add(new HomeModel("Draw_Outfit_07/screenshot010.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot011.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot012.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot013.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot014.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot015.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot016.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot017.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot018.webp"));
        // The ArrayList was created with no initial capacity, so its backing array is enlarged
        // several times as these adds run. This affects only memory use, never the order or the
        // final size() of 176.
        mList.add(new HomeModel("Draw_Outfit_07/screenshot019.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot020.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot021.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot022.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot023.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot024.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot025.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot026.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot027.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot028.webp"));
        // Each ArrayList.add here appends at the end and returns true, and this method ignores
        // that value. The order of the statements in this block is therefore exactly the iteration
        // order that callers see.
        mList.add(new HomeModel("Draw_Outfit_07/screenshot029.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot030.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot031.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot032.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot033.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot034.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot035.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot036.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot037.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot038.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot039.webp"));
        // As a check of the index rule, screenshot040 is the 40th add, so list.get(39) returns
        // this entry.
        mList.add(new HomeModel("Draw_Outfit_07/screenshot040.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot041.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot042.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot043.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot044.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot045.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot046.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot047.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot048.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot049.webp"));
        // Every add builds a new HomeModel with new, so two calls to data7 never share element
        // objects. For example, data7().get(0) == data7().get(0) is false, even though both
        // objects were given the same path.
        mList.add(new HomeModel("Draw_Outfit_07/screenshot050.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot051.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot052.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot053.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot054.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot055.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot056.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot057.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot058.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot059.webp"));
        // Only local variables are used, so concurrent calls each build their own list without
        // interfering. The returned ArrayList itself is not synchronized, so one result shared
        // across threads needs coordination outside this class.
        mList.add(new HomeModel("Draw_Outfit_07/screenshot060.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot061.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot062.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot063.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot064.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot065.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot066.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot067.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot068.webp"));
        // The numbers in these strings are written by hand, not computed, so nothing but the
        // literals keeps them in step with their positions. Screenshot069 must stay the 69th add.
        mList.add(new HomeModel("Draw_Outfit_07/screenshot069.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot070.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot071.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot072.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot073.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot074.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot075.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot076.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot077.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot078.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot079.webp"));
        // Screenshot080 is at index 79. With 80 entries added so far, 96 remain.
        mList.add(new HomeModel("Draw_Outfit_07/screenshot080.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot081.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot082.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot083.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot084.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot085.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot086.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot087.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot088.webp"));
        // Index 88 starts the second half of the list. Because 176 / 2 = 88, indices 0 to 87 hold
        // screenshot001 to screenshot088, and indices 88 to 175 hold screenshot089 to
        // screenshot176.
        mList.add(new HomeModel("Draw_Outfit_07/screenshot089.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot090.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot091.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot092.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot093.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot094.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot095.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot096.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot097.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot098.webp"));
        // After this add the list holds 99 entries, at indices 0 to 98. This is the last number
        // whose first digit is 0.
        mList.add(new HomeModel("Draw_Outfit_07/screenshot099.webp"));
        // Zero padding keeps the names the same length up to 999. Sorting the paths as strings
        // therefore gives the same order as this list, because "screenshot099" sorts before
        // "screenshot100". A 1000th entry would need a fourth digit, and then string order would
        // no longer match numeric order.
        mList.add(new HomeModel("Draw_Outfit_07/screenshot100.webp"));
        // Index 100 holds screenshot101. From here to the end, every number has three significant
        // digits and begins with 1, so no leading zero appears again.
        mList.add(new HomeModel("Draw_Outfit_07/screenshot101.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot102.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot103.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot104.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot105.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot106.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot107.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot108.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot109.webp"));
        // The folder prefix is written out in full on all 176 lines. Moving the set to another
        // folder means editing every one of these strings, because no shared value holds the
        // prefix.
        mList.add(new HomeModel("Draw_Outfit_07/screenshot110.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot111.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot112.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot113.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot114.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot115.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot116.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot117.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot118.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot119.webp"));
        // Screenshot120 sits at index 119, and 56 adds follow it, since 176 - 120 = 56.
        mList.add(new HomeModel("Draw_Outfit_07/screenshot120.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot121.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot122.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot123.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot124.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot125.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot126.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot127.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot128.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot129.webp"));
        // Valid indices on the returned list run from 0 to 175. By the ArrayList contract,
        // get(176) or get(-1) throws IndexOutOfBoundsException instead of returning null.
        mList.add(new HomeModel("Draw_Outfit_07/screenshot130.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot131.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot132.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot133.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot134.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot135.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot136.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot137.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot138.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot139.webp"));
        // As an example of a shift, deleting this line would leave screenshot141 at index 139, the
        // index this entry holds now, and would drop size() to 175.
        mList.add(new HomeModel("Draw_Outfit_07/screenshot140.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot141.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot142.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot143.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot144.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot145.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot146.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot147.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot148.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot149.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot150.webp"));
        // Screenshot151 is at index 150, and 25 entries follow it, from screenshot152 to
        // screenshot176.
        mList.add(new HomeModel("Draw_Outfit_07/screenshot151.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot152.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot153.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot154.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot155.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot156.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot157.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot158.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot159.webp"));
        // Screenshot160 is at index 159, and 16 entries remain after it, from screenshot161 to
        // screenshot176.
        mList.add(new HomeModel("Draw_Outfit_07/screenshot160.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot161.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot162.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot163.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot164.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot165.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot166.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot167.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot168.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot169.webp"));
        // Screenshot170 is at index 169. Six more adds follow, and the last of them makes the list
        // 176 long.
        mList.add(new HomeModel("Draw_Outfit_07/screenshot170.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot171.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot172.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot173.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot174.webp"));
        // This is the second-to-last entry, at index 174, so size() - 2 on the finished list
        // points here.
        mList.add(new HomeModel("Draw_Outfit_07/screenshot175.webp"));
        // This is the last entry, so the list size is 176. Appending screenshot177 next keeps the
        // numbering contiguous and leaves every existing index unchanged.
        mList.add(new HomeModel("Draw_Outfit_07/screenshot176.webp"));
        // The list returned here is the local one built above. No field holds a copy, so whatever
        // the caller does with it stays with that caller.
        return mList;
    }
}
