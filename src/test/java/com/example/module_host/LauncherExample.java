/*
 * Sets up MainActivity under Robolectric, drains the main looper, then measures and lays out its
 * content at 1080 by 1920 pixels so the RecyclerView places rows. It then prints the application
 * and activity classes, the item count beside the laid-out row count, and every TextView's text.
 */
package com.example.module_host;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_haq_gu_zheng.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start: starts the app and its launcher under Robolectric, the Android host here,
 * and prints what the launcher screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherExample {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs tasks posted during startup before any view is read.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.findViewById(android.R.id.content);
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        RecyclerView strings = activity.findViewById(R.id.haq_gu_zheng_rv);
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        System.out.println("Launcher:    " + activity.getClass().getName());
        // Rows become children only once laid out within the 1920-pixel height, so this count can
        // be below the item count.
        System.out.println("Zither strings: " + strings.getAdapter().getItemCount()
                + " (" + strings.getChildCount() + " rows laid out)");
        printTexts(root);
    }

    /**
     * Walks the tree depth-first in child order; TextView subclasses such as Button print too, and
     * other leaf views print nothing.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView) {
            System.out.println("Shows: " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
