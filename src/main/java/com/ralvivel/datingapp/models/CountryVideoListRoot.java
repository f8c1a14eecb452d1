package com.ralvivel.datingapp.models;

import java.util.List;

/**
 * The profiles that the home screen shows as cards.
 */
public class CountryVideoListRoot {

    private List<DataItem> data;

    public List<DataItem> getData() {
        return data;
    }

    public static class DataItem {

        private String name;

        private String thumbImg;

        private CountryRoot.DataItem country;

        public String getName() {
            return name;
        }

        /** The thumbnail's file name on the media host. */
        public String getThumbImg() {
            return thumbImg;
        }

        public CountryRoot.DataItem getCountry() {
            return country;
        }

        /**
         * This is the only setter here. The home screen tests expect every shown card's country to
         * match the country picked in the spinner.
         */
        public void setCountry(CountryRoot.DataItem country) {
            this.country = country;
        }
    }
}
