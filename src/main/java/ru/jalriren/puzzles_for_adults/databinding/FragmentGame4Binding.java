/*
 * Turns a view tree inflated from the fragment_game4 layout into one object with a final field for
 * each view it looks up. Either inflate overload inflates the layout and passes the root to bind,
 * and bind can also be called directly on a root inflated elsewhere. bind looks up each required
 * ID in a fixed order. It then either builds the object through the private constructor or throws
 * NullPointerException naming the first ID it could not find. Once built, the object never
 * changes, and holding it keeps every referenced view reachable.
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

/**
 * Implements ViewBinding so code that handles any binding can get the root through getRoot. The
 * class is final and its constructor private, so instances come only from bind, either directly or
 * through one of the inflate overloads.
 */
public final class FragmentGame4Binding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot. It is the same object
   * bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * View with ID bg_img. Like every public field here, it is final and set once in the
   * constructor. bind refuses to build an instance when the view is absent, so it is never null on
   * a constructed binding.
   */
  @NonNull
  public final ImageView bgImg;

  /**
   * View with ID bg_img2, looked up in bind right after bg_img, so when both are absent the error
   * names bg_img.
   */
  @NonNull
  public final ImageView bgImg2;

  /**
   * Typed as plain View because bind looks it up as View, so a view of any class with ID box
   * satisfies it.
   */
  @NonNull
  public final View box;

  /**
   * Button with ID btn_back. The lookup in bind is generic, so if the view with this ID is not a
   * Button, ClassCastException is thrown at the assignment in bind rather than later at use.
   */
  @NonNull
  public final Button btnBack;

  /**
   * Button with ID btn_bg; only the reference is held here, and no listener or state is set by
   * this class.
   */
  @NonNull
  public final Button btnBg;

  /**
   * Lottie animation view with ID firework; the field type comes from the Lottie library, which
   * this class imports directly.
   */
  @NonNull
  public final LottieAnimationView firework;

  /**
   * First of 36 fields, gameImg1 to gameImg36, bound to game_img_1 to game_img_36. They are
   * declared in string order of their names (1, 10 to 19, 2, 20 to 29, 3, 30 to 36, then 4 to 9),
   * not numeric order. The constructor parameters and the argument list in bind follow that same
   * order.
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
  public final ImageView gameImg17;

  @NonNull
  public final ImageView gameImg18;

  @NonNull
  public final ImageView gameImg19;

  @NonNull
  public final ImageView gameImg2;

  @NonNull
  public final ImageView gameImg20;

  @NonNull
  public final ImageView gameImg21;

  @NonNull
  public final ImageView gameImg22;

  @NonNull
  public final ImageView gameImg23;

  @NonNull
  public final ImageView gameImg24;

  @NonNull
  public final ImageView gameImg25;

  @NonNull
  public final ImageView gameImg26;

  @NonNull
  public final ImageView gameImg27;

  @NonNull
  public final ImageView gameImg28;

  @NonNull
  public final ImageView gameImg29;

  @NonNull
  public final ImageView gameImg3;

  @NonNull
  public final ImageView gameImg30;

  @NonNull
  public final ImageView gameImg31;

  @NonNull
  public final ImageView gameImg32;

  @NonNull
  public final ImageView gameImg33;

  @NonNull
  public final ImageView gameImg34;

  @NonNull
  public final ImageView gameImg35;

  @NonNull
  public final ImageView gameImg36;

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
   * GridLayout bound to the gride ID; if the view with that ID is not a GridLayout, bind fails
   * with ClassCastException at its lookup.
   */
  @NonNull
  public final GridLayout gride;

  /**
   * First of 36 fields, img1 to img36, bound to img_1 to img_36 and declared in the same string
   * order as the gameImg fields. Each img ID is looked up separately from its gameImg counterpart,
   * so the two groups are distinct views.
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
  public final ImageView img17;

  @NonNull
  public final ImageView img18;

  @NonNull
  public final ImageView img19;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img20;

  @NonNull
  public final ImageView img21;

  @NonNull
  public final ImageView img22;

  @NonNull
  public final ImageView img23;

  @NonNull
  public final ImageView img24;

  @NonNull
  public final ImageView img25;

  @NonNull
  public final ImageView img26;

  @NonNull
  public final ImageView img27;

  @NonNull
  public final ImageView img28;

  @NonNull
  public final ImageView img29;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img30;

  @NonNull
  public final ImageView img31;

  @NonNull
  public final ImageView img32;

  @NonNull
  public final ImageView img33;

  @NonNull
  public final ImageView img34;

  @NonNull
  public final ImageView img35;

  @NonNull
  public final ImageView img36;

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
   * Takes the root plus one view per field, in exactly the field order. Almost every parameter is
   * an ImageView, so swapping two arguments still compiles and silently puts the wrong view in a
   * field. When adding or removing a view, keep this list, the assignments and the call in bind
   * aligned.
   */
  private FragmentGame4Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgImg,
      @NonNull ImageView bgImg2, @NonNull View box, @NonNull Button btnBack,
      @NonNull Button btnBg, @NonNull LottieAnimationView firework, @NonNull ImageView gameImg1,
      @NonNull ImageView gameImg10, @NonNull ImageView gameImg11, @NonNull ImageView gameImg12,
      @NonNull ImageView gameImg13, @NonNull ImageView gameImg14, @NonNull ImageView gameImg15,
      @NonNull ImageView gameImg16, @NonNull ImageView gameImg17, @NonNull ImageView gameImg18,
      @NonNull ImageView gameImg19, @NonNull ImageView gameImg2, @NonNull ImageView gameImg20,
      @NonNull ImageView gameImg21, @NonNull ImageView gameImg22, @NonNull ImageView gameImg23,
      @NonNull ImageView gameImg24, @NonNull ImageView gameImg25, @NonNull ImageView gameImg26,
      @NonNull ImageView gameImg27, @NonNull ImageView gameImg28, @NonNull ImageView gameImg29,
      @NonNull ImageView gameImg3, @NonNull ImageView gameImg30, @NonNull ImageView gameImg31,
      @NonNull ImageView gameImg32, @NonNull ImageView gameImg33, @NonNull ImageView gameImg34,
      @NonNull ImageView gameImg35, @NonNull ImageView gameImg36, @NonNull ImageView gameImg4,
      @NonNull ImageView gameImg5, @NonNull ImageView gameImg6, @NonNull ImageView gameImg7,
      @NonNull ImageView gameImg8, @NonNull ImageView gameImg9, @NonNull GridLayout gride,
      @NonNull ImageView img1, @NonNull ImageView img10, @NonNull ImageView img11,
      @NonNull ImageView img12, @NonNull ImageView img13, @NonNull ImageView img14,
      @NonNull ImageView img15, @NonNull ImageView img16, @NonNull ImageView img17,
      @NonNull ImageView img18, @NonNull ImageView img19, @NonNull ImageView img2,
      @NonNull ImageView img20, @NonNull ImageView img21, @NonNull ImageView img22,
      @NonNull ImageView img23, @NonNull ImageView img24, @NonNull ImageView img25,
      @NonNull ImageView img26, @NonNull ImageView img27, @NonNull ImageView img28,
      @NonNull ImageView img29, @NonNull ImageView img3, @NonNull ImageView img30,
      @NonNull ImageView img31, @NonNull ImageView img32, @NonNull ImageView img33,
      @NonNull ImageView img34, @NonNull ImageView img35, @NonNull ImageView img36,
      @NonNull ImageView img4, @NonNull ImageView img5, @NonNull ImageView img6,
      @NonNull ImageView img7, @NonNull ImageView img8, @NonNull ImageView img9) {
    // Assignments only: nothing is checked here, because bind has already rejected every null
    // lookup before calling.
    this.rootView = rootView;
    this.bgImg = bgImg;
    this.bgImg2 = bgImg2;
    this.box = box;
    this.btnBack = btnBack;
    this.btnBg = btnBg;
    this.firework = firework;
    // The gameImg assignments run in the same string order as their parameters, so gameImg10 is
    // set before gameImg2.
    this.gameImg1 = gameImg1;
    this.gameImg10 = gameImg10;
    this.gameImg11 = gameImg11;
    this.gameImg12 = gameImg12;
    this.gameImg13 = gameImg13;
    this.gameImg14 = gameImg14;
    this.gameImg15 = gameImg15;
    this.gameImg16 = gameImg16;
    this.gameImg17 = gameImg17;
    this.gameImg18 = gameImg18;
    this.gameImg19 = gameImg19;
    this.gameImg2 = gameImg2;
    this.gameImg20 = gameImg20;
    this.gameImg21 = gameImg21;
    this.gameImg22 = gameImg22;
    this.gameImg23 = gameImg23;
    this.gameImg24 = gameImg24;
    this.gameImg25 = gameImg25;
    this.gameImg26 = gameImg26;
    this.gameImg27 = gameImg27;
    this.gameImg28 = gameImg28;
    this.gameImg29 = gameImg29;
    this.gameImg3 = gameImg3;
    this.gameImg30 = gameImg30;
    this.gameImg31 = gameImg31;
    this.gameImg32 = gameImg32;
    this.gameImg33 = gameImg33;
    this.gameImg34 = gameImg34;
    this.gameImg35 = gameImg35;
    this.gameImg36 = gameImg36;
    this.gameImg4 = gameImg4;
    this.gameImg5 = gameImg5;
    this.gameImg6 = gameImg6;
    this.gameImg7 = gameImg7;
    this.gameImg8 = gameImg8;
    this.gameImg9 = gameImg9;
    // gride falls between gameImg9 and img1 because that is where its name sorts.
    this.gride = gride;
    // The img assignments repeat the string order used for gameImg, ending with img9.
    this.img1 = img1;
    this.img10 = img10;
    this.img11 = img11;
    this.img12 = img12;
    this.img13 = img13;
    this.img14 = img14;
    this.img15 = img15;
    this.img16 = img16;
    this.img17 = img17;
    this.img18 = img18;
    this.img19 = img19;
    this.img2 = img2;
    this.img20 = img20;
    this.img21 = img21;
    this.img22 = img22;
    this.img23 = img23;
    this.img24 = img24;
    this.img25 = img25;
    this.img26 = img26;
    this.img27 = img27;
    this.img28 = img28;
    this.img29 = img29;
    this.img3 = img3;
    this.img30 = img30;
    this.img31 = img31;
    this.img32 = img32;
    this.img33 = img33;
    this.img34 = img34;
    this.img35 = img35;
    this.img36 = img36;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.img8 = img8;
    this.img9 = img9;
  }

  /**
   * Covariant return: declared as ConstraintLayout rather than View, so callers get the layout
   * type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so no parent is used when the layout's root layout
   * parameters are inflated.
   */
  @NonNull
  public static FragmentGame4Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent together with attachToParent false, so the addView branch in the other
    // overload is never reached from here.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because addView is called on it. With false,
   * parent is only handed to the inflater, which uses it to build layout parameters for the root.
   */
  @NonNull
  public static FragmentGame4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by addView below.
    // LayoutInflater returns the parent instead of the inflated root when it attaches itself, so
    // this keeps root pointing at the layout's own root whichever flag the caller passed.
    View root = inflater.inflate(R.layout.fragment_game4, parent, false);
    // Attaching happens before bind runs its lookups, so if a required view is missing the
    // exception is thrown with the root already added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built from the layout's root, not from parent, so the lookups search only the
    // inflated tree.
    return bind(root);
  }

  /**
   * Accepts a root inflated from fragment_game4 anywhere. rootView must be a ConstraintLayout
   * because the constructor call casts it; any other type throws ClassCastException, but only
   * after every lookup has succeeded.
   */
  @NonNull
  public static FragmentGame4Binding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so the error below can name the missing view.
    int id;
    // Labeled block: any failed lookup breaks out to the statements after its closing brace. The
    // block ends in a return, so control reaches those statements only when a lookup has failed.
    missingId: {
      // Lookups follow field order, which decides which ID is reported when several are missing,
      // since only the first failure is reported. For example, if both bg_img and box are absent,
      // the message names bg_img.
      id = R.id.bg_img;
      // A null result means no view with this ID was found under rootView, and that null triggers
      // the break.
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

      // The 36 game_img IDs are checked next, in the same string order as the fields, so
      // game_img_10 is checked before game_img_2.
      id = R.id.game_img_1;
      ImageView gameImg1 = ViewBindings.findChildViewById(rootView, id);
      if (gameImg1 == null) {
        break missingId;
      }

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

      id = R.id.game_img_17;
      ImageView gameImg17 = ViewBindings.findChildViewById(rootView, id);
      if (gameImg17 == null) {
        break missingId;
      }

      id = R.id.game_img_18;
      ImageView gameImg18 = ViewBindings.findChildViewById(rootView, id);
      if (gameImg18 == null) {
        break missingId;
      }

      id = R.id.game_img_19;
      ImageView gameImg19 = ViewBindings.findChildViewById(rootView, id);
      if (gameImg19 == null) {
        break missingId;
      }

      id = R.id.game_img_2;
      ImageView gameImg2 = ViewBindings.findChildViewById(rootView, id);
      if (gameImg2 == null) {
        break missingId;
      }

      id = R.id.game_img_20;
      ImageView gameImg20 = ViewBindings.findChildViewById(rootView, id);
      if (gameImg20 == null) {
        break missingId;
      }

      id = R.id.game_img_21;
      ImageView gameImg21 = ViewBindings.findChildViewById(rootView, id);
      if (gameImg21 == null) {
        break missingId;
      }

      id = R.id.game_img_22;
      ImageView gameImg22 = ViewBindings.findChildViewById(rootView, id);
      if (gameImg22 == null) {
        break missingId;
      }

      id = R.id.game_img_23;
      ImageView gameImg23 = ViewBindings.findChildViewById(rootView, id);
      if (gameImg23 == null) {
        break missingId;
      }

      id = R.id.game_img_24;
      ImageView gameImg24 = ViewBindings.findChildViewById(rootView, id);
      if (gameImg24 == null) {
        break missingId;
      }

      id = R.id.game_img_25;
      ImageView gameImg25 = ViewBindings.findChildViewById(rootView, id);
      if (gameImg25 == null) {
        break missingId;
      }

      id = R.id.game_img_26;
      ImageView gameImg26 = ViewBindings.findChildViewById(rootView, id);
      if (gameImg26 == null) {
        break missingId;
      }

      id = R.id.game_img_27;
      ImageView gameImg27 = ViewBindings.findChildViewById(rootView, id);
      if (gameImg27 == null) {
        break missingId;
      }

      id = R.id.game_img_28;
      ImageView gameImg28 = ViewBindings.findChildViewById(rootView, id);
      if (gameImg28 == null) {
        break missingId;
      }

      id = R.id.game_img_29;
      ImageView gameImg29 = ViewBindings.findChildViewById(rootView, id);
      if (gameImg29 == null) {
        break missingId;
      }

      id = R.id.game_img_3;
      ImageView gameImg3 = ViewBindings.findChildViewById(rootView, id);
      if (gameImg3 == null) {
        break missingId;
      }

      id = R.id.game_img_30;
      ImageView gameImg30 = ViewBindings.findChildViewById(rootView, id);
      if (gameImg30 == null) {
        break missingId;
      }

      id = R.id.game_img_31;
      ImageView gameImg31 = ViewBindings.findChildViewById(rootView, id);
      if (gameImg31 == null) {
        break missingId;
      }

      id = R.id.game_img_32;
      ImageView gameImg32 = ViewBindings.findChildViewById(rootView, id);
      if (gameImg32 == null) {
        break missingId;
      }

      id = R.id.game_img_33;
      ImageView gameImg33 = ViewBindings.findChildViewById(rootView, id);
      if (gameImg33 == null) {
        break missingId;
      }

      id = R.id.game_img_34;
      ImageView gameImg34 = ViewBindings.findChildViewById(rootView, id);
      if (gameImg34 == null) {
        break missingId;
      }

      id = R.id.game_img_35;
      ImageView gameImg35 = ViewBindings.findChildViewById(rootView, id);
      if (gameImg35 == null) {
        break missingId;
      }

      id = R.id.game_img_36;
      ImageView gameImg36 = ViewBindings.findChildViewById(rootView, id);
      if (gameImg36 == null) {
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

      // gride is checked between the two image groups, matching its place in the constructor's
      // parameter list.
      id = R.id.gride;
      GridLayout gride = ViewBindings.findChildViewById(rootView, id);
      if (gride == null) {
        break missingId;
      }

      // The 36 img IDs follow in the same string order, so img_1 is checked before img_10 and
      // img_9 comes last.
      id = R.id.img_1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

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

      id = R.id.img_17;
      ImageView img17 = ViewBindings.findChildViewById(rootView, id);
      if (img17 == null) {
        break missingId;
      }

      id = R.id.img_18;
      ImageView img18 = ViewBindings.findChildViewById(rootView, id);
      if (img18 == null) {
        break missingId;
      }

      id = R.id.img_19;
      ImageView img19 = ViewBindings.findChildViewById(rootView, id);
      if (img19 == null) {
        break missingId;
      }

      id = R.id.img_2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img_20;
      ImageView img20 = ViewBindings.findChildViewById(rootView, id);
      if (img20 == null) {
        break missingId;
      }

      id = R.id.img_21;
      ImageView img21 = ViewBindings.findChildViewById(rootView, id);
      if (img21 == null) {
        break missingId;
      }

      id = R.id.img_22;
      ImageView img22 = ViewBindings.findChildViewById(rootView, id);
      if (img22 == null) {
        break missingId;
      }

      id = R.id.img_23;
      ImageView img23 = ViewBindings.findChildViewById(rootView, id);
      if (img23 == null) {
        break missingId;
      }

      id = R.id.img_24;
      ImageView img24 = ViewBindings.findChildViewById(rootView, id);
      if (img24 == null) {
        break missingId;
      }

      id = R.id.img_25;
      ImageView img25 = ViewBindings.findChildViewById(rootView, id);
      if (img25 == null) {
        break missingId;
      }

      id = R.id.img_26;
      ImageView img26 = ViewBindings.findChildViewById(rootView, id);
      if (img26 == null) {
        break missingId;
      }

      id = R.id.img_27;
      ImageView img27 = ViewBindings.findChildViewById(rootView, id);
      if (img27 == null) {
        break missingId;
      }

      id = R.id.img_28;
      ImageView img28 = ViewBindings.findChildViewById(rootView, id);
      if (img28 == null) {
        break missingId;
      }

      id = R.id.img_29;
      ImageView img29 = ViewBindings.findChildViewById(rootView, id);
      if (img29 == null) {
        break missingId;
      }

      id = R.id.img_3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img_30;
      ImageView img30 = ViewBindings.findChildViewById(rootView, id);
      if (img30 == null) {
        break missingId;
      }

      id = R.id.img_31;
      ImageView img31 = ViewBindings.findChildViewById(rootView, id);
      if (img31 == null) {
        break missingId;
      }

      id = R.id.img_32;
      ImageView img32 = ViewBindings.findChildViewById(rootView, id);
      if (img32 == null) {
        break missingId;
      }

      id = R.id.img_33;
      ImageView img33 = ViewBindings.findChildViewById(rootView, id);
      if (img33 == null) {
        break missingId;
      }

      id = R.id.img_34;
      ImageView img34 = ViewBindings.findChildViewById(rootView, id);
      if (img34 == null) {
        break missingId;
      }

      id = R.id.img_35;
      ImageView img35 = ViewBindings.findChildViewById(rootView, id);
      if (img35 == null) {
        break missingId;
      }

      id = R.id.img_36;
      ImageView img36 = ViewBindings.findChildViewById(rootView, id);
      if (img36 == null) {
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

      // Last lookup. Passing this check means every local is non-null, which the constructor's
      // @NonNull parameters expect.
      id = R.id.img_9;
      ImageView img9 = ViewBindings.findChildViewById(rootView, id);
      if (img9 == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The arguments must stay in the constructor's
      // parameter order, and rootView is cast to ConstraintLayout here.
      return new FragmentGame4Binding((ConstraintLayout) rootView, bgImg, bgImg2, box, btnBack,
          btnBg, firework, gameImg1, gameImg10, gameImg11, gameImg12, gameImg13, gameImg14,
          gameImg15, gameImg16, gameImg17, gameImg18, gameImg19, gameImg2, gameImg20, gameImg21,
          gameImg22, gameImg23, gameImg24, gameImg25, gameImg26, gameImg27, gameImg28, gameImg29,
          gameImg3, gameImg30, gameImg31, gameImg32, gameImg33, gameImg34, gameImg35, gameImg36,
          gameImg4, gameImg5, gameImg6, gameImg7, gameImg8, gameImg9, gride, img1, img10, img11,
          img12, img13, img14, img15, img16, img17, img18, img19, img2, img20, img21, img22, img23,
          img24, img25, img26, img27, img28, img29, img3, img30, img31, img32, img33, img34, img35,
          img36, img4, img5, img6, img7, img8, img9);
    }
    // id still holds the ID whose lookup failed, because each step assigns id before searching.
    // getResourceName turns it into the package:type/entry form; for a missing box view the text
    // ends in :id/box. It throws Resources.NotFoundException instead if the ID is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is signalled with NullPointerException. Neither inflate overload catches
    // it, so it reaches their callers unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
