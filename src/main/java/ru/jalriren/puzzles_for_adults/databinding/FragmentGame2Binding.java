/*
 * Binds the fragment_game2 layout to a typed holder of its root and 39 views: two backgrounds, a
 * box, two buttons, an animation view, a grid, and two sets of sixteen images. Either inflate
 * overload loads the layout and passes its root to bind. bind looks up each view by ID and hands
 * them all to the private constructor. Lookups and fields follow the string order of the ID names,
 * so game_img_10 to game_img_16 come before game_img_2. The first ID not found ends the lookups,
 * and bind throws a NullPointerException naming it, so no partly filled holder is ever returned.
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

public final class FragmentGame2Binding implements ViewBinding {
  /**
   * Set only from the view passed to bind, which has been cast to ConstraintLayout.
   */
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
   * the firework ID causes ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final LottieAnimationView firework;

  /**
   * First of sixteen ImageViews, game_img_1 to game_img_16. Because they are ordered as strings,
   * gameImg10 through gameImg16 are declared between gameImg1 and gameImg2.
   */
  @NonNull
  public final ImageView gameImg1;

  @NonNull
  public final ImageView gameImg10;

  @NonNull
  public final ImageView gameImg11;

  @NonNull
  public final ImageView gameImg12;

  @NonNull
  public final ImageView gameImg13;

  @NonNull
  public final ImageView gameImg14;

  @NonNull
  public final ImageView gameImg15;

  @NonNull
  public final ImageView gameImg16;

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
   * First of a second set of sixteen ImageViews, img_1 to img_16, in the same string order as the
   * game_img set: img1, img10 to img16, then img2 to img9.
   */
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img10;

  @NonNull
  public final ImageView img11;

  @NonNull
  public final ImageView img12;

  @NonNull
  public final ImageView img13;

  @NonNull
  public final ImageView img14;

  @NonNull
  public final ImageView img15;

  @NonNull
  public final ImageView img16;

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
   * Parameters follow the string order of the IDs, so a positional call must match it. For
   * example, gameImg10 is the ninth argument, after rootView, bgImg, bgImg2, box, btnBack, btnBg,
   * firework and gameImg1. Only bind calls this, after all 39 lookups succeeded, so no field is
   * ever null.
   */
  private FragmentGame2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgImg,
      @NonNull ImageView bgImg2, @NonNull View box, @NonNull Button btnBack, @NonNull Button btnBg,
      @NonNull LottieAnimationView firework, @NonNull ImageView gameImg1,
      @NonNull ImageView gameImg10, @NonNull ImageView gameImg11, @NonNull ImageView gameImg12,
      @NonNull ImageView gameImg13, @NonNull ImageView gameImg14, @NonNull ImageView gameImg15,
      @NonNull ImageView gameImg16, @NonNull ImageView gameImg2, @NonNull ImageView gameImg3,
      @NonNull ImageView gameImg4, @NonNull ImageView gameImg5, @NonNull ImageView gameImg6,
      @NonNull ImageView gameImg7, @NonNull ImageView gameImg8, @NonNull ImageView gameImg9,
      @NonNull GridLayout gride, @NonNull ImageView img1, @NonNull ImageView img10,
      @NonNull ImageView img11, @NonNull ImageView img12, @NonNull ImageView img13,
      @NonNull ImageView img14, @NonNull ImageView img15, @NonNull ImageView img16,
      @NonNull ImageView img2, @NonNull ImageView img3, @NonNull ImageView img4,
      @NonNull ImageView img5, @NonNull ImageView img6, @NonNull ImageView img7,
      @NonNull ImageView img8, @NonNull ImageView img9) {
    this.rootView = rootView;
    this.bgImg = bgImg;
    this.bgImg2 = bgImg2;
    this.box = box;
    this.btnBack = btnBack;
    this.btnBg = btnBg;
    this.firework = firework;
    this.gameImg1 = gameImg1;
    this.gameImg10 = gameImg10;
    this.gameImg11 = gameImg11;
    this.gameImg12 = gameImg12;
    this.gameImg13 = gameImg13;
    this.gameImg14 = gameImg14;
    this.gameImg15 = gameImg15;
    this.gameImg16 = gameImg16;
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
    this.img10 = img10;
    this.img11 = img11;
    this.img12 = img12;
    this.img13 = img13;
    this.img14 = img14;
    this.img15 = img15;
    this.img16 = img16;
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
    // Returns the same ConstraintLayout that bind received, not a copy.
    return rootView;
  }

  @NonNull
  public static FragmentGame2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGame2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the layout's own root rather than parent; bind
    // needs that root to find the views and to cast to ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_game2, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here. Attaching by hand keeps
      // the returned view the layout root in both cases.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGame2Binding bind(@NonNull View rootView) {
    // Look up each required view; on the first missing one, break out and report its ID.
    int id;
    missingId: {
      // id is set before every lookup so that after a break it still names the view that failed.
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
      LottieAnimationView firework = ViewBindings.findChildViewById(rootView, id);
      if (firework == null) {
        break missingId;
      }

      id = R.id.game_img_1;
      ImageView gameImg1 = ViewBindings.findChildViewById(rootView, id);
      if (gameImg1 == null) {
        break missingId;
      }

      // game_img_10 is checked right after game_img_1 and before game_img_2. So if game_img_2 and
      // game_img_12 are both missing, the exception names game_img_12.
      id = R.id.game_img_10;
      ImageView gameImg10 = ViewBindings.findChildViewById(rootView, id);
      if (gameImg10 == null) {
        break missingId;
      }

      id = R.id.game_img_11;
      ImageView gameImg11 = ViewBindings.findChildViewById(rootView, id);
      if (gameImg11 == null) {
        break missingId;
      }

      id = R.id.game_img_12;
      ImageView gameImg12 = ViewBindings.findChildViewById(rootView, id);
      if (gameImg12 == null) {
        break missingId;
      }

      id = R.id.game_img_13;
      ImageView gameImg13 = ViewBindings.findChildViewById(rootView, id);
      if (gameImg13 == null) {
        break missingId;
      }

      id = R.id.game_img_14;
      ImageView gameImg14 = ViewBindings.findChildViewById(rootView, id);
      if (gameImg14 == null) {
        break missingId;
      }

      id = R.id.game_img_15;
      ImageView gameImg15 = ViewBindings.findChildViewById(rootView, id);
      if (gameImg15 == null) {
        break missingId;
      }

      id = R.id.game_img_16;
      ImageView gameImg16 = ViewBindings.findChildViewById(rootView, id);
      if (gameImg16 == null) {
        break missingId;
      }

      // From here game_img_2 to game_img_9 are checked. A missing view among them is reported only
      // if game_img_1 and game_img_10 to game_img_16 were all found.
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

      // gride sits between the two image sets in the lookup order. A missing grid is reported only
      // when all sixteen game_img views were found.
      id = R.id.gride;
      GridLayout gride = ViewBindings.findChildViewById(rootView, id);
      if (gride == null) {
        break missingId;
      }

      id = R.id.img_1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      // As with the game_img set, img_10 to img_16 are checked before img_2, so a missing img_11
      // is reported ahead of a missing img_3.
      id = R.id.img_10;
      ImageView img10 = ViewBindings.findChildViewById(rootView, id);
      if (img10 == null) {
        break missingId;
      }

      id = R.id.img_11;
      ImageView img11 = ViewBindings.findChildViewById(rootView, id);
      if (img11 == null) {
        break missingId;
      }

      id = R.id.img_12;
      ImageView img12 = ViewBindings.findChildViewById(rootView, id);
      if (img12 == null) {
        break missingId;
      }

      id = R.id.img_13;
      ImageView img13 = ViewBindings.findChildViewById(rootView, id);
      if (img13 == null) {
        break missingId;
      }

      id = R.id.img_14;
      ImageView img14 = ViewBindings.findChildViewById(rootView, id);
      if (img14 == null) {
        break missingId;
      }

      id = R.id.img_15;
      ImageView img15 = ViewBindings.findChildViewById(rootView, id);
      if (img15 == null) {
        break missingId;
      }

      id = R.id.img_16;
      ImageView img16 = ViewBindings.findChildViewById(rootView, id);
      if (img16 == null) {
        break missingId;
      }

      // img_2 to img_9 are the last lookups; a miss here means every other view in the layout was
      // found.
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

      // Reached only when every lookup succeeded; the cast also requires the layout's top view to
      // be a ConstraintLayout, or ClassCastException is thrown.
      return new FragmentGame2Binding((ConstraintLayout) rootView, bgImg, bgImg2, box, btnBack,
          btnBg, firework, gameImg1, gameImg10, gameImg11, gameImg12, gameImg13, gameImg14,
          gameImg15, gameImg16, gameImg2, gameImg3, gameImg4, gameImg5, gameImg6, gameImg7,
          gameImg8, gameImg9, gride, img1, img10, img11, img12, img13, img14, img15, img16, img2,
          img3, img4, img5, img6, img7, img8, img9);
    }
    // Gives a message such as "Missing required view with ID:
    // ru.jalriren.puzzles_for_adults:id/game_img_12".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and of both inflate overloads need
    // no null check. A layout lacking any of the 39 IDs makes every call fail here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
