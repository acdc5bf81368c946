/*
 * Finds views by their shown text. tap climbs from the matching text to the nearest clickable view
 * and clicks it. read walks the view tree depth-first and lists tap targets and loaded pages.
 */
package com.zenlerix.biharpolice_csbc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and taps a screen by what it shows, as a person would.
 */
final class Screen {
    private Screen() {
    }

    /** Taps the view that shows exactly this label, or the clickable view (a card) around it. */
    static void tap(Activity activity, String label) {
        // The first match in depth-first order wins, so of two views with the same label only the
        // one earlier in the tree is tapped.
        View view = find(activity.getWindow().getDecorView(), label);
        if (view == null) {
            throw new AssertionError("No \"" + label + "\" on " + activity.getClass().getSimpleName());
        }
        // Climbs from a text inside a card to the card itself, so the label needs a clickable view
        // at or above it.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** The label of each thing to tap, and the address each WebView loaded. */
    static List<String> read(Activity activity) {
        List<String> lines = new ArrayList<>();
        read(activity.getWindow().getDecorView(), false, lines);
        return lines;
    }

    private static View find(View view, String label) {
        // Matches the whole text exactly, and Buttons are TextViews, so their labels match too.
        if (view instanceof TextView && label.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void read(View view, boolean inClickable, List<String> lines) {
        // Once a view is clickable, every view under it counts as inside it, so a card's texts are
        // listed as tap targets.
        inClickable |= view.isClickable();
        // This check comes before the ViewGroup one because WebView is a ViewGroup, so a WebView's
        // children are never visited. Texts outside any clickable view are left out.
        if (view instanceof WebView) {
            lines.add("web page: " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof TextView && inClickable) {
            lines.add("[" + ((TextView) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                read(group.getChildAt(i), inClickable, lines);
            }
        }
    }
}
