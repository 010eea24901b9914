/*
 * Builds, on every call to data27, a new ArrayList of 116 HomeModel entries. Each entry's string
 * joins the shared folder prefix with a numbered file name, running from screenshot001.webp to
 * screenshot116.webp in rising order. A single local variable is reused to hold each new entry
 * just before it is appended, so the list ends up holding 116 distinct objects. Each entry's index
 * equals its screenshot number minus one, and separate calls share no list or entry.
 */
package com.telsalor.insight.developer_08;

import com.telsalor.insight.developer_08.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

// data27 builds the list of slideshow image entries for the Draw_Outfit_27 set.
class DrawOutfitPages27 {


	 /**
	  * Takes no input and reads no state. Its result depends only on the literals below, so every
	  * call returns a list with the same 116 strings in the same order.
	  */
	 static List<HomeModel> data27() {
	    	// An empty ArrayList that keeps insertion order. The order of the add calls below
	    	// therefore fixes the order of the returned list.
	    	List<HomeModel> itemList = new ArrayList<HomeModel>();
	    	// A scratch reference, reassigned before each add. Each assignment creates a new
	    	// HomeModel, so reusing the variable does not make list entries share an object.
	    	HomeModel item;
	    	// The trailing slash is part of the prefix, so each concatenation below yields, for
	    	// example, "Draw_Outfit_27/" + "screenshot001.webp" =
	    	// "Draw_Outfit_27/screenshot001.webp". Dropping the slash would give
	    	// "Draw_Outfit_27screenshot001.webp" for every entry.
	    	String path = "Draw_Outfit_27/";
	    	// Each entry takes two steps: build the object into item, then append it. Keeping each
	    	// pair together and in numeric order makes index i hold screenshot number i + 1.
	    	item = new HomeModel(path + "screenshot001.webp");
	    	// Appends at index 0. The list now holds one entry, and the next add goes to index 1.
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot002.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot003.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot004.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot005.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot006.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot007.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot008.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot009.webp");
	    	itemList.add(item);
	    	// Entry 10, built for index 9. The three-digit padding keeps 009 and 010 the same
	    	// length, so their text order matches the numeric order used here.
	    	item = new HomeModel(path + "screenshot010.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot011.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot012.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot013.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot014.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot015.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot016.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot017.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot018.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot019.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot020.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot021.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot022.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot023.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot024.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot025.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot026.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot027.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot028.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot029.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot030.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot031.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot032.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot033.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot034.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot035.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot036.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot037.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot038.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot039.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot040.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot041.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot042.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot043.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot044.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot045.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot046.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot047.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot048.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot049.webp");
	    	itemList.add(item);
	    	// Entry 50, built for index 49. If only the assignment line of a pair were removed,
	    	// item would still hold the previous object and the add would append that same object
	    	// a second time.
	    	item = new HomeModel(path + "screenshot050.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot051.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot052.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot053.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot054.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot055.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot056.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot057.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot058.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot059.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot060.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot061.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot062.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot063.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot064.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot065.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot066.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot067.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot068.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot069.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot070.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot071.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot072.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot073.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot074.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot075.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot076.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot077.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot078.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot079.webp");
	    	itemList.add(item);
	    	// Entry 80, at index 79. Inserting a pair above here shifts every later entry up by
	    	// one index.
	    	item = new HomeModel(path + "screenshot080.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot081.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot082.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot083.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot084.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot085.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot086.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot087.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot088.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot089.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot090.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot091.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot092.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot093.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot094.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot095.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot096.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot097.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot098.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot099.webp");
	    	itemList.add(item);
	    	// First number with no leading zero, for index 99. Numbers up to 999 keep the same
	    	// three-digit width as every string above.
	    	item = new HomeModel(path + "screenshot100.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot101.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot102.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot103.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot104.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot105.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot106.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot107.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot108.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot109.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot110.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot111.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot112.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot113.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot114.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot115.webp");
	    	itemList.add(item);
	    	// Last entry, screenshot116.webp, built for index 115.
	    	item = new HomeModel(path + "screenshot116.webp");
	    	// Appending it makes the size 116. A new image would go as a further assign-and-add
	    	// pair after this line to keep numeric order.
	    	itemList.add(item);
	    	// Returns a fresh, mutable list of 116 entries. Nothing is cached, so each call
	    	// rebuilds all 116 objects.
	    	return itemList;
	    }
}
