/*
 * Builds the ordered list of HomeModel entries for the Draw_Outfit_39 folder from 185 relative
 * path literals written into the code. The static method data39 allocates a fresh ArrayList on
 * each call, appends one HomeModel per literal in file-number order, and returns it. The class
 * keeps no fields, so calls share no state and need no particular order. It follows the same
 * pattern as data37 with a different folder and count, and the two methods never call each other.
 */
package com.telsalor.insight.developer_08;
import com.telsalor.insight.developer_08.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds a fixed, ordered list of image paths for one slide set. Each entry is a
 * HomeModel built from a relative path string.
 */
class DrawOutfitPages39 {

    /**
     * Builds the frame list for the "Draw_Outfit_39" folder: 185 entries, one per file from
     * screenshot001.webp to screenshot185.webp, in ascending numeric order. The list is never
     * empty and holds no duplicate paths. Position follows the file number minus one, so index 0
     * is screenshot001 and index 184 is screenshot185. Any code that relies on an index or on the
     * count of 185 must change if frames are added or removed.
     */
    static List<HomeModel> data39(){
        // A new ArrayList is created on every call. A caller that adds, removes or reorders
        // entries changes only its own copy, and a later call still returns all 185 entries.
        List<HomeModel> listData = new ArrayList<>();
        // The order of the add calls is the order of the list. Inserting or deleting a line here
        // shifts every later index by one, so screenshot002 sits at index 1 only while this line
        // stays first.
        listData.add(new HomeModel("Draw_Outfit_39/screenshot001.webp"));
        // Index 1, size 2 after this line. After the line that adds screenshotN the list holds
        // exactly N entries, so counting lines and reading the last number give the same total.
        listData.add(new HomeModel("Draw_Outfit_39/screenshot002.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot003.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot004.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot005.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot006.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot007.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot008.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot009.webp"));
        // screenshot010 lands at index 9. Its leading zero is part of the literal, so
        // screenshot10.webp would be a different string that does not match this file name.
        listData.add(new HomeModel("Draw_Outfit_39/screenshot010.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot011.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot012.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot013.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot014.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot015.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot016.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot017.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot018.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot019.webp"));
        // Index 19. Every literal repeats the Draw_Outfit_39/ prefix in full, and no shared
        // constant supplies it. Moving the set to another folder therefore means editing all 185
        // lines, and a missed line keeps the old folder.
        listData.add(new HomeModel("Draw_Outfit_39/screenshot020.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot021.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot022.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot023.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot024.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot025.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot026.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot027.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot028.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot029.webp"));
        // Each line calls new, so lists from two calls of data39 hold distinct HomeModel objects
        // at every position. The path literals they are built from are still the same interned
        // String instances.
        listData.add(new HomeModel("Draw_Outfit_39/screenshot030.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot031.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot032.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot033.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot034.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot035.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot036.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot037.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot038.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot039.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot040.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot041.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot042.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot043.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot044.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot045.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot046.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot047.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot048.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot049.webp"));
        // Index 49, size 50. The list lives in a local variable until it is returned. Concurrent
        // calls from different threads therefore fill separate lists and never mix their entries.
        listData.add(new HomeModel("Draw_Outfit_39/screenshot050.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot051.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot052.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot053.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot054.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot055.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot056.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot057.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot058.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot059.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot060.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot061.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot062.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot063.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot064.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot065.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot066.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot067.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot068.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot069.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot070.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot071.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot072.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot073.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot074.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot075.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot076.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot077.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot078.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot079.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot080.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot081.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot082.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot083.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot084.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot085.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot086.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot087.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot088.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot089.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot090.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot091.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot092.webp"));
        // Index 92. In integer division 185 / 2 = 92, so code that takes size() / 2 as the middle
        // position gets this entry, screenshot093.
        listData.add(new HomeModel("Draw_Outfit_39/screenshot093.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot094.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot095.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot096.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot097.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot098.webp"));
        // screenshot099 is at index 98. The next file, 100, still has a two-digit index, 99.
        // screenshot101 is the first entry with a three-digit index, 100.
        listData.add(new HomeModel("Draw_Outfit_39/screenshot099.webp"));
        // From here the file numbers fill all three digits of the zero-padded field. Padding to a
        // fixed width keeps text order equal to numeric order: "screenshot099" sorts before
        // "screenshot100". Names past 999 would need a wider field to keep that property.
        listData.add(new HomeModel("Draw_Outfit_39/screenshot100.webp"));
        // To turn an index into a name, add one and then pad to three digits. Index 100 gives 101,
        // which needs no padding, and index 8 gives 9, written as 009.
        listData.add(new HomeModel("Draw_Outfit_39/screenshot101.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot102.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot103.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot104.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot105.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot106.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot107.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot108.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot109.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot110.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot111.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot112.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot113.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot114.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot115.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot116.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot117.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot118.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot119.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot120.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot121.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot122.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot123.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot124.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot125.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot126.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot127.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot128.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot129.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot130.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot131.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot132.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot133.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot134.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot135.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot136.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot137.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot138.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot139.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot140.webp"));
        // Index 140. The method takes no parameters and reads no field, so only editing these
        // lines changes the list. With no access modifier on the class or the method, callers must
        // be in package com.telsalor.insight.developer_08.
        listData.add(new HomeModel("Draw_Outfit_39/screenshot141.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot142.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot143.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot144.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot145.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot146.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot147.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot148.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot149.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot150.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot151.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot152.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot153.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot154.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot155.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot156.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot157.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot158.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot159.webp"));
        // data39().get(159) returns the screenshot160 entry. Valid indexes run from 0 to 184, so
        // get(185) or a negative index throws IndexOutOfBoundsException.
        listData.add(new HomeModel("Draw_Outfit_39/screenshot160.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot161.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot162.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot163.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot164.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot165.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot166.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot167.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot168.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot169.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot170.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot171.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot172.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot173.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot174.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot175.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot176.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot177.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot178.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot179.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot180.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot181.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot182.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot183.webp"));
        // Index 183, second to last. Deleting a middle line such as screenshot100 would move
        // screenshot101 through screenshot185 down one index each. Index 99 would then name file
        // 101, and the size would drop to 184.
        listData.add(new HomeModel("Draw_Outfit_39/screenshot184.webp"));
        // This is the last entry, at index 184, which makes the size 185. A new frame such as
        // screenshot186.webp goes after this line to keep numeric order and leave existing indices
        // unchanged.
        listData.add(new HomeModel("Draw_Outfit_39/screenshot185.webp"));
        // The returned list is a plain ArrayList, so it can be changed. Nothing here makes it
        // read-only, and the paths are stored exactly as written, with no leading slash.
        return listData;
    }

}
