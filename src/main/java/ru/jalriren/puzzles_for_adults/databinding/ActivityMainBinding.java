/*
 * Binds the activity_main layout to a typed holder. Either inflate overload loads the layout and
 * hands its root to bind. bind finds the sound button under that root and returns a holder of the
 * root and button, or throws if the button is absent.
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

import ru.jalriren.puzzles_for_adults.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSound;

  /**
   * Private, so bind is the only way to get an instance, and every instance holds a non-null root
   * and button.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSound) {
    this.rootView = rootView;
    this.btnSound = btnSound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the layout's own root rather than parent, so bind gets
    // the right view; parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first missing one, break out and report its ID.
    int id;
    missingId: {
      id = R.id.btn_sound;
      Button btnSound = ViewBindings.findChildViewById(rootView, id);
      if (btnSound == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a ConstraintLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, btnSound);
    }
    // The name has the form package:type/entry, e.g.
    // "ru.jalriren.puzzles_for_adults:id/btn_sound".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
