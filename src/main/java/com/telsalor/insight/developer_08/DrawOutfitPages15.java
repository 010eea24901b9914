/*
 * Produces a fixed, ordered list of 181 HomeModel objects, each built from a relative path in
 * folder Draw_Outfit_15, running from screenshot001.webp to screenshot181.webp. The only method,
 * the static data15, reads no fields and keeps no state. Each call starts from an empty ArrayList,
 * adds the entries one by one in screenshot order and hands the filled list back. A caller finds a
 * slide by its position, which is its screenshot number minus one.
 */
package com.telsalor.insight.developer_08;

import com.telsalor.insight.developer_08.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Slides come from the hard-coded list in data15(), not from reading the folder, so a file added
 * to or removed from the folder needs a matching line there.
 */
class DrawOutfitPages15 {

    /**
     * Builds the list of slide models for the "Draw_Outfit_15" set.
     */
    static List<HomeModel> data15() {
        // A new list is built on every call, so the caller owns it and can reorder or trim it
        // without affecting later calls.
        List<HomeModel> img = new ArrayList<>();
        // The add order is the slide order: position i holds screenshot number i + 1, so position
        // 0 is screenshot001 and position 99 is screenshot100. Inserting a line mid-list shifts
        // every later position by one.
        img.add(new HomeModel("Draw_Outfit_15/screenshot001.webp"));
        // Each path is the folder name, a slash, the word screenshot, a three-digit number and the
        // .webp extension. It is passed to the HomeModel constructor as a literal with nothing
        // computed, so renaming the folder or changing the extension means editing every one of
        // the 181 lines.
        img.add(new HomeModel("Draw_Outfit_15/screenshot002.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot003.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot004.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot005.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot006.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot007.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot008.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot009.webp"));
        // Index 9 holds screenshot010, the first number with one leading zero instead of two.
        // Entries 001 to 009 fill indexes 0 to 8.
        img.add(new HomeModel("Draw_Outfit_15/screenshot010.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot011.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot012.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot013.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot014.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot015.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot016.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot017.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot018.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot019.webp"));
        // To find a screenshot's position, subtract one from its number: screenshot020 sits at
        // index 19, and index 19 of a list from any call to data15 holds this same path.
        img.add(new HomeModel("Draw_Outfit_15/screenshot020.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot021.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot022.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot023.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot024.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot025.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot026.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot027.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot028.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot029.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot030.webp"));
        // Removing a line shrinks the list as well as shifting positions. Dropping screenshot031
        // would leave 180 entries, index 30 would then hold screenshot032, and the last valid
        // index would become 179.
        img.add(new HomeModel("Draw_Outfit_15/screenshot031.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot032.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot033.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot034.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot035.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot036.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot037.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot038.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot039.webp"));
        // Nothing in the method branches or loops, so each call runs all 181 add statements in the
        // same order and always yields the same sequence of paths.
        img.add(new HomeModel("Draw_Outfit_15/screenshot040.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot041.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot042.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot043.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot044.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot045.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot046.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot047.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot048.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot049.webp"));
        // screenshot050 lands at index 49, and the entries before it are exactly 001 to 049. So at
        // any point during filling, the list size equals the number of the last screenshot added.
        img.add(new HomeModel("Draw_Outfit_15/screenshot050.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot051.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot052.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot053.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot054.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot055.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot056.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot057.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot058.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot059.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot060.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot061.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot062.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot063.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot064.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot065.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot066.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot067.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot068.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot069.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot070.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot071.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot072.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot073.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot074.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot075.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot076.webp"));
        // The path strings are compile-time constant literals, so the same path text is used on
        // every call. Only the ArrayList and the HomeModel objects around the paths are created
        // anew.
        img.add(new HomeModel("Draw_Outfit_15/screenshot077.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot078.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot079.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot080.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot081.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot082.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot083.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot084.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot085.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot086.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot087.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot088.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot089.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot090.webp"));
        // screenshot091 at index 90 is the middle entry of the finished list: with 181 items, 90
        // come before it and 90 after it.
        img.add(new HomeModel("Draw_Outfit_15/screenshot091.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot092.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot093.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot094.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot095.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot096.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot097.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot098.webp"));
        // screenshot099 at index 98 is the last name with a leading zero. Indexes 0 to 98 cover
        // the 99 padded names, and the remaining 82 entries run from 100 to 181.
        img.add(new HomeModel("Draw_Outfit_15/screenshot099.webp"));
        // screenshot100 is the first number that fills all three digits without padding. The names
        // still run in sequence with no gap at 099 to 100.
        img.add(new HomeModel("Draw_Outfit_15/screenshot100.webp"));
        // Index 100 holds screenshot101, the first place where the index itself needs three
        // digits. The offset of one between index and screenshot number stays the same all the way
        // to the end.
        img.add(new HomeModel("Draw_Outfit_15/screenshot101.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot102.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot103.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot104.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot105.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot106.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot107.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot108.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot109.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot110.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot111.webp"));
        // An index turns into its path by adding one and zero-padding to three digits: index 111
        // gives 112 and so screenshot112.webp, and index 5 gives 6 and so screenshot006.webp.
        img.add(new HomeModel("Draw_Outfit_15/screenshot112.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot113.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot114.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot115.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot116.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot117.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot118.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot119.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot120.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot121.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot122.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot123.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot124.webp"));
        // Each add appends to the end of the ArrayList, which enlarges its own backing storage as
        // the count passes its capacity. No starting size has to be kept in step when entries are
        // added or removed.
        img.add(new HomeModel("Draw_Outfit_15/screenshot125.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot126.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot127.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot128.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot129.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot130.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot131.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot132.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot133.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot134.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot135.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot136.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot137.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot138.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot139.webp"));
        // Every line constructs its own HomeModel, so two calls to data15 return lists whose
        // elements are distinct objects, each created by the call that returned it.
        img.add(new HomeModel("Draw_Outfit_15/screenshot140.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot141.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot142.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot143.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot144.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot145.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot146.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot147.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot148.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot149.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot150.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot151.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot152.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot153.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot154.webp"));
        // Moving a line changes order without changing size. Swapping this entry with the next
        // would put screenshot156 at index 154 and screenshot155 at index 155, and the list would
        // still hold 181 items.
        img.add(new HomeModel("Draw_Outfit_15/screenshot155.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot156.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot157.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot158.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot159.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot160.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot161.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot162.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot163.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot164.webp"));
        // All entries are added before the method returns, so a caller only ever receives the
        // complete list, never a partly filled one.
        img.add(new HomeModel("Draw_Outfit_15/screenshot165.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot166.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot167.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot168.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot169.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot170.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot171.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot172.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot173.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot174.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot175.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot176.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot177.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot178.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot179.webp"));
        // screenshot180 sits at index 179, one before the final entry. In a list of 181 the last
        // valid index is size minus one, 180, and calling get(181) throws
        // IndexOutOfBoundsException.
        img.add(new HomeModel("Draw_Outfit_15/screenshot180.webp"));
        // This is the last entry, so the list holds 181 items with indexes 0 to 180. The next
        // image should be added after this line as screenshot182 to keep the numbering unbroken. A
        // skipped number leaves a gap in the names but not in the positions, and a repeated path
        // shows the same image twice.
        img.add(new HomeModel("Draw_Outfit_15/screenshot181.webp"));
        // The returned list is never empty: it always has exactly 181 elements, so a caller can
        // read index 0 without a size check.
        return img;
    }
}
