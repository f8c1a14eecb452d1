/*
 * Supplies country rows to a spinner, each showing the country's name and a circular image loaded
 * with Glide from the upload path plus the item's media value. The closed spinner uses the
 * country_spinner_selected layout via getView, while dropdown rows go through getCustomView with
 * the country_spinner layout. Both paths read from the same list handed to the ArrayAdapter
 * superclass and inflate a fresh row on every call, without reusing convertView. The click
 * listener is only stored and returned here.
 */
package com.ralvivel.datingapp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.ralvivel.datingapp.R;
import com.ralvivel.datingapp.models.CountryRoot;

import java.util.List;

public class CountrySpinnerAdapter extends ArrayAdapter<CountryRoot.DataItem> {

    Context context;

    /**
     * Same list instance passed to the superclass, so item counts and positions agree between the
     * two.
     */
    List<CountryRoot.DataItem> countryList;
    CountryAdapter.OnCountryClickListnear onCountryClickListnear;

    public CountryAdapter.OnCountryClickListnear getOnCountryClickListnear() {
        return onCountryClickListnear;
    }

    public void setOnCountryClickListnear(CountryAdapter.OnCountryClickListnear onCountryClickListnear) {
        this.onCountryClickListnear = onCountryClickListnear;
    }


    public CountrySpinnerAdapter(@NonNull Context context, List<CountryRoot.DataItem> list) {
        // The layout given to the superclass is not used for display, because both getView and
        // getDropDownView are overridden with their own layouts.
        super(context, R.layout.my_selected_item, list);
        this.context = context;
        countryList = list;

    }

    @Override
    public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Builds the view shown in the closed spinner for the selected position, inflating a new
        // row each time rather than reusing convertView.
        View rowView = inflater.inflate(R.layout.country_spinner_selected, parent, false);

        TextView country = rowView.findViewById(R.id.textViewCountry);
        ImageView imageView = rowView.findViewById(R.id.imageViewCountry);
        CountryRoot.DataItem dataItem = countryList.get(position);
        country.setText(dataItem.getCountry());
        Glide.with(context).load("https://media.example/uploads/" + dataItem.getCountryMedia()).circleCrop().into(imageView);


        return rowView;
    }

    public View getCustomView(final int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Builds one dropdown row. The position indexes countryList directly, so it must lie
        // within that list.
        View rowView = inflater.inflate(R.layout.country_spinner, parent, false);

        TextView country = rowView.findViewById(R.id.textViewCountry);
        ImageView imageView = rowView.findViewById(R.id.imageViewCountry);

        CountryRoot.DataItem dataItem = countryList.get(position);
        System.out.println(dataItem);
        country.setText(dataItem.getCountry());

        // Glide's circleCrop draws the country image as a circle, the same way as in the closed
        // view.
        Glide.with(context).load("https://media.example/uploads/" + dataItem.getCountryMedia()).circleCrop().into(imageView);


        return rowView;
    }

}
