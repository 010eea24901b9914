/*
 * Builds, on request, an ordered list of HomeModel entries, each holding one relative image path
 * in the Draw_Outfit_25 folder with a .webp extension. A single static method does all the work,
 * with no fields, shared state or required call order. Each path is a complete string literal, so
 * the list content is fixed when the code is compiled and never depends on input. Callers get the
 * list back and take it from there.
 */
package com.telsalor.insight.developer_08;

import com.telsalor.insight.developer_08.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state and no instance members, so it is never constructed for its data; data25 is the
 * only entry point. With no access modifier on the class or the method, only code in the
 * com.telsalor.insight.developer_08 package can call it.
 */
class DrawOutfitPages25 {

    // Asset paths of the Draw Outfit 25 slides.
    static List<HomeModel> data25() {
        // A new list is built on every call, so a caller may add, remove or reorder entries
        // without changing what the next call returns. Nothing here caches the list between calls.
        List<HomeModel> data = new ArrayList<>();

        // Insertion order is slide order. List index i holds screenshot number i + 1, so index 0
        // is screenshot001 and index 130, the last, is screenshot131. There are 131 entries,
        // numbered 001 to 131 with no gaps or repeats, and size() is 131.
        data.add(new HomeModel("Draw_Outfit_25/screenshot001.webp"));
        // Each path is written out whole rather than joined from a folder and a number. Every
        // literal must match the stored file name exactly, including the folder prefix, the
        // three-digit zero padding and the lowercase .webp extension. Nothing here checks that the
        // file exists. For example, index 1 holds screenshot002, so the rule index = number - 1
        // gives 2 - 1 = 1.
        data.add(new HomeModel("Draw_Outfit_25/screenshot002.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot003.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot004.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot005.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot006.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot007.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot008.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot009.webp"));
        // The numbers reach two digits here, and padding turns 10 into "010". Traced through the
        // index rule, this entry sits at index 10 - 1 = 9.
        data.add(new HomeModel("Draw_Outfit_25/screenshot010.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot011.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot012.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot013.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot014.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot015.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot016.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot017.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot018.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot019.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot020.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot021.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot022.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot023.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot024.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot025.webp"));
        // A separate HomeModel is built for every add, so no two list positions share one object.
        // Changing the entry at index 25 leaves index 24 and index 26 as they were.
        data.add(new HomeModel("Draw_Outfit_25/screenshot026.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot027.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot028.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot029.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot030.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot031.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot032.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot033.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot034.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot035.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot036.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot037.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot038.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot039.webp"));
        // Worked lookup for a known file: screenshot040 is number 40, so a caller asking for it
        // uses get(39).
        data.add(new HomeModel("Draw_Outfit_25/screenshot040.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot041.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot042.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot043.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot044.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot045.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot046.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot047.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot048.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot049.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot050.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot051.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot052.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot053.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot054.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot055.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot056.webp"));
        // ArrayList accepts duplicates. If this line were copied by mistake, both copies would
        // stay in the list, size() would become 132, and every later slide would sit one index
        // further along.
        data.add(new HomeModel("Draw_Outfit_25/screenshot057.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot058.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot059.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot060.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot061.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot062.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot063.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot064.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot065.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot066.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot067.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot068.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot069.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot070.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot071.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot072.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot073.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot074.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot075.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot076.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot077.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot078.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot079.webp"));
        // Halfway checks are easy with the rule. screenshot080 sits at index 79, and 131 - 80 = 51
        // entries follow it.
        data.add(new HomeModel("Draw_Outfit_25/screenshot080.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot081.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot082.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot083.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot084.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot085.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot086.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot087.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot088.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot089.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot090.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot091.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot092.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot093.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot094.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot095.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot096.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot097.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot098.webp"));
        // The last two-digit number. Padding keeps every name the same length, so sorting the
        // paths as strings gives the same order as sorting by number. Unpadded, "screenshot10"
        // would sort before "screenshot2", but "screenshot010" correctly sorts after
        // "screenshot002".
        data.add(new HomeModel("Draw_Outfit_25/screenshot099.webp"));
        // From 100 onward the number already has three digits, so no zero is added. Because 099
        // and 100 have the same length, the string order still matches the number order across
        // this boundary.
        data.add(new HomeModel("Draw_Outfit_25/screenshot100.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot101.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot102.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot103.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot104.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot105.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot106.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot107.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot108.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot109.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot110.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot111.webp"));
        // screenshot112 sits at index 111. Removing any single earlier line would move it to index
        // 110 and drop size() to 130.
        data.add(new HomeModel("Draw_Outfit_25/screenshot112.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot113.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot114.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot115.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot116.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot117.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot118.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot119.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot120.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot121.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot122.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot123.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot124.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot125.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot126.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot127.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot128.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot129.webp"));
        // The second to last entry, at index 129. It is the last entry written before the required
        // final one, screenshot131, at index 130.
        data.add(new HomeModel("Draw_Outfit_25/screenshot130.webp"));
        // To add a slide, append it after this line with the next number, 132. Inserting in the
        // middle moves the index of every later slide up by one.
        data.add(new HomeModel("Draw_Outfit_25/screenshot131.webp"));

        // The list is never empty or null, and no entry is built from a null path.
        return data;
    }

}
