package com.ralvivel.datingapp.models;

import java.util.List;

/**
 * The list of countries that the country picker offers.
 */
public class CountryRoot {

    private List<DataItem> data;

    public List<DataItem> getData() {
        return data;
    }

    /**
     * Also used by each profile in CountryVideoListRoot as its country.
     */
    public static class DataItem {

        private String country;

        private String countryMedia;

        public String getCountry() {
            return country;
        }

        /** The flag image's file name on the media host. */
        public String getCountryMedia() {
            return countryMedia;
        }
    }
}
