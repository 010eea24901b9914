/*
 * Returns one fixed, ordered list of 227 HomeModel entries, each created from a relative path
 * string Draw_Outfit_35/screenshotNNN.webp, with NNN counting from 001 to 227 without gaps. The
 * one static method takes no arguments, reads no fields and keeps nothing between calls, so every
 * call repeats the same 227 constructor calls and returns new objects in a new list. Position and
 * file number move together, with index i holding number i + 1. A caller can therefore go from a
 * slide index to its image name, and back, by adding or subtracting one.
 */
package com.telsalor.insight.developer_08;

import com.telsalor.insight.developer_08.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds a slide show from fixed, ordered lists of relative image paths, each
 * wrapped in a HomeModel.
 */
class DrawOutfitPages35 {

    /**
     * Builds the slide show entries for the Draw_Outfit_35 image set.
     */
    static List<HomeModel> data35() {
        // A new list is built on every call, so each caller gets its own mutable list. Adding to
        // or clearing one result does not change what a later call returns.
        List<HomeModel> list = new ArrayList<HomeModel>();
        // Entry order is slide order. Position i holds screenshot number i + 1, so position 0 is
        // screenshot001 and position 226 is screenshot227. Inserting a file in the middle shifts
        // every later position by one.
        list.add(new HomeModel("Draw_Outfit_35/screenshot001.webp"));
        // Each path is a relative string with no leading slash: the folder name, a forward slash,
        // the word screenshot, a three-digit number and the .webp extension. Index 1 here holds
        // screenshot002.
        list.add(new HomeModel("Draw_Outfit_35/screenshot002.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot003.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot004.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot005.webp"));
        // As a worked check of the index rule, screenshot006 is the sixth add, so list.get(5) on
        // the result returns the model from this line.
        list.add(new HomeModel("Draw_Outfit_35/screenshot006.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot007.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot008.webp"));
        // Numbers 1 to 9 are padded with two zeros, so 9 is written 009 and every number takes
        // three characters.
        list.add(new HomeModel("Draw_Outfit_35/screenshot009.webp"));
        // From 010 to 099 one leading zero fills the width. Because every number has the same
        // width, an alphabetical sort of these paths reproduces the list order. Unpadded, 10 would
        // sort ahead of 9.
        list.add(new HomeModel("Draw_Outfit_35/screenshot010.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot011.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot012.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot013.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot014.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot015.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot016.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot017.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot018.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot019.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot020.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot021.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot022.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot023.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot024.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot025.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot026.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot027.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot028.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot029.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot030.webp"));
        // Every literal repeats the prefix Draw_Outfit_35/, so moving the images to another folder
        // means editing all 227 strings. A missed line would still name the old folder, and
        // nothing here checks it.
        list.add(new HomeModel("Draw_Outfit_35/screenshot031.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot032.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot033.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot034.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot035.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot036.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot037.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot038.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot039.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot040.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot041.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot042.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot043.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot044.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot045.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot046.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot047.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot048.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot049.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot050.webp"));
        // The order of these add statements, not the number inside each string, decides the
        // positions, because add always appends at the end. Swapping two lines swaps two slides
        // while both strings stay the same.
        list.add(new HomeModel("Draw_Outfit_35/screenshot051.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot052.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot053.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot054.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot055.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot056.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot057.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot058.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot059.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot060.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot061.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot062.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot063.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot064.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot065.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot066.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot067.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot068.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot069.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot070.webp"));
        // ArrayList accepts repeated values. Copying any line would add a second model for the
        // same path with no error, make the size 228 and move every later slide down by one.
        list.add(new HomeModel("Draw_Outfit_35/screenshot071.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot072.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot073.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot074.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot075.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot076.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot077.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot078.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot079.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot080.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot081.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot082.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot083.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot084.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot085.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot086.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot087.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot088.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot089.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot090.webp"));
        // The count is fixed by these lines, so valid indexes on the result run from 0 to 226.
        // get(227) or a negative index throws IndexOutOfBoundsException.
        list.add(new HomeModel("Draw_Outfit_35/screenshot091.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot092.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot093.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot094.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot095.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot096.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot097.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot098.webp"));
        // screenshot099 is the last name with a leading zero, and it sits at index 98.
        list.add(new HomeModel("Draw_Outfit_35/screenshot099.webp"));
        // From 100 on, all three digits carry value, so the width stays the same with no padding.
        // screenshot100 is at index 99.
        list.add(new HomeModel("Draw_Outfit_35/screenshot100.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot101.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot102.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot103.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot104.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot105.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot106.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot107.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot108.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot109.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot110.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot111.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot112.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot113.webp"));
        // The middle position of the list is 227 / 2 = 113 in integer division, and index 113
        // holds this entry, screenshot114.
        list.add(new HomeModel("Draw_Outfit_35/screenshot114.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot115.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot116.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot117.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot118.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot119.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot120.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot121.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot122.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot123.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot124.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot125.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot126.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot127.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot128.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot129.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot130.webp"));
        // Each call builds all 227 models again as new objects. Results from two calls therefore
        // hold distinct objects even where the paths are equal, and comparing models across calls
        // with == finds no match.
        list.add(new HomeModel("Draw_Outfit_35/screenshot131.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot132.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot133.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot134.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot135.webp"));
        // No entry is built conditionally, and every add call runs in a straight line. If any
        // HomeModel constructor call threw, the method would stop before returning, and the partly
        // filled list would be lost because only the local variable refers to it.
        list.add(new HomeModel("Draw_Outfit_35/screenshot136.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot137.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot138.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot139.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot140.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot141.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot142.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot143.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot144.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot145.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot146.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot147.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot148.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot149.webp"));
        // The extension is part of each fixed string. An image saved with the same number but a
        // different extension would not match the path built here.
        list.add(new HomeModel("Draw_Outfit_35/screenshot150.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot151.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot152.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot153.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot154.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot155.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot156.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot157.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot158.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot159.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot160.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot161.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot162.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot163.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot164.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot165.webp"));
        // screenshot166 lands at index 165. The index-plus-one rule still holds past 100 because
        // no number between 001 and here is skipped.
        list.add(new HomeModel("Draw_Outfit_35/screenshot166.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot167.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot168.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot169.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot170.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot171.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot172.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot173.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot174.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot175.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot176.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot177.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot178.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot179.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot180.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot181.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot182.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot183.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot184.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot185.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot186.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot187.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot188.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot189.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot190.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot191.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot192.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot193.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot194.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot195.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot196.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot197.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot198.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot199.webp"));
        // screenshot200 is at index 199, which leaves 27 more entries before the list reaches 227.
        list.add(new HomeModel("Draw_Outfit_35/screenshot200.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot201.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot202.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot203.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot204.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot205.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot206.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot207.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot208.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot209.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot210.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot211.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot212.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot213.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot214.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot215.webp"));
        // screenshot216 is at index 215. Eleven entries remain, and the last of them is at index
        // 226.
        list.add(new HomeModel("Draw_Outfit_35/screenshot216.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot217.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot218.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot219.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot220.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot221.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot222.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot223.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot224.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot225.webp"));
        // screenshot226 is the second-to-last entry, at index 225, which is size() - 2 on the
        // returned list.
        list.add(new HomeModel("Draw_Outfit_35/screenshot226.webp"));
        // The last number equals the entry count. New files go after this line as screenshot228
        // and up, at the same three-digit width, so that position i still holds number i + 1.
        list.add(new HomeModel("Draw_Outfit_35/screenshot227.webp"));
        // The returned list always has exactly 227 entries and is never empty or null. Duplicates
        // are not checked. Each path appears once only because every line above uses a distinct
        // number.
        return list;
    }

}
