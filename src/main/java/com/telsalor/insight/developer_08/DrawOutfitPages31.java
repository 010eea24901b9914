/*
 * Produces one fixed, ordered list of 156 HomeModel entries, each created from a relative path
 * string of the form Draw_Outfit_31/screenshotNNN.webp, with NNN counting from 001 to 156 without
 * gaps. The single static method takes no arguments, reads no fields and keeps nothing between
 * calls, so every call repeats the same sequence of paths in new objects. Callers work with the
 * result by position: an entry's index and the number in its file name always differ by exactly
 * one, and that offset is the only link the class makes between a slide and its image.
 */
package com.telsalor.insight.developer_08;

import com.telsalor.insight.developer_08.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Only a fixed slide list for the Draw_Outfit_31 set is built here; nothing in it reads input or
 * touches views.
 */
class DrawOutfitPages31 {

        // Builds the list of slide models for the Draw_Outfit_31 set.
        static List<HomeModel> data31() {

            // A new list is made on every call, so the caller owns it and can reorder, filter or
            // add to it without changing what later calls return.
            List<HomeModel> model = new ArrayList<>();
            // Insertion order is the slide order: the entry at list index i names screenshot
            // number i + 1, so index 0 is screenshot001 and index 155 is screenshot156. Anything
            // that maps a position back to a file relies on this one-to-one, gap-free numbering.
            model.add(new HomeModel("Draw_Outfit_31/screenshot001.webp"));
            // Each path is a plain relative string made of the folder name, a forward slash and
            // then the file name, with no leading slash or scheme. Index 1 here holds
            // screenshot002, the first case of the index-plus-one rule after the opening entry.
            model.add(new HomeModel("Draw_Outfit_31/screenshot002.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot003.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot004.webp"));
            // To find where file n sits, subtract one: screenshot005 is at index 4, so list.get(4)
            // on the result returns the model built from this line.
            model.add(new HomeModel("Draw_Outfit_31/screenshot005.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot006.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot007.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot008.webp"));
            // Numbers 1 to 9 carry two leading zeros, so 9 is written 009 and the digit part
            // always has three characters.
            model.add(new HomeModel("Draw_Outfit_31/screenshot009.webp"));
            // Padding keeps all numbers at the same width, so sorting the names as strings gives
            // the same order as counting: "screenshot009" sorts before "screenshot010", where
            // "screenshot9" would sort after "screenshot10".
            model.add(new HomeModel("Draw_Outfit_31/screenshot010.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot011.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot012.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot013.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot014.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot015.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot016.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot017.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot018.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot019.webp"));
            // From 010 to 099 a single leading zero fills the width. Here screenshot020 is at
            // index 19.
            model.add(new HomeModel("Draw_Outfit_31/screenshot020.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot021.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot022.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot023.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot024.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot025.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot026.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot027.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot028.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot029.webp"));
            // Every literal repeats the folder prefix Draw_Outfit_31/, so moving the images to
            // another folder means editing all 156 strings. A missed line would still name the old
            // folder, and nothing here would report it.
            model.add(new HomeModel("Draw_Outfit_31/screenshot030.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot031.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot032.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot033.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot034.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot035.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot036.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot037.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot038.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot039.webp"));
            // The order of these statements, not the number inside each string, decides the
            // positions, because add appends at the end of the ArrayList. Swapping two lines swaps
            // two slides even though both strings stay the same.
            model.add(new HomeModel("Draw_Outfit_31/screenshot040.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot041.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot042.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot043.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot044.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot045.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot046.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot047.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot048.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot049.webp"));
            // As a worked check, screenshot050 is the 50th add, so it lands at index 49.
            model.add(new HomeModel("Draw_Outfit_31/screenshot050.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot051.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot052.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot053.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot054.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot055.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot056.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot057.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot058.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot059.webp"));
            // The size is fixed by these lines, so valid indexes on the result run from 0 to 155.
            // A stored position outside that range, such as get(156), throws
            // IndexOutOfBoundsException.
            model.add(new HomeModel("Draw_Outfit_31/screenshot060.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot061.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot062.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot063.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot064.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot065.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot066.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot067.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot068.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot069.webp"));
            // ArrayList accepts repeated values. Copying any line here would add a second model
            // for the same path without an error, raise the size to 157 and push every later entry
            // down by one.
            model.add(new HomeModel("Draw_Outfit_31/screenshot070.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot071.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot072.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot073.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot074.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot075.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot076.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot077.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot078.webp"));
            // The middle position of the list is 156 / 2 = 78, and index 78 holds this entry,
            // screenshot079.
            model.add(new HomeModel("Draw_Outfit_31/screenshot079.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot080.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot081.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot082.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot083.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot084.webp"));
            // Each call runs every constructor call again and allocates new HomeModel objects.
            // Results from two calls therefore hold distinct objects even where their paths are
            // equal, and comparing models across calls with == finds no match.
            model.add(new HomeModel("Draw_Outfit_31/screenshot085.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot086.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot087.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot088.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot089.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot090.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot091.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot092.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot093.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot094.webp"));
            // All add calls run one after another with no condition. If any HomeModel constructor
            // call threw, the exception would leave the method, and the partly filled list would
            // be dropped because only the local variable refers to it.
            model.add(new HomeModel("Draw_Outfit_31/screenshot095.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot096.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot097.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot098.webp"));
            // screenshot099 is the last name with a leading zero, and it sits at index 98.
            model.add(new HomeModel("Draw_Outfit_31/screenshot099.webp"));
            // From 100 on, the number fills all three digits, so no leading zeros remain. The
            // fixed width only holds while the count stays at or below 999.
            model.add(new HomeModel("Draw_Outfit_31/screenshot100.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot101.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot102.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot103.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot104.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot105.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot106.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot107.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot108.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot109.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot110.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot111.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot112.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot113.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot114.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot115.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot116.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot117.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot118.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot119.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot120.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot121.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot122.webp"));
            // The .webp extension is part of each fixed string. An image saved under the same
            // number with another extension would not match the path built here.
            model.add(new HomeModel("Draw_Outfit_31/screenshot123.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot124.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot125.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot126.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot127.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot128.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot129.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot130.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot131.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot132.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot133.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot134.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot135.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot136.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot137.webp"));
            // screenshot138 lands at index 137. The index-plus-one rule still holds past 100
            // because no number between 001 and here is skipped.
            model.add(new HomeModel("Draw_Outfit_31/screenshot138.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot139.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot140.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot141.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot142.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot143.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot144.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot145.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot146.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot147.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot148.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot149.webp"));
            // screenshot150 is at index 149, which leaves six more entries before the list reaches
            // 156.
            model.add(new HomeModel("Draw_Outfit_31/screenshot150.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot151.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot152.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot153.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot154.webp"));
            // screenshot155 is the second-to-last entry, at index 154, which is size() - 2 on the
            // returned list.
            model.add(new HomeModel("Draw_Outfit_31/screenshot155.webp"));
            // This is the last entry, so the returned list holds 156 items. Inserting or removing
            // a line in the middle shifts every later slide's index by one, and any stored
            // position would then point at a different screenshot.
            model.add(new HomeModel("Draw_Outfit_31/screenshot156.webp"));
            // The list is never empty and never contains null entries, because every element comes
            // from a constructor call with a non-null literal path.
            return model;
        }
}
