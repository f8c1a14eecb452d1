/*
 * Reads the country and profile lists from bundled JSON in onCreate and wires them to a spinner
 * and one card list. A spinner selection runs the spinner adapter's stored listener, which clears
 * the card adapter, sets the chosen country and adds a fresh copy of all profiles. A card tap
 * shows the profile's name in a toast. A block tap saves the name to the local database, then
 * calls the adapter's blockUser for that position.
 */
package com.ralvivel.datingapp;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.ralvivel.datingapp.adapters.CardAdapter;
import com.ralvivel.datingapp.adapters.CountrySpinnerAdapter;
import com.ralvivel.datingapp.databinding.FragmentStrimmingBinding;
import com.ralvivel.datingapp.db.AppDatabase;
import com.ralvivel.datingapp.db.BlockedUser;
import com.ralvivel.datingapp.models.CountryRoot;
import com.ralvivel.datingapp.models.CountryVideoListRoot;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Home screen: a country picker above the profile cards of the chosen country. The app's server
 * can't be reached here, so countries and profiles come from the JSON files in assets.
 */
public class MainActivity extends AppCompatActivity {

    FragmentStrimmingBinding binding;
    final CardAdapter cardAdapter = new CardAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentStrimmingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Both files are parsed synchronously before anything is wired; a read failure throws from
        // readAsset and aborts onCreate.
        List<CountryRoot.DataItem> countries = readAsset("countries.json", CountryRoot.class).getData();
        List<CountryVideoListRoot.DataItem> profiles = readAsset("profiles.json", CountryVideoListRoot.class).getData();

        // The cast expects a profile item at the tapped position of the adapter's list.
        cardAdapter.setOnCardClickLinstear((position, imageView) -> Toast.makeText(this,
                ((CountryVideoListRoot.DataItem) cardAdapter.getList().get(position)).getName(), Toast.LENGTH_SHORT).show());
        cardAdapter.setOnBlockClickListener((position, imageView, datum, view) -> {
            AppDatabase.getDbInstance(this).dao().insert(new BlockedUser(datum.getName()));
            cardAdapter.blockUser(position);
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(cardAdapter);

        CountrySpinnerAdapter spinnerAdapter = new CountrySpinnerAdapter(this, countries);
        spinnerAdapter.setOnCountryClickListnear(country -> {
            cardAdapter.clearData();
            cardAdapter.setCountry(country);
            // A new ArrayList is passed each time, so the profiles list itself is never the object
            // handed to the adapter.
            cardAdapter.addData(new ArrayList<>(profiles), this);
        });
        binding.spinnerCountry.setAdapter(spinnerAdapter);
        binding.spinnerCountry.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Assumes spinner positions match indexes in countries, the list the spinner
                // adapter was built from.
                spinnerAdapter.getOnCountryClickListnear().onCountryClick(countries.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Hidden at once because the data above is already in memory.
        binding.shimmercard.setVisibility(View.GONE);
        binding.spinKit.setVisibility(View.GONE);
    }

    /**
     * Closes the reader through try-with-resources and rethrows an IOException as an unchecked
     * exception that names the file.
     */
    private <T> T readAsset(String name, Class<T> type) {
        try (Reader reader = new InputStreamReader(getAssets().open(name), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, type);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read asset " + name, e);
        }
    }
}
