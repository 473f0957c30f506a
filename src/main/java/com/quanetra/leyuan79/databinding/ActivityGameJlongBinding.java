/*
 * Binds the activity_game_jlong layout and collects seventeen child views under a RelativeLayout
 * root: nine Buttons, five TextViews and three LinearLayouts. The inflate overloads produce the
 * view tree and defer to bind. bind looks up each id in a fixed order and passes all seventeen
 * views to the private constructor, or throws on the first one missing. ActivityGameNewBinding
 * resolves the same ids except linearLayout and sl1 to sl4, but from its own layout, so the two
 * classes must be updated separately when those ids change.
 */
package com.quanetra.leyuan79.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanetra.leyuan79.R;

public final class ActivityGameJlongBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the interface's View return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button gameShowStr1;

  @NonNull
  public final Button gameShowStr2;

  @NonNull
  public final Button gameShowStr3;

  @NonNull
  public final Button gameShowStr4;

  @NonNull
  public final TextView gameStr1;

  @NonNull
  public final TextView gameStr2;

  @NonNull
  public final TextView gameStr3;

  @NonNull
  public final TextView gameStr4;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView myscore;

  @NonNull
  public final Button sl1;

  @NonNull
  public final Button sl2;

  @NonNull
  public final Button sl3;

  @NonNull
  public final Button sl4;

  /**
   * Private, so every instance comes from bind, which has already checked each argument against
   * null. The constructor only stores references and does no lookup.
   */
  private ActivityGameJlongBinding(@NonNull RelativeLayout rootView, @NonNull Button button1,
      @NonNull Button gameShowStr1, @NonNull Button gameShowStr2, @NonNull Button gameShowStr3,
      @NonNull Button gameShowStr4, @NonNull TextView gameStr1, @NonNull TextView gameStr2,
      @NonNull TextView gameStr3, @NonNull TextView gameStr4, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayout1, @NonNull LinearLayout linearLayout2,
      @NonNull TextView myscore, @NonNull Button sl1, @NonNull Button sl2, @NonNull Button sl3,
      @NonNull Button sl4) {
    this.rootView = rootView;
    this.button1 = button1;
    this.gameShowStr1 = gameShowStr1;
    this.gameShowStr2 = gameShowStr2;
    this.gameShowStr3 = gameShowStr3;
    this.gameShowStr4 = gameShowStr4;
    this.gameStr1 = gameStr1;
    this.gameStr2 = gameStr2;
    this.gameStr3 = gameStr3;
    this.gameStr4 = gameStr4;
    this.linearLayout = linearLayout;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.myscore = myscore;
    this.sl1 = sl1;
    this.sl2 = sl2;
    this.sl3 = sl3;
    this.sl4 = sl4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameJlongBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // own layout_ attributes are not applied. The caller must attach or display the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameJlongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root, not parent, which is what bind
    // expects. Attaching is done by hand afterwards, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_game_jlong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameJlongBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Each of the seventeen lookups below sets id first and then looks up the view, so on a
      // break id names exactly the view that failed.
      id = R.id.button1;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.game_show_str1;
      Button gameShowStr1 = ViewBindings.findChildViewById(rootView, id);
      if (gameShowStr1 == null) {
        break missingId;
      }

      id = R.id.game_show_str2;
      Button gameShowStr2 = ViewBindings.findChildViewById(rootView, id);
      if (gameShowStr2 == null) {
        break missingId;
      }

      id = R.id.game_show_str3;
      Button gameShowStr3 = ViewBindings.findChildViewById(rootView, id);
      if (gameShowStr3 == null) {
        break missingId;
      }

      id = R.id.game_show_str4;
      Button gameShowStr4 = ViewBindings.findChildViewById(rootView, id);
      if (gameShowStr4 == null) {
        break missingId;
      }

      id = R.id.game_str1;
      TextView gameStr1 = ViewBindings.findChildViewById(rootView, id);
      if (gameStr1 == null) {
        break missingId;
      }

      id = R.id.game_str2;
      TextView gameStr2 = ViewBindings.findChildViewById(rootView, id);
      if (gameStr2 == null) {
        break missingId;
      }

      id = R.id.game_str3;
      TextView gameStr3 = ViewBindings.findChildViewById(rootView, id);
      if (gameStr3 == null) {
        break missingId;
      }

      id = R.id.game_str4;
      TextView gameStr4 = ViewBindings.findChildViewById(rootView, id);
      if (gameStr4 == null) {
        break missingId;
      }

      // linearLayout is bound here but has no counterpart in ActivityGameNewBinding.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.myscore;
      TextView myscore = ViewBindings.findChildViewById(rootView, id);
      if (myscore == null) {
        break missingId;
      }

      // The four sl buttons are checked last. A layout lacking sl2 yields a message naming sl2,
      // after the fourteen earlier views were found.
      id = R.id.sl1;
      Button sl1 = ViewBindings.findChildViewById(rootView, id);
      if (sl1 == null) {
        break missingId;
      }

      id = R.id.sl2;
      Button sl2 = ViewBindings.findChildViewById(rootView, id);
      if (sl2 == null) {
        break missingId;
      }

      id = R.id.sl3;
      Button sl3 = ViewBindings.findChildViewById(rootView, id);
      if (sl3 == null) {
        break missingId;
      }

      id = R.id.sl4;
      Button sl4 = ViewBindings.findChildViewById(rootView, id);
      if (sl4 == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list; swapping two Buttons of the
      // same type would still compile but bind the wrong views.
      return new ActivityGameJlongBinding((RelativeLayout) rootView, button1, gameShowStr1,
          gameShowStr2, gameShowStr3, gameShowStr4, gameStr1, gameStr2, gameStr3, gameStr4,
          linearLayout, linearLayout1, linearLayout2, myscore, sl1, sl2, sl3, sl4);
    }
    // getResourceName renders the int id as its full name, package:id/entry, so the
    // NullPointerException message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
