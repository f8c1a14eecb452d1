package com.ralvivel.datingapp.adapters;

import com.ralvivel.datingapp.models.CountryRoot;

/**
 * Country choice. Only its listener is used: the country picker hands the chosen country to it.
 */
public class CountryAdapter {

    /**
     * Receives the picked country. MainActivity then refills the cards for it.
     */
    public interface OnCountryClickListnear {
        void onCountryClick(CountryRoot.DataItem country);
    }
}
