/*
 * Gives typed access to the four Button children of the activity_game layout and to its
 * LinearLayout root. The inflate overloads build the view tree and pass it to bind, and bind may
 * also be called directly on a tree created elsewhere. bind checks the four ids one by one and
 * stops at the first absent view, so a constructed instance always holds four non-null buttons.
 */
package com.quanetra.leyuan79.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanetra.leyuan79.R;

public final class ActivityGameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button tvGameConn;

  @NonNull
  public final Button tvGameGuess;

  @NonNull
  public final Button tvGameGuessPic;

  @NonNull
  public final Button tvGameWrite;

  private ActivityGameBinding(@NonNull LinearLayout rootView, @NonNull Button tvGameConn,
      @NonNull Button tvGameGuess, @NonNull Button tvGameGuessPic, @NonNull Button tvGameWrite) {
    this.rootView = rootView;
    this.tvGameConn = tvGameConn;
    this.tvGameGuess = tvGameGuess;
    this.tvGameGuessPic = tvGameGuessPic;
    this.tvGameWrite = tvGameWrite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root stays detached until the
    // caller adds or displays it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is returned rather than the parent because attachToRoot is false; with
    // attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tvGameConn;
      Button tvGameConn = ViewBindings.findChildViewById(rootView, id);
      if (tvGameConn == null) {
        break missingId;
      }

      id = R.id.tvGameGuess;
      Button tvGameGuess = ViewBindings.findChildViewById(rootView, id);
      if (tvGameGuess == null) {
        break missingId;
      }

      // The resource id tvGameGuess_Pic maps to the field tvGameGuessPic, so renaming the id in
      // the layout means changing this line too.
      id = R.id.tvGameGuess_Pic;
      Button tvGameGuessPic = ViewBindings.findChildViewById(rootView, id);
      if (tvGameGuessPic == null) {
        break missingId;
      }

      id = R.id.tvGameWrite;
      Button tvGameWrite = ViewBindings.findChildViewById(rootView, id);
      if (tvGameWrite == null) {
        break missingId;
      }

      return new ActivityGameBinding((LinearLayout) rootView, tvGameConn, tvGameGuess,
          tvGameGuessPic, tvGameWrite);
    }
    // id holds the lookup that failed. For example, if tvGameGuess is absent, the first two
    // assignments ran, the message names tvGameGuess, and tvGameWrite is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
