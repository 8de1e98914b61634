/*
 * Wraps the view tree of the fragment_game3 layout and exposes its child views as public final
 * fields, so callers reach them without repeated lookups. The two inflate methods build the tree
 * from the layout resource and pass it to bind. bind resolves every required child by id in a
 * fixed order and builds an instance only once all lookups succeed. When a lookup fails, bind
 * stops at the first missing id and throws a NullPointerException naming it, so a binding never
 * holds a null field. Every field is final, so an instance does not change after construction.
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
 * Implements ViewBinding, so code that handles bindings generically can reach this tree through
 * getRoot.
 */
public final class FragmentGame3Binding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the same object that was passed to bind,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field here, this is set once from the lookup of its matching id in bind and
   * typed to the class that lookup assigns to; a view with that id but another class makes bind
   * throw ClassCastException.
   */
  @NonNull
  public final ImageView bgImg;

  @NonNull
  public final ImageView bgImg2;

  /**
   * Typed only as View, so the lookup accepts any view class for this id, and callers get no
   * widget-specific methods without a cast.
   */
  @NonNull
  public final View box;

  /**
   * btnBack and btnBg are both assigned as Button, so a view of a different class under either id
   * fails in bind rather than here.
   */
  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnBg;

  @NonNull
  public final LottieAnimationView firework;

  /**
   * First of 25 gameImg fields, numbered 1 to 25 and declared in the lexical order of their names
   * (1, 10 to 19, 2, 20 to 25, 3 to 9). The constructor and bind follow that same order, so
   * numeric position and declaration position differ.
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
   * Looked up by the id gride as a GridLayout; the shown code only stores the reference and never
   * reads its children.
   */
  @NonNull
  public final GridLayout gride;

  /**
   * Second set of 25 ImageView fields, img1 to img25, in the same lexical order as the gameImg
   * set; img fields are bound through ids named img_N and gameImg fields through game_img_N, so
   * the two sets use separate ids.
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
   * Private, so bind is the only way to create an instance. It takes 58 arguments, most of them
   * ImageView, and same-typed arguments can be swapped without a compile error. Any change to the
   * parameter list must therefore be matched position by position in the call at the end of bind.
   */
  private FragmentGame3Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgImg,
      @NonNull ImageView bgImg2, @NonNull View box, @NonNull Button btnBack, @NonNull Button btnBg,
      @NonNull LottieAnimationView firework, @NonNull ImageView gameImg1,
      @NonNull ImageView gameImg10, @NonNull ImageView gameImg11, @NonNull ImageView gameImg12,
      @NonNull ImageView gameImg13, @NonNull ImageView gameImg14, @NonNull ImageView gameImg15,
      @NonNull ImageView gameImg16, @NonNull ImageView gameImg17, @NonNull ImageView gameImg18,
      @NonNull ImageView gameImg19, @NonNull ImageView gameImg2, @NonNull ImageView gameImg20,
      @NonNull ImageView gameImg21, @NonNull ImageView gameImg22, @NonNull ImageView gameImg23,
      @NonNull ImageView gameImg24, @NonNull ImageView gameImg25, @NonNull ImageView gameImg3,
      @NonNull ImageView gameImg4, @NonNull ImageView gameImg5, @NonNull ImageView gameImg6,
      @NonNull ImageView gameImg7, @NonNull ImageView gameImg8, @NonNull ImageView gameImg9,
      @NonNull GridLayout gride, @NonNull ImageView img1, @NonNull ImageView img10,
      @NonNull ImageView img11, @NonNull ImageView img12, @NonNull ImageView img13,
      @NonNull ImageView img14, @NonNull ImageView img15, @NonNull ImageView img16,
      @NonNull ImageView img17, @NonNull ImageView img18, @NonNull ImageView img19,
      @NonNull ImageView img2, @NonNull ImageView img20, @NonNull ImageView img21,
      @NonNull ImageView img22, @NonNull ImageView img23, @NonNull ImageView img24,
      @NonNull ImageView img25, @NonNull ImageView img3, @NonNull ImageView img4,
      @NonNull ImageView img5, @NonNull ImageView img6, @NonNull ImageView img7,
      @NonNull ImageView img8, @NonNull ImageView img9) {
    // Stores each argument unchanged; there are no null checks here because bind rejects missing
    // views before it calls the constructor.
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
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.img8 = img8;
    this.img9 = img9;
  }

  /**
   * Returns the same root object on every call; for instances made through inflate, this is the
   * root inflated from fragment_game3.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout parameters for, so the root's
   * layout_ attributes from the XML are not applied until the root is added to some parent.
   */
  @NonNull
  public static FragmentGame3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGame3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root gets layout parameters for that container, but always with attach
    // set to false. Inflating with attach true would return the parent instead of the layout root,
    // which is not what bind expects, so attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_game3, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly; when it is false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a lookup in bind throws, the root is already a child of
    // parent.
    return bind(root);
  }

  /**
   * Resolves all 57 child views of rootView by id and returns a binding that holds them. rootView
   * must be the root of a fragment_game3 tree and a ConstraintLayout; otherwise a lookup throws
   * the NullPointerException below, or the final cast throws ClassCastException.
   */
  @NonNull
  public static FragmentGame3Binding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; it is assigned before each lookup, so after a break
    // it names the view that was not found.
    int id;
    // Labeled block: each failed lookup breaks out to the error path after the block and skips the
    // return, and the block can't complete normally because its last statement returns.
    missingId: {
      id = R.id.bg_img;
      // findChildViewById returns null when no view with this id is found under rootView; the view
      // it finds is cast to the variable's declared type on assignment.
      ImageView bgImg = ViewBindings.findChildViewById(rootView, id);
      // Each null check breaks out at once, so later lookups are skipped and only one missing id
      // is reported, however many views are absent.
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

      // Lookups run in the lexical order of the names, so when several views are missing, the
      // lexically first one is reported. For example, with game_img_2 and game_img_13 both absent,
      // id holds game_img_13 at the break because that lookup comes earlier.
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

      id = R.id.gride;
      GridLayout gride = ViewBindings.findChildViewById(rootView, id);
      if (gride == null) {
        break missingId;
      }

      // Start of the img lookups, img_1 to img_25. Because the gameImg ids and gride are checked
      // first, a tree missing both a gameImg view and an img view reports the gameImg id.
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

      // Reached only when all 57 lookups returned non-null. The cast of rootView to
      // ConstraintLayout comes last, so a root of another type fails only after every child was
      // found. The argument order must match the constructor parameters exactly.
      return new FragmentGame3Binding((ConstraintLayout) rootView, bgImg, bgImg2, box, btnBack,
          btnBg, firework, gameImg1, gameImg10, gameImg11, gameImg12, gameImg13, gameImg14,
          gameImg15, gameImg16, gameImg17, gameImg18, gameImg19, gameImg2, gameImg20, gameImg21,
          gameImg22, gameImg23, gameImg24, gameImg25, gameImg3, gameImg4, gameImg5, gameImg6,
          gameImg7, gameImg8, gameImg9, gride, img1, img10, img11, img12, img13, img14, img15,
          img16, img17, img18, img19, img2, img20, img21, img22, img23, img24, img25, img3, img4,
          img5, img6, img7, img8, img9);
    }
    // Turns the numeric id left in id into its full resource name, in package:type/entry form, for
    // the message; for example, a missing btn_back gives a name ending in id/btn_back.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind never yields a binding with absent views, so
    // callers need no null checks on the fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
