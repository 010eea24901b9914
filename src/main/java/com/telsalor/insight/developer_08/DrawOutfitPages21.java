/*
 * Builds, on every call to data21, a new ArrayList of HomeModel entries whose strings run from
 * Draw_Outfit_21/screenshot001.webp up to screenshot153.webp in rising numeric order, 153 entries
 * in all. Nothing is kept between calls: each call creates the list and every HomeModel again, so
 * a caller may reorder, trim or append to its copy without changing what the next call returns. An
 * entry's index in the list is its screenshot number minus one. That mapping holds only while the
 * add lines stay in numeric order with no gaps or repeats.
 */
package com.telsalor.insight.developer_08;
import com.telsalor.insight.developer_08.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds a fixed list of image paths for the "Draw_Outfit_21" set. The list is written
 * out line by line rather than generated, so the file names in the folder must match these strings
 * exactly, including the zero padding and the ".webp" suffix.
 */
class DrawOutfitPages21 {
    // Builds the list of "Draw_Outfit_21" screenshots, adding each image path as a HomeModel.
    static List<HomeModel> data21() {
        // ArrayList keeps insertion order, so the order of the add calls below is exactly the
        // order of the returned list, and moving a line moves that image within the list. The list
        // starts empty and grows as entries are added; no size is fixed in advance, so adding or
        // removing a line needs no other change here.
        List<HomeModel> data = new ArrayList<>();
        // First entry, stored at index 0. Numbering starts at 001, so index i holds screenshot
        // number i + 1; for example, index 9 holds screenshot010.webp.
        data.add(new HomeModel("Draw_Outfit_21/screenshot001.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot002.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot003.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot004.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot005.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot006.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot007.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot008.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot009.webp"));
        // The number gains a second significant digit here, but the three-digit zero padding keeps
        // every string the same length. As a result, screenshot009 still sorts before
        // screenshot010 as plain text, which matches the numeric order used in this list.
        data.add(new HomeModel("Draw_Outfit_21/screenshot010.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot011.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot012.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot013.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot014.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot015.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot016.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot017.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot018.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot019.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot020.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot021.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot022.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot023.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot024.webp"));
        // Entry 25 of 153, at index 24. Every add appends at the end, so the index of any entry
        // equals the count of add calls made before it.
        data.add(new HomeModel("Draw_Outfit_21/screenshot025.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot026.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot027.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot028.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot029.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot030.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot031.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot032.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot033.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot034.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot035.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot036.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot037.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot038.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot039.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot040.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot041.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot042.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot043.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot044.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot045.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot046.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot047.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot048.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot049.webp"));
        // Entry 50, at index 49. Inserting a new line above this point shifts every later entry up
        // by one index, so an index kept from an earlier result would then point at a different
        // path.
        data.add(new HomeModel("Draw_Outfit_21/screenshot050.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot051.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot052.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot053.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot054.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot055.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot056.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot057.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot058.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot059.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot060.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot061.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot062.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot063.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot064.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot065.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot066.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot067.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot068.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot069.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot070.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot071.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot072.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot073.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot074.webp"));
        // The list does not check for repeats. A copied line left with an unchanged number would
        // add the same path twice, raise the size to 154 and push every later entry one index
        // further along.
        data.add(new HomeModel("Draw_Outfit_21/screenshot075.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot076.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot077.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot078.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot079.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot080.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot081.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot082.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot083.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot084.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot085.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot086.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot087.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot088.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot089.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot090.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot091.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot092.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot093.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot094.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot095.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot096.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot097.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot098.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot099.webp"));
        // First three-digit number, at index 99. From here on the padding adds no zeros, and the
        // strings keep the same width as 001. A number past 999 would be one character longer than
        // the rest and would no longer line up with them as text.
        data.add(new HomeModel("Draw_Outfit_21/screenshot100.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot101.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot102.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot103.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot104.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot105.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot106.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot107.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot108.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot109.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot110.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot111.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot112.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot113.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot114.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot115.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot116.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot117.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot118.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot119.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot120.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot121.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot122.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot123.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot124.webp"));
        // Entry 125, at index 124. Its place follows from the same rule as every other line:
        // position equals number minus one, here 125 - 1 = 124.
        data.add(new HomeModel("Draw_Outfit_21/screenshot125.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot126.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot127.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot128.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot129.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot130.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot131.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot132.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot133.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot134.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot135.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot136.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot137.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot138.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot139.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot140.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot141.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot142.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot143.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot144.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot145.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot146.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot147.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot148.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot149.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot150.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot151.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot152.webp"));
        // Last entry, at index 152, which makes the size 153. A screenshot154.webp line belongs
        // after this one to keep the numeric order and would raise the size to 154.
        data.add(new HomeModel("Draw_Outfit_21/screenshot153.webp"));
        // Hands the caller its own mutable list of 153 entries. Nothing is cached, so repeated
        // calls repeat all 153 HomeModel allocations and return lists that are equal in content
        // but separate objects.
        return data;
    }
}
