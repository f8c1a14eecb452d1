/*
 * Shows a RecyclerView feed that mixes profile cards with native ads from two ad libraries, all
 * held in one untyped list. getItemViewType picks a view type from each entry's runtime class,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder casts the entry back to
 * that class. addData shuffles incoming profiles and appends at most ten, and the two ad methods
 * insert ads at given indexes inside the existing list. While binding, a card is collapsed to zero
 * size when its name is already stored in the local database. The country set through setCountry
 * is attached to each profile as it is bound.
 */
package com.ralvivel.datingapp.adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.nativead.NativeAd;
import com.ralvivel.datingapp.R;
import com.ralvivel.datingapp.databinding.ItemGirlsBinding;
import com.ralvivel.datingapp.db.AppDatabase;
import com.ralvivel.datingapp.models.CountryRoot;
import com.ralvivel.datingapp.models.CountryVideoListRoot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds profile items (CountryVideoListRoot.DataItem) and native ads from both libraries side
     * by side, so any entry's position is also its adapter position.
     */
    List<Object> list = new ArrayList<>();
    OnCardClickLinstear onCardClickLinstear;
    OnBlockClickListener onBlockClickListener;

    /**
     * Copied onto every profile item in setdata. Set it before binding, or items receive whatever
     * value the field holds at that time.
     */
    private CountryRoot.DataItem country;

    public OnCardClickLinstear getOnCardClickLinstear() {
        return onCardClickLinstear;
    }

    public OnBlockClickListener getOnBlockClickListener() {
        return onBlockClickListener;
    }

    public void setOnCardClickLinstear(OnCardClickLinstear onCardClickLinstear) {
        this.onCardClickLinstear = onCardClickLinstear;
    }

    public void setOnBlockClickListener(OnBlockClickListener onBlockClickListener) {
        this.onBlockClickListener = onBlockClickListener;
    }

    /**
     * Shared by all view holders and overwritten on each bind, so it only reliably refers to the
     * most recently bound card.
     */
    private CountryVideoListRoot.DataItem datum;


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Kept for later use in setdata. RecyclerView creates holders before binding them, so this
        // is set before any bind reads it.
        context = parent.getContext();


        // The type numbers come from getItemViewType: 1 is a Google native ad, 2 is a Facebook
        // native ad, and anything else is a profile card.
        if (viewType == 1) {
            View unifiedNativeLayoutView = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.admob_cat_cateroies,
                    parent, false);

            return new UnifiedNativeAdViewHolder(unifiedNativeLayoutView);
        } else if (viewType == 2) {
            View fbNativeLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.fb_cat_categories, parent, false);
            return new AdHolder(fbNativeLayoutView);

        } else {
            View cardLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_girls, parent, false);
            return new CardViewHolder(cardLayoutView);
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof UnifiedNativeAdViewHolder) {
            UnifiedNativeAdViewHolder adHolder = (UnifiedNativeAdViewHolder) holder;
            NativeAd currentNativeAd = (NativeAd) list.get(position);
            adHolder.populateNativeAdView(currentNativeAd, adHolder.getAdView());
        } else if (holder instanceof AdHolder) {
            AdHolder adsHolder = (AdHolder) holder;
            // A recycled ad row may still hold another ad's choices view, so it is cleared before
            // the new ad is shown.
            adsHolder.adChoicesContainer.removeAllViews();
            com.facebook.ads.NativeAd object = (com.facebook.ads.NativeAd) list.get(position);
            adsHolder.showAds(object);
        } else if (holder instanceof CardViewHolder) {
            CardViewHolder cardViewHolder = (CardViewHolder) holder;
            cardViewHolder.setdata(position, cardViewHolder);
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    private Context context;


    class CardViewHolder extends RecyclerView.ViewHolder {
        ItemGirlsBinding binding;

        public CardViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = ItemGirlsBinding.bind(itemView);
        }

        /**
         * Does nothing for entries that are not profile items. The position is captured by the
         * click handlers, so it goes stale until the rows are bound again.
         */
        public void setdata(int position, CardViewHolder cardViewHolder) {
            if (list.get(position) instanceof CountryVideoListRoot.DataItem) {

                AppDatabase database = AppDatabase.getDbInstance(context);
                datum = (CountryVideoListRoot.DataItem) list.get(position);
                datum.setCountry(country);
                // Captured in a local so the report handler passes the item bound here, not
                // whatever datum later points to.
                CountryVideoListRoot.DataItem boundItem = datum;

                // A reused row may have been collapsed for another card, so show it at its full
                // size first; it is collapsed again below only when this name is stored.
                binding.item.setVisibility(View.VISIBLE);
                binding.cardView.setVisibility(View.VISIBLE);
                ViewGroup.LayoutParams shown = itemView.getLayoutParams();
                shown.width = ViewGroup.LayoutParams.MATCH_PARENT;
                shown.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                itemView.setLayoutParams(shown);

                // Collapse the card when this name is already stored in the local database
                database.dao().getAllItem().forEach(data -> {
                    // Compares this card's name with every stored row. On a match, the item view,
                    // the card and the holder's root are all hidden and sized 0×0, so the row
                    // takes up no space in the list.
                    if (datum.getName().equals(data.name)){
                        System.out.println("data---VAR----");
                        binding.item.setVisibility(View.GONE);
                        itemView.setVisibility(View.GONE);
                        cardViewHolder.itemView.setVisibility(View.GONE);
                        binding.cardView.setVisibility(View.GONE);
                        ViewGroup.LayoutParams params = binding.item.getLayoutParams();
                        params.height = 0;
                        params.width = 0;
                        ViewGroup.LayoutParams params2 = itemView.getLayoutParams();
                        params2.height = 0;
                        params2.width = 0;
                        ViewGroup.LayoutParams params3 = cardViewHolder.itemView.getLayoutParams();
                        params3.height = 0;
                        params3.width = 0;
                        binding.item.setLayoutParams(params);
                        itemView.setLayoutParams(params2);
                        cardViewHolder.itemView.setLayoutParams(params3);
                    }
                });
                // Gives each card's image a distinct name derived from its position. That same
                // ImageView is passed to both click callbacks.
                binding.imagegirl.setTransitionName(String.valueOf(position));
                Log.d("TAG", "setdata: adapter " + datum.getThumbImg());
                Glide.with(context).load("https://media.example/uploads/" + datum.getThumbImg()).circleCrop().into(binding.imagegirl);
                binding.tvName.setText(datum.getName());
                System.out.println("data----" + datum);

                binding.imageViewReport.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Both click handlers call their listener without checking it, so callers
                        // set the listeners before rows can be clicked.
                        onBlockClickListener.onBlockClick(position, binding.imagegirl, boundItem, v);
                    }
                });

                binding.item.setOnClickListener((view) -> {
                    onCardClickLinstear.onCardClick(position, binding.imagegirl);
                });
            }
        }


    }


    /**
     * Shuffles the caller's list in place before copying from it. For example, 25 items give ten
     * random ones appended, while 4 items are all appended in shuffled order. Each append is
     * announced separately, at the new last index.
     */
    public void addData(List<CountryVideoListRoot.DataItem> data, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("shared_pref", Context.MODE_PRIVATE);
        AppDatabase database = AppDatabase.getDbInstance(context);
        Collections.shuffle(data);
        if (data.size() > 10) {
            for (int i = 0; i < 10; i++) {
                list.add(data.get(i));
                notifyItemInserted(list.size() - 1);
            }
        } else {
            for (int i = 0; i < data.size(); i++) {
                list.add(data.get(i));
                notifyItemInserted(list.size() - 1);
            }
        }
    }

    /**
     * After the removal, every later entry shifts down by one. The full data-set refresh rebinds
     * all rows so that the positions captured by click handlers match the list again.
     */
    public void blockUser(int position) {
        list.remove(position);
        notifyItemRemoved(position);
        notifyDataSetChanged();
    }

    /**
     * Only inserts into a non-empty list, at an index below its size. With 5 entries, index 3
     * inserts and the list grows to 6, but index 5 is ignored, so an ad can never be appended at
     * the end.
     */
    public void addNewAds(int index, NativeAd nativeAd) {
        if (!list.isEmpty()) {
            if (index < list.size()) {
                list.add(index, nativeAd);
                notifyItemInserted(index);
            }
        }
    }

    /**
     * Applies the same bounds rule as addNewAds, for Facebook native ads.
     */
    public void addFBAds(int index, com.facebook.ads.NativeAd nativeAd) {
        if (!list.isEmpty()) {
            if (index < list.size()) {
                list.add(index, nativeAd);
                notifyItemInserted(index);
            }
        }
    }

    /**
     * Returns the live list. After clearData replaces the field, a reference obtained earlier
     * points to the old, now empty, list.
     */
    public List<Object> getList() {
        return list;
    }

    public void setCountry(CountryRoot.DataItem country) {
        this.country = country;
    }

    public void clearData() {
        list.clear();
        list = new ArrayList<>();
        notifyDataSetChanged();
    }

    /**
     * Decides the type from the entry's runtime class. Anything other than the two ad classes is
     * treated as a card, including entries that setdata then skips.
     */
    @Override
    public int getItemViewType(int position) {
        if (list.get(position) instanceof NativeAd) {
            return 1;
        } else if (list.get(position) instanceof com.facebook.ads.NativeAd) {
            return 2;
        } else {
            return 0;
        }
    }

    /**
     * Receives the tapped row's position and its profile image view.
     */
    public interface OnCardClickLinstear {
        void onCardClick(int position, ImageView imageView);
    }

    /**
     * Receives the report tap with the position, the image view, the profile item bound to that
     * row and the tapped view.
     */
    public interface OnBlockClickListener {
        void onBlockClick(int position, ImageView imageView, CountryVideoListRoot.DataItem datum, View view);
    }
}
