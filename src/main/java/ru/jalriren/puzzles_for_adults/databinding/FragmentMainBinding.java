/*
 * Wraps the view tree of the fragment_main layout and exposes four required child views as final
 * fields. inflate builds the tree from the layout and passes it to bind. bind looks up each child
 * by id and throws a NullPointerException naming the first missing one instead of returning a
 * partial binding.
 */
package ru.jalriren.puzzles_for_adults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import ru.jalriren.puzzles_for_adults.R;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout found by the id pager, distinct from rootView, which is the layout's
   * own root.
   */
  @NonNull
  public final ConstraintLayout pager;

  @NonNull
  public final Button pager1Back;

  @NonNull
  public final Button pager1Next;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentMainBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout pager,
      @NonNull Button pager1Back, @NonNull Button pager1Next, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.pager = pager;
    this.pager1Back = pager1Back;
    this.pager1Next = pager1Next;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when a parent is given, so bind receives the layout root
    // rather than the parent; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it holds the id that was not found. Lookups
    // run in the order pager, pager1_back, pager1_next, viewPager, and this order decides which id
    // is reported when several are missing.
    missingId: {
      id = R.id.pager;
      ConstraintLayout pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.pager1_back;
      Button pager1Back = ViewBindings.findChildViewById(rootView, id);
      if (pager1Back == null) {
        break missingId;
      }

      id = R.id.pager1_next;
      Button pager1Next = ViewBindings.findChildViewById(rootView, id);
      if (pager1Next == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast happens only after all four lookups succeed, so a root that is not a
      // ConstraintLayout but has every child throws ClassCastException here.
      return new FragmentMainBinding((ConstraintLayout) rootView, pager, pager1Back, pager1Next,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
