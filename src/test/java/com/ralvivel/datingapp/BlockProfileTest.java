/*
 * Robolectric test that tapping a card's report icon blocks that profile. The profile leaves the
 * shown list, its name is stored in the database, and its card shows collapsed in the lists that
 * later country picks load. The After hook clears AppDatabase's static instance by reflection, so
 * each test starts with a fresh database.
 */
package com.ralvivel.datingapp;

import static com.ralvivel.datingapp.Screen.profiles;
import static com.ralvivel.datingapp.Screen.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import com.ralvivel.datingapp.db.AppDatabase;
import com.ralvivel.datingapp.db.BlockedUser;
import com.ralvivel.datingapp.models.CountryVideoListRoot;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BlockProfileTest {

    @After
    public void forgetTheDatabase() throws Exception {
        // The singleton is static, so without this reset the next test would still see the names
        // blocked here.
        Field instance = AppDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void reportIconBlocksTheProfileAndItsCardCollapsesFromThenOn() {
        MainActivity activity = Screen.start();
        CountryVideoListRoot.DataItem blocked = profiles(activity).get(2);

        row(activity, 2).findViewById(R.id.imageViewReport).performClick();
        Screen.idle();

        // Ten cards minus the blocked one leaves nine.
        assertEquals(9, profiles(activity).size());
        assertFalse(profiles(activity).contains(blocked));
        List<String> stored = new ArrayList<>();
        for (BlockedUser user : AppDatabase.getDbInstance(activity).dao().getAllItem()) {
            stored.add(user.name);
        }
        assertEquals(List.of(blocked.getName()), stored);

        // The list is shuffled: pick countries until the blocked profile has come up, then six more
        // times, so that its collapsed row has had the chance to be reused for other cards.
        int picksSinceBlockedCameUp = -1;
        // The 50-pick cap ends the loop if the blocked profile never comes up; the final assertion
        // then fails because the counter is still below 6.
        for (int i = 0; picksSinceBlockedCameUp < 6 && i < 50; i++) {
            Screen.pickCountry(activity, i % 2 + 1);
            if (picksSinceBlockedCameUp >= 0) {
                picksSinceBlockedCameUp++;
            }
            for (int j = 0; j < 10; j++) {
                boolean isBlocked = profiles(activity).get(j).getName().equals(blocked.getName());
                if (isBlocked && picksSinceBlockedCameUp < 0) {
                    picksSinceBlockedCameUp = 0;
                }
                View card = row(activity, j);
                assertEquals("pick " + i + " row " + j, isBlocked ? View.GONE : View.VISIBLE, card.getVisibility());
                // A blocked row must also measure zero height, not just be hidden.
                assertEquals(isBlocked, card.getHeight() == 0);
            }
        }
        assertEquals(6, picksSinceBlockedCameUp);
    }
}
