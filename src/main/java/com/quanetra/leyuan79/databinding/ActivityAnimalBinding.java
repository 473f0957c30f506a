/*
 * Wraps the activity_animal layout so callers reach its LinearLayout root and its one ListView
 * through final fields instead of repeated lookups. Both inflate overloads lead into bind, which
 * does the only lookup and then either builds the instance or throws naming the absent id.
 */
package com.quanetra.leyuan79.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanetra.leyuan79.R;

public final class ActivityAnimalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvAnimalList;

  private ActivityAnimalBinding(@NonNull LinearLayout rootView, @NonNull ListView lvAnimalList) {
    this.rootView = rootView;
    this.lvAnimalList = lvAnimalList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnimalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets it supply layout params, but returns the
    // layout's own root, which bind needs. Attaching happens afterwards, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_animal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnimalBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.lvAnimalList;
      ListView lvAnimalList = ViewBindings.findChildViewById(rootView, id);
      if (lvAnimalList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new ActivityAnimalBinding((LinearLayout) rootView, lvAnimalList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
