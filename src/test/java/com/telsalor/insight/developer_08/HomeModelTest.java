/*
 * Checks the built-in catalogue from HomeModel.getHomeData: 57 entries, each named and imaged by
 * its 1-based number, the first 32 unlocked, and all with an empty URL.
 */
package com.telsalor.insight.developer_08;

import static org.junit.Assert.assertEquals;

import com.telsalor.insight.developer_08.model.HomeModel;

import org.junit.Test;

import java.util.List;

public class HomeModelTest {

    @Test
    public void theCatalogueHas57SetsWithTheLastLocked() throws Exception {
        List<HomeModel> home = new HomeModel().getHomeData();
        assertEquals(57, home.size());
        for (int i = 1; i <= 57; i++) {
            HomeModel entry = home.get(i - 1);
            assertEquals(String.format("Draw Outfit %02d", i), entry.getName());
            // Reflection looks up the drawable by its two-digit name, so a missing screenshot
            // resource fails with NoSuchFieldException.
            assertEquals(R.drawable.class.getField(String.format("screenshot%02d", i)).getInt(null), entry.getImage());
            assertEquals(i <= 32, entry.isUnlock());
            assertEquals("", entry.getUrl());
        }
    }
}
