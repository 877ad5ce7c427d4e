/*
 * Holds direct references to the views of R.layout.marquee_text_item, so callers reach them as
 * fields instead of through repeated findViewById calls. inflate creates the view tree and then
 * goes through bind. bind looks up every required child by id in a fixed order and either builds
 * the immutable holder or throws on the first missing one. The root RelativeLayout is kept
 * privately for getRoot and is also exposed as lllineRel.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmetec.cly.R;

/**
 * View binding class for the {@code marquee_text_item} layout.
 */
public final class MarqueeTextItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout dateSouce;

  @NonNull
  public final TextView itemTitle;

  /**
   * Same object as the root view; bind takes it from the root directly instead of searching for
   * it.
   */
  @NonNull
  public final RelativeLayout lllineRel;

  @NonNull
  public final TextView lookMor;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout onItemClick;

  @NonNull
  public final LinearLayout showxiangqing;

  @NonNull
  public final TextView source;

  @NonNull
  public final TextView studyJoinGo;

  @NonNull
  public final TextView time;

  private MarqueeTextItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView date,
      @NonNull LinearLayout dateSouce, @NonNull TextView itemTitle,
      @NonNull RelativeLayout lllineRel, @NonNull TextView lookMor, @NonNull TextView name,
      @NonNull LinearLayout onItemClick, @NonNull LinearLayout showxiangqing,
      @NonNull TextView source, @NonNull TextView studyJoinGo, @NonNull TextView time) {
    this.rootView = rootView;
    this.date = date;
    this.dateSouce = dateSouce;
    this.itemTitle = itemTitle;
    this.lllineRel = lllineRel;
    this.lookMor = lookMor;
    this.name = name;
    this.onItemClick = onItemClick;
    this.showxiangqing = showxiangqing;
    this.source = source;
    this.studyJoinGo = studyJoinGo;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarqueeTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarqueeTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent so the root gets layout params from it, but never attaches here.
    // Attaching is left to the explicit addView below, which throws NullPointerException if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.marquee_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarqueeTextItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.date;
      // findChildViewById is generic, so a view with this id but of another type fails with
      // ClassCastException at this assignment rather than being reported as missing.
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.date_souce;
      LinearLayout dateSouce = ViewBindings.findChildViewById(rootView, id);
      if (dateSouce == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up, so bind requires a RelativeLayout root; a
      // different root type fails here with ClassCastException.
      RelativeLayout lllineRel = (RelativeLayout) rootView;

      id = R.id.look_mor;
      TextView lookMor = ViewBindings.findChildViewById(rootView, id);
      if (lookMor == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.on_item_click;
      LinearLayout onItemClick = ViewBindings.findChildViewById(rootView, id);
      if (onItemClick == null) {
        break missingId;
      }

      id = R.id.showxiangqing;
      LinearLayout showxiangqing = ViewBindings.findChildViewById(rootView, id);
      if (showxiangqing == null) {
        break missingId;
      }

      id = R.id.source;
      TextView source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      id = R.id.study_join_go;
      TextView studyJoinGo = ViewBindings.findChildViewById(rootView, id);
      if (studyJoinGo == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Every lookup above succeeded, so all constructor arguments are non-null.
      return new MarqueeTextItemBinding((RelativeLayout) rootView, date, dateSouce, itemTitle,
          lllineRel, lookMor, name, onItemClick, showxiangqing, source, studyJoinGo, time);
    }
    // getResourceName gives the full name in package:type/entry form, so a missing name view
    // yields a message ending in :id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
