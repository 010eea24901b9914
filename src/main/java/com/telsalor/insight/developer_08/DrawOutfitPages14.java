/*
 * Supplies a fixed, ordered list of image paths from the Draw_Outfit_14 folder through one static
 * call, with no lookup in the file system at run time. Each path string is wrapped in a new
 * HomeModel as it is appended, and the finished list goes straight back to the caller. No state is
 * kept between calls, so no setup or call order is needed. It follows the same per-folder pattern
 * as data12 and data13 in DrawOutfitPages12And13, with a longer list than either of them.
 */
package com.telsalor.insight.developer_08;

import com.telsalor.insight.developer_08.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * The class declares no fields and no constructor, so the compiler supplies a default one. Both
 * the class and data14 have package access, so only code in com.telsalor.insight.developer_08 can
 * reach them.
 */
class DrawOutfitPages14 {
    // Builds the slide entries for the 14th outfit drawing set, one image path per slide.
    static List<HomeModel> data14() {
        // A new ArrayList is created on every call. A caller may add, remove or reorder entries
        // without affecting the result of a later call. Each call also repeats all 142
        // allocations, so a caller that needs the list more than once should keep the result
        // rather than call this again.
        List<HomeModel> data=new ArrayList<>();
        // Add order is slide order: index 0 holds screenshot001 and index i holds number i + 1, so
        // index 141 holds screenshot142. Inserting or dropping a line in the middle shifts every
        // later index by one. Any code that reaches a slide by position will then show a different
        // image.
        data.add(new HomeModel("Draw_Outfit_14/screenshot001.webp"));
        // Every following line raises both the file number and the list position by one, so the
        // offset between them stays fixed at one. A reader can check any entry's position as its
        // file number minus one without counting lines.
        data.add(new HomeModel("Draw_Outfit_14/screenshot002.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot003.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot004.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot005.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot006.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot007.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot008.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot009.webp"));
        // Numbers 001 to 009 carry two leading zeros and 010 onward carries one. The string length
        // still stays the same for every entry up to 142: the folder prefix and slash, then
        // "screenshot", three digits and ".webp".
        data.add(new HomeModel("Draw_Outfit_14/screenshot010.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot011.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot012.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot013.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot014.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot015.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot016.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot017.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot018.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot019.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot020.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot021.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot022.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot023.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot024.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot025.webp"));
        // Every path begins with the folder name and a slash. The folder number is not padded the
        // way the file number is, so it reads 14 and not 014. Editing one side without the other
        // would name a different folder.
        data.add(new HomeModel("Draw_Outfit_14/screenshot026.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot027.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot028.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot029.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot030.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot031.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot032.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot033.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot034.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot035.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot036.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot037.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot038.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot039.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot040.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot041.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot042.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot043.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot044.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot045.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot046.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot047.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot048.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot049.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot050.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot051.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot052.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot053.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot054.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot055.webp"));
        // Each HomeModel is created inline and handed straight to the list. The method keeps no
        // other reference to it, so within this code the returned list is the only holder of these
        // objects.
        data.add(new HomeModel("Draw_Outfit_14/screenshot056.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot057.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot058.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot059.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot060.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot061.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot062.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot063.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot064.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot065.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot066.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot067.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot068.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot069.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot070.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot071.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot072.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot073.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot074.webp"));
        // Index 74 holds screenshot075, the last position that data13 in DrawOutfitPages12And13
        // also fills. A caller that uses one index across that list and this one stays in range
        // for both only while the index is below 75.
        data.add(new HomeModel("Draw_Outfit_14/screenshot075.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot076.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot077.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot078.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot079.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot080.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot081.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot082.webp"));
        // Index 82 holds screenshot083, the highest position data12 fills. Indices 83 to 141 exist
        // only in this list, which is 59 positions with no counterpart in that list.
        data.add(new HomeModel("Draw_Outfit_14/screenshot083.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot084.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot085.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot086.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot087.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot088.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot089.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot090.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot091.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot092.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot093.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot094.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot095.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot096.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot097.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot098.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot099.webp"));
        // From 100 the number uses all three digits, so no leading zero remains. This entry sits
        // at index 99, and the 43 lines from here through 142 make up the rest of the list.
        data.add(new HomeModel("Draw_Outfit_14/screenshot100.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot101.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot102.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot103.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot104.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot105.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot106.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot107.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot108.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot109.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot110.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot111.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot112.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot113.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot114.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot115.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot116.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot117.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot118.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot119.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot120.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot121.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot122.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot123.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot124.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot125.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot126.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot127.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot128.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot129.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot130.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot131.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot132.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot133.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot134.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot135.webp"));
        // The method has no loop, branch or parameter. Every call runs these same lines in the
        // same order, so the contents never depend on input, time or folder contents on disk.
        data.add(new HomeModel("Draw_Outfit_14/screenshot136.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot137.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot138.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot139.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot140.webp"));
        // Index 140 holds screenshot141, so after this line the list has 141 entries. The single
        // add that follows is what brings it to the full count described below.
        data.add(new HomeModel("Draw_Outfit_14/screenshot141.webp"));
        // This is the last slide. New slides go after this line with the next number, 143, padded
        // to three digits. Past 999 the padding width no longer fits and the naming rule would
        // have to change.
        data.add(new HomeModel("Draw_Outfit_14/screenshot142.webp"));

        // The returned list is never null and never empty. It always holds exactly 142 entries in
        // ascending file-number order.
        return data;
    }

}
