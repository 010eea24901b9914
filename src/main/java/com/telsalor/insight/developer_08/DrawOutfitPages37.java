/*
 * Builds an ordered list of HomeModel objects for the Draw_Outfit_37 folder from 286 relative path
 * literals written into the code. The single static method data37 creates a fresh ArrayList on
 * each call. It appends one HomeModel per literal in file-number order and hands the list back.
 * The class has no fields, so calls share no state and can be made in any order or any number of
 * times. Callers reach it only from within this package, because neither the class nor the method
 * has an access modifier.
 */
package com.telsalor.insight.developer_08;
import com.telsalor.insight.developer_08.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * The slide data for set 37 is written out in code, not read from
 * the folder at run time. Adding, removing or renaming a file in Draw_Outfit_37 therefore needs a
 * matching change to the entries in data37.
 */
class DrawOutfitPages37 {

    /**
     * Builds the slide list for set 37. It holds 286 entries, one for each file from
     * screenshot001.webp to screenshot286.webp under Draw_Outfit_37/, in ascending order. The
     * entry at list index i names file number i + 1, padded to three digits. So index 0 is
     * screenshot001, index 99 is screenshot100 and index 285 is screenshot286. Any code that turns
     * a list position into a file number has to keep that offset of one.
     */
    static List<HomeModel> data37() {
        // A new list is made on every call. Each caller therefore owns its own copy and can add,
        // remove or reorder entries without changing what a later call returns.
        List<HomeModel> data = new ArrayList<>();
        // Every path is relative, with no leading slash. The folder name and file name are joined
        // by a single forward slash. The whole string goes into HomeModel unchanged, so it must
        // exactly match the stored folder and file name, including the .webp extension and letter
        // case.
        data.add(new HomeModel("Draw_Outfit_37/screenshot001.webp"));
        // Second entry, at index 1, making the size 2. Each add appends exactly one entry to the
        // end. After the line that adds screenshotN, the list therefore holds exactly N entries,
        // which gives a quick check when counting lines.
        data.add(new HomeModel("Draw_Outfit_37/screenshot002.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot003.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot004.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot005.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot006.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot007.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot008.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot009.webp"));
        // screenshot010 lands at index 9 and makes the size 10. The zeros are part of the literal,
        // so writing screenshot10.webp here would produce a different string that no longer
        // matches this file name, even though the number is the same.
        data.add(new HomeModel("Draw_Outfit_37/screenshot010.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot011.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot012.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot013.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot014.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot015.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot016.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot017.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot018.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot019.webp"));
        // Index 19, size 20. Every literal carries its own full copy of the Draw_Outfit_37/
        // prefix, and nothing joins a folder constant to a file name. Renaming the folder
        // therefore means editing all 286 literals. Any literal left unchanged keeps the old
        // folder name.
        data.add(new HomeModel("Draw_Outfit_37/screenshot020.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot021.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot022.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot023.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot024.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot025.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot026.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot027.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot028.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot029.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot030.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot031.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot032.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot033.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot034.webp"));
        // Each line calls new, so every call of data37 yields its own 286 HomeModel objects. Lists
        // from two separate calls never share an entry object, so an identity comparison (==)
        // between matching positions is always false. The path string literals themselves are
        // interned constants, which makes them the same String instances in every call.
        data.add(new HomeModel("Draw_Outfit_37/screenshot035.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot036.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot037.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot038.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot039.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot040.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot041.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot042.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot043.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot044.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot045.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot046.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot047.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot048.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot049.webp"));
        // Index 49, size 50. Each line's number is exactly one more than the line above, from 001
        // through 286, with no gap or repeat. That unbroken run is what keeps index plus one equal
        // to the file number across the whole list.
        data.add(new HomeModel("Draw_Outfit_37/screenshot050.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot051.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot052.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot053.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot054.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot055.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot056.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot057.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot058.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot059.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot060.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot061.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot062.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot063.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot064.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot065.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot066.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot067.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot068.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot069.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot070.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot071.webp"));
        // Index 71. The list is held only in a local variable until it is returned. Two threads
        // calling data37 at the same moment therefore each fill a separate list, and their entries
        // never interleave.
        data.add(new HomeModel("Draw_Outfit_37/screenshot072.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot073.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot074.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot075.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot076.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot077.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot078.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot079.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot080.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot081.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot082.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot083.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot084.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot085.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot086.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot087.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot088.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot089.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot090.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot091.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot092.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot093.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot094.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot095.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot096.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot097.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot098.webp"));
        // screenshot099 sits at index 98. Because of the one-place offset, the next file, 100,
        // still has a two-digit index, 99. The first three-digit index, 100, belongs to
        // screenshot101, so file numbers and indexes reach three digits one entry apart.
        data.add(new HomeModel("Draw_Outfit_37/screenshot099.webp"));
        // From here on the numbers take all three digits with no leading zeros. Because of the
        // padding, text order matches numeric order, so "screenshot099" sorts before
        // "screenshot100". A file numbered above 999 would need a fourth digit. "screenshot1000"
        // would then sort between "screenshot100" and "screenshot101", unless every name were
        // widened to the same width.
        data.add(new HomeModel("Draw_Outfit_37/screenshot100.webp"));
        // screenshot101 is the first entry whose index, 100, has three digits. To derive a name
        // from an index, add one and then pad: 100 + 1 = 101 needs no padding, while index 8 gives
        // 8 + 1 = 9, padded to 009. Padding before adding one would give 100 here, the previous
        // entry.
        data.add(new HomeModel("Draw_Outfit_37/screenshot101.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot102.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot103.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot104.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot105.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot106.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot107.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot108.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot109.webp"));
        // Index 109. Nothing is cached between calls, so every call repeats all 286 allocations
        // and appends. A caller that calls data37 again gets a newly built list rather than the
        // one it saw before.
        data.add(new HomeModel("Draw_Outfit_37/screenshot110.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot111.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot112.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot113.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot114.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot115.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot116.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot117.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot118.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot119.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot120.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot121.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot122.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot123.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot124.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot125.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot126.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot127.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot128.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot129.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot130.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot131.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot132.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot133.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot134.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot135.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot136.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot137.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot138.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot139.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot140.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot141.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot142.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot143.webp"));
        // Index 143. In integer division 286 / 2 = 143, so code that takes size() / 2 as the
        // middle position gets this entry, screenshot144, not screenshot143.
        data.add(new HomeModel("Draw_Outfit_37/screenshot144.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot145.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot146.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot147.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot148.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot149.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot150.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot151.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot152.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot153.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot154.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot155.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot156.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot157.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot158.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot159.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot160.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot161.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot162.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot163.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot164.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot165.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot166.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot167.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot168.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot169.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot170.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot171.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot172.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot173.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot174.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot175.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot176.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot177.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot178.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot179.webp"));
        // screenshot180 is at index 179 only because the lines run in order. No map or lookup from
        // file name back to position is built here, so finding a given path's position means
        // scanning the list.
        data.add(new HomeModel("Draw_Outfit_37/screenshot180.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot181.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot182.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot183.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot184.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot185.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot186.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot187.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot188.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot189.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot190.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot191.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot192.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot193.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot194.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot195.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot196.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot197.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot198.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot199.webp"));
        // Index 199, size 200. The method takes no arguments and reads no field, so nothing
        // outside this block can change which entries appear or in what order. Editing these lines
        // is the only way to change the list.
        data.add(new HomeModel("Draw_Outfit_37/screenshot200.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot201.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot202.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot203.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot204.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot205.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot206.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot207.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot208.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot209.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot210.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot211.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot212.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot213.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot214.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot215.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot216.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot217.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot218.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot219.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot220.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot221.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot222.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot223.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot224.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot225.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot226.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot227.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot228.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot229.webp"));
        // Index 229, so data37().get(229) returns the entry for screenshot230. Valid indexes run
        // from 0 to 285, so get(286) or a negative index throws IndexOutOfBoundsException.
        data.add(new HomeModel("Draw_Outfit_37/screenshot230.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot231.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot232.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot233.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot234.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot235.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot236.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot237.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot238.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot239.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot240.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot241.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot242.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot243.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot244.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot245.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot246.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot247.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot248.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot249.webp"));
        // Index 249, size 250. Neither the class nor data37 has an access modifier, so only
        // classes in package com.telsalor.insight.developer_08 can call it. A caller moved to
        // another package would no longer compile against it.
        data.add(new HomeModel("Draw_Outfit_37/screenshot250.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot251.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot252.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot253.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot254.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot255.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot256.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot257.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot258.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot259.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot260.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot261.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot262.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot263.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot264.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot265.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot266.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot267.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot268.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot269.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot270.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot271.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot272.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot273.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot274.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot275.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot276.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot277.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot278.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot279.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot280.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot281.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot282.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot283.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot284.webp"));
        // Second-to-last entry, at index 284. Deleting a middle line such as screenshot150 would
        // shift screenshot151 through screenshot286 down one index each. Index 149 would then name
        // file 151, and the index-plus-one rule would stop holding from that point on.
        data.add(new HomeModel("Draw_Outfit_37/screenshot285.webp"));
        // This last entry sets the count at 286. To add a slide, append the next number after it.
        // The list is never checked, so a skipped or repeated number shows up as a missing or
        // duplicated slide at that position. A misspelled path is only found when the entry is
        // used.
        data.add(new HomeModel("Draw_Outfit_37/screenshot286.webp"));
        // The list goes back exactly as built. It always holds the same 286 entries in the same
        // order and is never empty.
        return data;
    }
}
