/*
 * Produces an ordered list of HomeModel objects whose paths name webp images in one folder, for
 * other code in the same package. All the work is one straight pass inside a single static method:
 * each literal path is wrapped in a new HomeModel, appended to a local ArrayList, and the finished
 * list is returned. There are no fields, so no state survives between calls and nothing depends on
 * call order. The file numbers in the strings and the positions in the list agree only because of
 * the order of the add lines.
 */
package com.telsalor.insight.developer_08;

import com.telsalor.insight.developer_08.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds a fixed, ordered list of 157 HomeModel entries, all taken from the Draw_Outfit_04
 * folder.
 */
class DrawOutfitPages04 {

    /**
     * Returns a new ArrayList on every call, so a caller can add, remove or reorder items without
     * changing what later calls get. The list is never empty and never null. Its order is the
     * order of the add calls below: index i holds screenshot number i + 1. For example, index 0
     * holds screenshot001 and index 156 holds screenshot157.
     */
    static List<HomeModel> data4() {
        // The list starts with ArrayList's default capacity and grows as the 157 entries are
        // added. Passing 157 here would size it once; the contents would be the same either way.
        List<HomeModel> demoList = new ArrayList<>();
        // Every path has the same shape: the folder "Draw_Outfit_04/", then "screenshot", a number
        // padded to three digits, and ".webp". The path has no leading slash. Each HomeModel gets
        // exactly the string written here, so a renamed or missing file has to be changed in this
        // line as well.
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot001.webp"));
        // The 157 add lines run in sequence with no branch or loop, so every call yields the same
        // entries in the same order. This line always fills index 1 because exactly one add runs
        // before it.
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot002.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot003.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot004.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot005.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot006.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot007.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot008.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot009.webp"));
        // Each path here is 33 characters long. The folder part takes positions 0 to 14,
        // "screenshot" takes 15 to 24, the padded number takes 25 to 27 and ".webp" takes 28 to
        // 32. At this step from 009 to 010 the number stays inside positions 25 to 27, so the
        // suffix does not move.
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot010.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot011.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot012.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot013.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot014.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot015.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot016.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot017.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot018.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot019.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot020.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot021.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot022.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot023.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot024.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot025.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot026.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot027.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot028.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot029.webp"));
        // No constant holds "Draw_Outfit_04/"; it is repeated in all 157 literals. A folder rename
        // is therefore 157 separate edits, and any line left unchanged keeps its old path while
        // its index stays the same.
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot030.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot031.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot032.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot033.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot034.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot035.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot036.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot037.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot038.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot039.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot040.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot041.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot042.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot043.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot044.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot045.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot046.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot047.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot048.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot049.webp"));
        // Index 49 holds this file. If this line were deleted without renaming the later files,
        // index 49 would hold screenshot051. Every later index would then be off by one from its
        // file number, ending with index 155 holding screenshot157.
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot050.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot051.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot052.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot053.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot054.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot055.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot056.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot057.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot058.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot059.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot060.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot061.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot062.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot063.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot064.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot065.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot066.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot067.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot068.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot069.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot070.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot071.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot072.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot073.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot074.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot075.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot076.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot077.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot078.webp"));
        // This is the middle entry. 157 / 2 is 78 in integer division, so size() / 2 gives index
        // 78, which holds screenshot079, with 78 entries on each side.
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot079.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot080.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot081.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot082.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot083.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot084.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot085.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot086.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot087.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot088.webp"));
        // A fresh HomeModel is built for this path on each call. The literal itself is an interned
        // String constant, so every call passes the same String instance; only the wrappers and
        // the list differ between calls.
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot089.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot090.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot091.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot092.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot093.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot094.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot095.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot096.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot097.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot098.webp"));
        // After this line the list holds 99 entries, at indices 0 to 98. The next line is the
        // first whose padded number has no leading zero.
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot099.webp"));
        // The numbers stay three digits wide after 099, so plain string order and numeric order
        // agree. For example, "screenshot099" sorts before "screenshot100" because '0' < '1' at
        // the first digit. Mixing in two-digit names such as "screenshot99" would break that,
        // because "screenshot99" sorts after "screenshot100".
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot100.webp"));
        // The index still equals the three-digit number minus one, so index 100 holds
        // screenshot101 and the mapping has no break at the boundary from 099 to 100.
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot101.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot102.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot103.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot104.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot105.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot106.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot107.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot108.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot109.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot110.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot111.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot112.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot113.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot114.webp"));
        // To find the file for a given index, add one and pad the result to three digits. For
        // example, index 114 gives 115, which is screenshot115 on this line.
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot115.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot116.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot117.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot118.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot119.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot120.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot121.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot122.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot123.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot124.webp"));
        // ArrayList accepts equal elements, so a copied line here would put the same path at two
        // indices. That would push size() to 158 while the highest file number stays 157.
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot125.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot126.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot127.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot128.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot129.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot130.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot131.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot132.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot133.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot134.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot135.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot136.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot137.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot138.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot139.webp"));
        // The returned ArrayList carries no synchronization. A caller that hands it to several
        // threads has to guard its own reads and writes.
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot140.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot141.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot142.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot143.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot144.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot145.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot146.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot147.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot148.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot149.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot150.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot151.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot152.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot153.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot154.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot155.webp"));
        // This is the second-to-last entry, at index 155. The final add below takes the size from
        // 156 to 157.
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot156.webp"));
        // This is the last entry. The list size is 157 and the highest valid index is 156. Adding
        // screenshot158 means one more add call after this line. A number that skips a value or
        // repeats one is not checked here; it is stored as written.
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot157.webp"));
        // The local list itself is returned, with no copy or unmodifiable wrapper. No field keeps
        // a reference to it, so the caller owns this ArrayList and its changes stay with that
        // caller. An index loop over it runs from 0 to 156, and get(157) throws
        // IndexOutOfBoundsException.
        return demoList;
    }

}
