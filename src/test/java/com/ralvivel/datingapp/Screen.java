/*
 * Static helpers that drive MainActivity under Robolectric as a user would, then read back what it
 * shows. Each action that changes the screen drains the main looper afterwards, so any work it
 * posted has run before a test reads the adapter or the rows.
 */
package com.ralvivel.datingapp;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.ralvivel.datingapp.models.CountryVideoListRoot;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** Drives the home screen as a user would, for the tests. */
public final class Screen {

    public static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void pickCountry(MainActivity activity, int position) {
        // Idling afterwards runs whatever the selection change posted before the caller inspects
        // the list.
        activity.binding.spinnerCountry.setSelection(position);
        idle();
    }

    /** The profiles in the adapter's list, in order. */
    public static List<CountryVideoListRoot.DataItem> profiles(MainActivity activity) {
        List<CountryVideoListRoot.DataItem> profiles = new ArrayList<>();
        // Keeps only DataItem entries, in adapter order, and skips anything else, so an index here
        // need not match an adapter position.
        for (Object item : activity.cardAdapter.getList()) {
            if (item instanceof CountryVideoListRoot.DataItem) {
                profiles.add((CountryVideoListRoot.DataItem) item);
            }
        }
        return profiles;
    }

    /** The row that shows the given position, laid out. */
    public static View row(MainActivity activity, int position) {
        // Throws a NullPointerException if that position has no bound view holder, for example
        // when it is scrolled off or not yet laid out.
        return activity.binding.recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    public static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
