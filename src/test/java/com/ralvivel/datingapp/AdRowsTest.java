/*
 * Robolectric tests of how CardAdapter places native ad rows among the profile cards. Each test
 * snapshots the card list from the started home screen and inserts a Google or Facebook ad at an
 * index. It then checks the row's view type and content, that removing the ad again gives back the
 * snapshot, and that the cards around it still bind. Ads for an empty list, or at the list's size,
 * are dropped.
 */
package com.ralvivel.datingapp;

import static com.ralvivel.datingapp.Screen.row;
import static com.ralvivel.datingapp.Screen.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.google.android.gms.ads.nativead.NativeAd;
import com.ralvivel.datingapp.adapters.AdHolder;
import com.ralvivel.datingapp.adapters.CardAdapter;
import com.ralvivel.datingapp.models.CountryVideoListRoot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdRowsTest {

    /**
     * Stub ad whose three fixed texts must show in the Google row's headline, body and action
     * views.
     */
    static class TestAd extends NativeAd {
        @Override
        public String getHeadline() {
            return "Headline";
        }

        @Override
        public String getBody() {
            return "Body";
        }

        @Override
        public String getCallToAction() {
            return "Install";
        }
    }

    /**
     * Copy without the entry at index; matching it to the snapshot proves the ad was inserted
     * rather than written over a card.
     */
    private static List<Object> cardsAround(List<Object> list, int index) {
        List<Object> cards = new ArrayList<>(list);
        cards.remove(index);
        return cards;
    }

    @Test
    public void googleAdShowsAsItsRowAmongTheCards() {
        MainActivity activity = Screen.start();
        List<Object> cards = new ArrayList<>(activity.cardAdapter.getList());

        activity.cardAdapter.addNewAds(3, new TestAd());
        Screen.idle();

        // The Google ad row reports type 1, and the Facebook one reports 2.
        assertEquals(1, activity.cardAdapter.getItemViewType(3));
        assertEquals("Headline", text(row(activity, 3), R.id.ad_headline));
        assertEquals("Body", text(row(activity, 3), R.id.ad_body));
        assertEquals("Install", text(row(activity, 3), R.id.ad_call_to_action));
        assertEquals(cards, cardsAround(activity.cardAdapter.getList(), 3));
        // There are eleven rows, ten cards plus the ad, and each card row still shows its own name
        // after the shift.
        for (int i = 0; i < 11; i++) {
            if (i != 3) {
                Object card = activity.cardAdapter.getList().get(i);
                assertEquals(((CountryVideoListRoot.DataItem) card).getName(), text(row(activity, i), R.id.tvName));
            }
        }
    }

    @Test
    public void facebookAdShowsAsItsRowAmongTheCards() {
        MainActivity activity = Screen.start();
        List<Object> cards = new ArrayList<>(activity.cardAdapter.getList());

        activity.cardAdapter.addFBAds(5, new com.facebook.ads.NativeAd(activity, "placement"));
        Screen.idle();

        assertEquals(2, activity.cardAdapter.getItemViewType(5));
        AdHolder holder = (AdHolder) activity.binding.recyclerView.findViewHolderForAdapterPosition(5);
        assertEquals(1, holder.adChoicesContainer.getChildCount());
        assertEquals(cards, cardsAround(activity.cardAdapter.getList(), 5));
        // The card that sat at 5 has moved down to row 6.
        assertEquals(((CountryVideoListRoot.DataItem) cards.get(5)).getName(), text(row(activity, 6), R.id.tvName));
    }

    @Test
    public void adsForAnEmptyListOrPastTheLastIndexAreDropped() {
        MainActivity activity = Screen.start();
        CardAdapter empty = new CardAdapter();
        empty.addNewAds(0, new TestAd());
        empty.addFBAds(0, new com.facebook.ads.NativeAd(activity, "placement"));
        assertTrue(empty.getList().isEmpty());

        // With ten cards, 10 is the list's size, so both ads are dropped and the count stays 10,
        // while index 9 still takes one.
        activity.cardAdapter.addNewAds(10, new TestAd());
        activity.cardAdapter.addFBAds(10, new com.facebook.ads.NativeAd(activity, "placement"));
        assertEquals(10, activity.cardAdapter.getItemCount());
        activity.cardAdapter.addNewAds(9, new TestAd());
        assertEquals(1, activity.cardAdapter.getItemViewType(9));
    }
}
