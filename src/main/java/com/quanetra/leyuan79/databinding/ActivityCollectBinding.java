/*
 * Holds typed references to the RelativeLayout root, the ListView and the TextView of the
 * activity_collect layout. Callers get an instance from inflate, which builds the view tree, or
 * from bind on a tree they already hold. bind resolves both children once, and the fields then
 * stay fixed for the life of the binding.
 */
package com.quanetra.leyuan79.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanetra.leyuan79.R;

public final class ActivityCollectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView lvCollect;

  @NonNull
  public final TextView numShowTv;

  private ActivityCollectBinding(@NonNull RelativeLayout rootView, @NonNull ListView lvCollect,
      @NonNull TextView numShowTv) {
    this.rootView = rootView;
    this.lvCollect = lvCollect;
    this.numShowTv = numShowTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params and the view is added afterwards, so bind always
    // receives the layout root rather than the parent. With attachToParent true, a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.lvCollect;
      ListView lvCollect = ViewBindings.findChildViewById(rootView, id);
      if (lvCollect == null) {
        break missingId;
      }

      // Lookups run in order, so if both views are absent the error names lvCollect, the first one
      // checked.
      id = R.id.num_show_tv;
      TextView numShowTv = ViewBindings.findChildViewById(rootView, id);
      if (numShowTv == null) {
        break missingId;
      }

      return new ActivityCollectBinding((RelativeLayout) rootView, lvCollect, numShowTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
