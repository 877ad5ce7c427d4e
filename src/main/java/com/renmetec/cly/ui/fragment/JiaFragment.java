/*
 * Fragment whose whole view is a new, empty TextView, so it displays nothing.
 */
package com.renmetec.cly.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class JiaFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The TextView takes the container's context, so the container must not be null.
        TextView textView = new TextView(container.getContext());
        return textView;
    }
}
