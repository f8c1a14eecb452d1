package com.ralvivel.datingapp;

import static com.ralvivel.datingapp.Screen.profiles;
import static com.ralvivel.datingapp.Screen.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

        assertEquals(9, profiles(activity).size());
        assertFalse(profiles(activity).contains(blocked));
        List<String> stored = new ArrayList<>();
        for (BlockedUser user : AppDatabase.getDbInstance(activity).dao().getAllItem()) {
            stored.add(user.name);
        }
        assertEquals(List.of(blocked.getName()), stored);

        // The list is shuffled: pick countries until the blocked profile comes up again.
        int position = -1;
        for (int i = 0; position < 0 && i < 50; i++) {
            Screen.pickCountry(activity, i % 2 + 1);
            for (int j = 0; j < profiles(activity).size(); j++) {
                if (profiles(activity).get(j).getName().equals(blocked.getName())) {
                    position = j;
                }
            }
        }
        assertTrue(position >= 0);
        for (int j = 0; j < 10; j++) {
            View card = row(activity, j);
            assertEquals(j == position ? View.GONE : View.VISIBLE, card.getVisibility());
            assertEquals(j == position, card.getHeight() == 0);
        }
        for (int k = 0; k < 6; k++) {
            Screen.pickCountry(activity, k % 2 + 1);
            for (int j = 0; j < 10; j++) {
                boolean isBlocked = profiles(activity).get(j).getName().equals(blocked.getName());
                assertEquals("pick " + k + " row " + j, isBlocked ? View.GONE : View.VISIBLE, row(activity, j).getVisibility());
            }
        }
    }
}
