/*
 * Binds activity_game_guess and exposes its LinearLayout root, an ImageButton and a TextView as
 * final fields. inflate produces the tree and bind resolves the two children. The private
 * constructor is reachable only through bind, so no instance exists with a missing view.
 */
package com.quanetra.leyuan79.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanetra.leyuan79.R;

public final class ActivityGameGuessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ibStartGame;

  @NonNull
  public final TextView tvGuessHelp;

  private ActivityGameGuessBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton ibStartGame, @NonNull TextView tvGuessHelp) {
    this.rootView = rootView;
    this.ibStartGame = ibStartGame;
    this.tvGuessHelp = tvGuessHelp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameGuessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameGuessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params. The view is added afterwards so bind receives the
    // layout root, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_game_guess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameGuessBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // ibStartGame is checked before tvGuessHelp, so if neither exists, only ibStartGame appears
      // in the thrown message.
      id = R.id.ibStartGame;
      ImageButton ibStartGame = ViewBindings.findChildViewById(rootView, id);
      if (ibStartGame == null) {
        break missingId;
      }

      id = R.id.tvGuessHelp;
      TextView tvGuessHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvGuessHelp == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; otherwise a
      // ClassCastException escapes instead of the NullPointerException below.
      return new ActivityGameGuessBinding((LinearLayout) rootView, ibStartGame, tvGuessHelp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
