/*
 * Checks LocalDataSource under Robolectric. It covers the defaults read before anything is set,
 * values and lists set between activity launches and read back after a later launch, and an
 * auto-interstitial date fixed at its first read. Each test starts an activity first, so that
 * BaseActivity.onCreate has run Hawk.init before any LocalDataSource call.
 */
package com.telsalor.insight.developer_08;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.telsalor.insight.developer_08.localData.LocalDataSource;
import com.telsalor.insight.developer_08.model.HomeModel;
import com.telsalor.insight.developer_08.model.MenuModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LocalDataSourceTest {

    /**
     * setup() drives create, start and resume, so Hawk.init has run by the time the controller is
     * returned.
     */
    private static ActivityController<SlideShowActivity> launch() {
        return Robolectric.buildActivity(SlideShowActivity.class).setup();
    }

    @Test
    public void defaultsHoldBeforeAnySet() {
        launch();
        // Before any set, strings read as empty and the flag as false, while lists and counters
        // read as null, so callers must handle null for those.
        assertEquals("", LocalDataSource.getStartappDevid());
        assertEquals("", LocalDataSource.getStartappId());
        assertFalse(LocalDataSource.getSplashAds());
        assertNull(LocalDataSource.getHome());
        assertNull(LocalDataSource.getMenu());
        assertNull(LocalDataSource.getMenu2());
        assertNull(LocalDataSource.getAutoIntersLimit());
        assertNull(LocalDataSource.getAutoIntersCount());
    }

    @Test
    public void valuesAndListsOutliveTheActivity() {
        // The activity is destroyed before the sets, so the sets depend only on the earlier
        // Hawk.init and not on a live activity.
        launch().destroy();
        LocalDataSource.setStartappDevid("dev-1");
        LocalDataSource.setStartappId("app-2");
        LocalDataSource.setSplashAds(true);
        // subList(30, 34) takes catalogue entries 31 to 34. Index 1 is entry 32, the last unlocked
        // one, and index 2 is entry 33, the first locked one.
        LocalDataSource.setHome(new HomeModel().getHomeData().subList(30, 34));
        LocalDataSource.setMenu(Arrays.asList(new MenuModel(), new MenuModel()));
        LocalDataSource.setMenu2(Arrays.asList(new MenuModel()));
        LocalDataSource.setAutoIntersLimit(3);
        LocalDataSource.setAutoIntersCount(1);
        // This launch runs Hawk.init again, and the values are read only after a third launch, so
        // they must survive re-initialisation.
        launch().destroy();

        launch();
        assertEquals("dev-1", LocalDataSource.getStartappDevid());
        assertEquals("app-2", LocalDataSource.getStartappId());
        assertTrue(LocalDataSource.getSplashAds());
        List<HomeModel> home = LocalDataSource.getHome();
        assertEquals(4, home.size());
        assertEquals("Draw Outfit 34", home.get(3).getName());
        // The drawable id and the unlock flag are checked as well as the name, so every HomeModel
        // field read here round-trips through storage.
        assertEquals(R.drawable.screenshot34, home.get(3).getImage());
        assertTrue(home.get(1).isUnlock());
        assertFalse(home.get(2).isUnlock());
        assertEquals(2, LocalDataSource.getMenu().size());
        assertTrue(LocalDataSource.getMenu().get(0) instanceof MenuModel);
        assertEquals(1, LocalDataSource.getMenu2().size());
        assertEquals(Integer.valueOf(3), LocalDataSource.getAutoIntersLimit());
        assertEquals(Integer.valueOf(1), LocalDataSource.getAutoIntersCount());
    }

    @Test
    public void theAutoInterstitialDateIsStoredOnFirstRead() throws Exception {
        launch();
        Date first = LocalDataSource.getAutoIntersDate();
        assertNotNull(first);
        // After more than a second the read must still equal the first one, so the first read must
        // have stored its date rather than each read making a new one.
        Thread.sleep(1100);
        assertEquals(first, LocalDataSource.getAutoIntersDate());

        Date date = new Date(1_700_000_000_000L);
        // A set date then replaces the one stored by the first read.
        LocalDataSource.setAutoIntersDate(date);
        assertEquals(date, LocalDataSource.getAutoIntersDate());
    }
}
