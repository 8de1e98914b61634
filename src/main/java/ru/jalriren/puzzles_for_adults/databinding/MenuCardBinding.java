/*
 * Wraps one menu page's root and its six picture views so an adapter can reach them as typed
 * fields. inflate builds the view tree from R.layout.menu_card and hands its root to bind. bind
 * finds the views in order, image first and image6 last. It builds the binding only when all six
 * are present and otherwise throws a NullPointerException naming the first missing id.
 */
package ru.jalriren.puzzles_for_adults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.jalriren.puzzles_for_adults.R;

/**
 * Binds R.layout.menu_card: one menu page, a ConstraintLayout root holding the six pictures.
 */
public final class MenuCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  @NonNull
  public final ImageView image6;

  private MenuCardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull ImageView image2, @NonNull ImageView image3, @NonNull ImageView image4,
      @NonNull ImageView image5, @NonNull ImageView image6) {
    this.rootView = rootView;
    this.image = image;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.image6 = image6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the call returns the card's own root for bind, not the
    // parent. When the flag is true, the root is added afterwards by hand, and a null parent then
    // throws at addView.
    View root = inflater.inflate(R.layout.menu_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuCardBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block with id still set to the view that was not
    // found, so the six checks share one error path.
    missingId: {
      // The lookups run in slot order. If both image3 and image5 were absent, the error would name
      // only image3.
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image4;
      ImageView image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.image5;
      ImageView image5 = ViewBindings.findChildViewById(rootView, id);
      if (image5 == null) {
        break missingId;
      }

      id = R.id.image6;
      ImageView image6 = ViewBindings.findChildViewById(rootView, id);
      if (image6 == null) {
        break missingId;
      }

      // The cast holds only while the menu card layout's root is a ConstraintLayout; any other
      // root throws ClassCastException.
      return new MenuCardBinding((ConstraintLayout) rootView, image, image2, image3, image4, image5,
          image6);
    }
    // Turning the id into its resource name lets the exception say which of the six pictures the
    // layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
