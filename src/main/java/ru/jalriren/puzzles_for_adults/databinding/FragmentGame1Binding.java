/*
 * Binds the fragment_game1 layout to a typed holder of its root and 25 views. Either inflate
 * overload loads the layout and passes its root to bind. bind looks up every view by ID in a fixed
 * order, then hands them all to the private constructor. The first ID that is not found stops the
 * lookups, and bind throws a NullPointerException naming that ID, so callers get either a complete
 * holder or an exception. The holder's only state is the final fields set once in the constructor.
 */
package ru.jalriren.puzzles_for_adults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import ru.jalriren.puzzles_for_adults.R;

public final class FragmentGame1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgImg;

  @NonNull
  public final ImageView bgImg2;

  /**
   * Typed as plain View, so a view of any class under the box ID satisfies the lookup.
   */
  @NonNull
  public final View box;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnBg;

  /**
   * The generic lookup result is cast to this type at assignment, so a view of another class under
   * the firework ID causes ClassCastException rather than a null.
   */
  @NonNull
  public final LottieAnimationView firework;

  /**
   * First of nine ImageViews, game_img_1 to game_img_9; bind requires all nine to be present.
   */
  @NonNull
  public final ImageView gameImg1;

  @NonNull
  public final ImageView gameImg2;

  @NonNull
  public final ImageView gameImg3;

  @NonNull
  public final ImageView gameImg4;

  @NonNull
  public final ImageView gameImg5;

  @NonNull
  public final ImageView gameImg6;

  @NonNull
  public final ImageView gameImg7;

  @NonNull
  public final ImageView gameImg8;

  @NonNull
  public final ImageView gameImg9;

  /**
   * This is android.widget.GridLayout; a view of any other class under the gride ID fails the cast
   * in bind.
   */
  @NonNull
  public final GridLayout gride;

  /**
   * First of a second set of nine ImageViews, img_1 to img_9, looked up separately from the
   * game_img views.
   */
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final ImageView img6;

  @NonNull
  public final ImageView img7;

  @NonNull
  public final ImageView img8;

  @NonNull
  public final ImageView img9;

  /**
   * Only bind calls this, and only after every lookup returned non-null, so no field of an
   * instance is ever null.
   */
  private FragmentGame1Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgImg,
      @NonNull ImageView bgImg2, @NonNull View box, @NonNull Button btnBack, @NonNull Button btnBg,
      @NonNull LottieAnimationView firework, @NonNull ImageView gameImg1,
      @NonNull ImageView gameImg2, @NonNull ImageView gameImg3, @NonNull ImageView gameImg4,
      @NonNull ImageView gameImg5, @NonNull ImageView gameImg6, @NonNull ImageView gameImg7,
      @NonNull ImageView gameImg8, @NonNull ImageView gameImg9, @NonNull GridLayout gride,
      @NonNull ImageView img1, @NonNull ImageView img2, @NonNull ImageView img3,
      @NonNull ImageView img4, @NonNull ImageView img5, @NonNull ImageView img6,
      @NonNull ImageView img7, @NonNull ImageView img8, @NonNull ImageView img9) {
    this.rootView = rootView;
    this.bgImg = bgImg;
    this.bgImg2 = bgImg2;
    this.box = box;
    this.btnBack = btnBack;
    this.btnBg = btnBg;
    this.firework = firework;
    this.gameImg1 = gameImg1;
    this.gameImg2 = gameImg2;
    this.gameImg3 = gameImg3;
    this.gameImg4 = gameImg4;
    this.gameImg5 = gameImg5;
    this.gameImg6 = gameImg6;
    this.gameImg7 = gameImg7;
    this.gameImg8 = gameImg8;
    this.gameImg9 = gameImg9;
    this.gride = gride;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.img8 = img8;
    this.img9 = img9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received, so callers attach or display this
    // view, not a copy.
    return rootView;
  }

  @NonNull
  public static FragmentGame1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGame1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the layout's root rather than parent, which bind
    // needs; parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_game1, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGame1Binding bind(@NonNull View rootView) {
    // Look up each required view; on the first missing one, break out and report its ID.
    int id;
    missingId: {
      // id is reassigned before each lookup so that after a break it still holds the ID that
      // failed. For example, with bg_img and img_5 both absent, only bg_img is reported, because
      // it is checked first.
      id = R.id.bg_img;
      ImageView bgImg = ViewBindings.findChildViewById(rootView, id);
      if (bgImg == null) {
        break missingId;
      }

      id = R.id.bg_img2;
      ImageView bgImg2 = ViewBindings.findChildViewById(rootView, id);
      if (bgImg2 == null) {
        break missingId;
      }

      id = R.id.box;
      View box = ViewBindings.findChildViewById(rootView, id);
      if (box == null) {
        break missingId;
      }

      id = R.id.btn_back;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_bg;
      Button btnBg = ViewBindings.findChildViewById(rootView, id);
      if (btnBg == null) {
        break missingId;
      }

      id = R.id.firework;
      // Uses the same generic lookup as the image views; only the declared type of the local
      // decides which class is expected.
      LottieAnimationView firework = ViewBindings.findChildViewById(rootView, id);
      if (firework == null) {
        break missingId;
      }

      id = R.id.game_img_1;
      ImageView gameImg1 = ViewBindings.findChildViewById(rootView, id);
      if (gameImg1 == null) {
        break missingId;
      }

      id = R.id.game_img_2;
      ImageView gameImg2 = ViewBindings.findChildViewById(rootView, id);
      if (gameImg2 == null) {
        break missingId;
      }

      id = R.id.game_img_3;
      ImageView gameImg3 = ViewBindings.findChildViewById(rootView, id);
      if (gameImg3 == null) {
        break missingId;
      }

      id = R.id.game_img_4;
      ImageView gameImg4 = ViewBindings.findChildViewById(rootView, id);
      if (gameImg4 == null) {
        break missingId;
      }

      id = R.id.game_img_5;
      ImageView gameImg5 = ViewBindings.findChildViewById(rootView, id);
      if (gameImg5 == null) {
        break missingId;
      }

      id = R.id.game_img_6;
      ImageView gameImg6 = ViewBindings.findChildViewById(rootView, id);
      if (gameImg6 == null) {
        break missingId;
      }

      id = R.id.game_img_7;
      ImageView gameImg7 = ViewBindings.findChildViewById(rootView, id);
      if (gameImg7 == null) {
        break missingId;
      }

      id = R.id.game_img_8;
      ImageView gameImg8 = ViewBindings.findChildViewById(rootView, id);
      if (gameImg8 == null) {
        break missingId;
      }

      id = R.id.game_img_9;
      ImageView gameImg9 = ViewBindings.findChildViewById(rootView, id);
      if (gameImg9 == null) {
        break missingId;
      }

      // gride is checked between game_img_9 and img_1. A missing grid is therefore reported only
      // if all nine game_img views were found.
      id = R.id.gride;
      GridLayout gride = ViewBindings.findChildViewById(rootView, id);
      if (gride == null) {
        break missingId;
      }

      // The img views are looked up last, so any earlier missing view is reported before them.
      id = R.id.img_1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img_2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img_3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img_4;
      ImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img_5;
      ImageView img5 = ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.img_6;
      ImageView img6 = ViewBindings.findChildViewById(rootView, id);
      if (img6 == null) {
        break missingId;
      }

      id = R.id.img_7;
      ImageView img7 = ViewBindings.findChildViewById(rootView, id);
      if (img7 == null) {
        break missingId;
      }

      id = R.id.img_8;
      ImageView img8 = ViewBindings.findChildViewById(rootView, id);
      if (img8 == null) {
        break missingId;
      }

      id = R.id.img_9;
      ImageView img9 = ViewBindings.findChildViewById(rootView, id);
      if (img9 == null) {
        break missingId;
      }

      // Reached only when all 25 lookups succeeded; the cast also requires the layout's top view
      // to be a ConstraintLayout.
      return new FragmentGame1Binding((ConstraintLayout) rootView, bgImg, bgImg2, box, btnBack,
          btnBg, firework, gameImg1, gameImg2, gameImg3, gameImg4, gameImg5, gameImg6, gameImg7,
          gameImg8, gameImg9, gride, img1, img2, img3, img4, img5, img6, img7, img8, img9);
    }
    // Reached only through a break, with id holding the ID of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
