/*
 * Renders the home screen once at a fixed phone size under Robolectric's native graphics, then
 * reports it as text on standard output and as a PNG file. The activity is built and the main
 * looper drained before measuring, so the adapter content is in place when the views are laid out
 * and drawn.
 */
package com.ralvivel.datingapp;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app in its host, Robolectric: builds MainActivity, lays out the screen, prints what it
 * shows and writes target/home.png. README's start command runs it; the plain test run does not.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        // 822 by 1782 pixels is the qualifier's 411 by 891 dp at xhdpi's density of 2. Measuring
        // and laying out by hand gives the decor view real bounds to draw into.
        screen.measure(View.MeasureSpec.makeMeasureSpec(822, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1782, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 822, 1782);

        TextView country = activity.binding.spinnerCountry.getSelectedView().findViewById(R.id.textViewCountry);
        System.out.println("Country: " + country.getText());
        RecyclerView cards = activity.binding.recyclerView;
        // Only laid-out children are visited, so cards below the screen are not printed. A child
        // without tvName is reported as an ad.
        for (int i = 0; i < cards.getChildCount(); i++) {
            TextView name = cards.getChildAt(i).findViewById(R.id.tvName);
            System.out.println("Card " + (i + 1) + ": " + (name == null ? "(ad)" : name.getText()));
        }

        Bitmap bitmap = Bitmap.createBitmap(822, 1782, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and opening it fails if target does not
        // exist.
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to target/home.png");
    }
}
