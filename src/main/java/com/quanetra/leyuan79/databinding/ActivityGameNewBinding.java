/*
 * Binds the activity_game_new layout and exposes twelve child views of a RelativeLayout root: five
 * Buttons, five TextViews and two LinearLayouts. It resolves the same ids as
 * ActivityGameJlongBinding minus linearLayout and sl1 to sl4, in the same order and with the same
 * failure path. Callers get an instance from inflate, which builds the tree and calls bind, or
 * from bind on a tree they already hold. bind stops at the first absent id and throws with its
 * name.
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

public final class ActivityGameNewBinding implements ViewBinding {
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
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView myscore;

  /**
   * Private, so instances exist only after bind has found all twelve views; it stores references
   * and performs no checks of its own.
   */
  private ActivityGameNewBinding(@NonNull RelativeLayout rootView, @NonNull Button button1,
      @NonNull Button gameShowStr1, @NonNull Button gameShowStr2, @NonNull Button gameShowStr3,
      @NonNull Button gameShowStr4, @NonNull TextView gameStr1, @NonNull TextView gameStr2,
      @NonNull TextView gameStr3, @NonNull TextView gameStr4, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayout2, @NonNull TextView myscore) {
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
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.myscore = myscore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root gets no container layout params and stays detached
    // until the caller uses it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root for bind. Adding it afterwards means
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_game_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Setting id before each lookup is what lets the break leave the failing id behind; dropping
      // an assignment would make the error name the previous view.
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

      // linearLayout1 follows gameStr4 directly because this class binds no linearLayout. A layout
      // missing linearLayout1 is reported after nine successful lookups.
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

      // Arguments must follow the constructor's parameter order; swapping same-typed views would
      // compile but bind the wrong ones.
      return new ActivityGameNewBinding((RelativeLayout) rootView, button1, gameShowStr1,
          gameShowStr2, gameShowStr3, gameShowStr4, gameStr1, gameStr2, gameStr3, gameStr4,
          linearLayout1, linearLayout2, myscore);
    }
    // getResourceName gives the full package:id/entry name of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
