/*
 * Robolectric tests of the home screen: the country spinner, the ten profile cards shown for the
 * picked country, card taps, and CardAdapter's addData and clearData. Screen supplies the started
 * activity, the shown profiles, row views, text lookups and country picks.
 */
package com.ralvivel.datingapp;

import static com.ralvivel.datingapp.Screen.profiles;
import static com.ralvivel.datingapp.Screen.row;
import static com.ralvivel.datingapp.Screen.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.SpinnerAdapter;

import com.ralvivel.datingapp.adapters.CardAdapter;
import com.ralvivel.datingapp.models.CountryVideoListRoot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void startShowsTheFirstCountryAndTenDistinctProfileCards() {
        MainActivity activity = Screen.start();

        assertEquals("India", text(activity.binding.spinnerCountry.getSelectedView(), R.id.textViewCountry));
        List<CountryVideoListRoot.DataItem> shown = profiles(activity);
        assertEquals(10, shown.size());
        // A set of names catches repeats, because ten cards with fewer than ten names would fail.
        Set<String> names = new HashSet<>();
        for (int i = 0; i < shown.size(); i++) {
            names.add(shown.get(i).getName());
            assertEquals("India", shown.get(i).getCountry().getCountry());
            assertEquals(shown.get(i).getName(), text(row(activity, i), R.id.tvName));
        }
        assertEquals(10, names.size());
    }

    @Test
    public void spinnerShowsEachCountryClosedAndOpen() {
        MainActivity activity = Screen.start();
        SpinnerAdapter adapter = activity.binding.spinnerCountry.getAdapter();
        FrameLayout parent = new FrameLayout(activity);

        // There are five countries, and index 1 is Brazil.
        assertEquals(5, adapter.getCount());
        // Both the closed row and the drop-down row must show the country's name and a flag view.
        View closed = adapter.getView(1, null, parent);
        View open = adapter.getDropDownView(1, null, parent);
        assertEquals("Brazil", text(closed, R.id.textViewCountry));
        assertEquals("Brazil", text(open, R.id.textViewCountry));
        assertNotNull(closed.findViewById(R.id.imageViewCountry));
        assertNotNull(open.findViewById(R.id.imageViewCountry));
    }

    @Test
    public void pickingACountryRefillsTheListForThatCountry() {
        MainActivity activity = Screen.start();
        List<Object> before = activity.cardAdapter.getList();

        Screen.pickCountry(activity, 2);

        // Picking a country empties the list object the adapter had instead of replacing it, so
        // the earlier reference is now empty.
        assertTrue(before.isEmpty());
        List<CountryVideoListRoot.DataItem> shown = profiles(activity);
        assertEquals(10, shown.size());
        for (int i = 0; i < shown.size(); i++) {
            assertEquals("Philippines", shown.get(i).getCountry().getCountry());
            assertEquals(shown.get(i).getName(), text(row(activity, i), R.id.tvName));
        }
    }

    @Test
    public void tappingACardHandsItsPositionToTheScreen() {
        MainActivity activity = Screen.start();

        // The click must reach the activity, which toasts the name of the card at that position.
        row(activity, 3).performClick();

        assertEquals(profiles(activity).get(3).getName(), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void addDataAddsAtMostTenAndClearDataEmptiesTheList() {
        MainActivity activity = Screen.start();
        CardAdapter adapter = new CardAdapter();
        List<CountryVideoListRoot.DataItem> all = new ArrayList<>(profiles(activity));
        List<CountryVideoListRoot.DataItem> four = new ArrayList<>(all.subList(0, 4));

        adapter.addData(new ArrayList<>(), activity);
        assertEquals(0, adapter.getItemCount());
        // All four profiles are added, in some order, so they are compared as sets.
        adapter.addData(four, activity);
        assertEquals(new HashSet<>(all.subList(0, 4)), new HashSet<>(adapter.getList()));
        // all now has 14 entries, with the four repeated; at most ten are added, so the count
        // becomes 4 + 10 = 14.
        all.addAll(four);
        adapter.addData(all, activity);
        assertEquals(14, adapter.getItemCount());

        // getList hands back the live list, so clearData empties the reference taken before it.
        List<Object> old = adapter.getList();
        adapter.clearData();
        assertTrue(old.isEmpty());
        assertEquals(0, adapter.getItemCount());
    }
}
