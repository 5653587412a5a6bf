/*
 * Abstract binding for the fragment_featured_stories_1 layout, whose single bound view is a
 * FeatureStoriesCard exposed as storycard. It declares no variables. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component on to the overloads that
 * call ViewDataBinding, which builds the concrete binding.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.cards.FeatureStoriesCard;

public abstract class FragmentFeaturedStories1Binding extends ViewDataBinding {
  public final FeatureStoriesCard storycard;

  public FragmentFeaturedStories1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FeatureStoriesCard storycard) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once in the constructor and final afterwards.
    this.storycard = storycard;
  }

  public static FragmentFeaturedStories1Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeaturedStories1Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root is used for layout parameters; the view is attached to it only when attachToRoot is
    // true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_featured_stories_1, root, attachToRoot, component);
  }

  public static FragmentFeaturedStories1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeaturedStories1Binding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_featured_stories_1, null, false, component);
  }

  public static FragmentFeaturedStories1Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeaturedStories1Binding bind(View view,
      Object component) {
    // Casts the binding found for the view; this works only for views of this layout.
    return (FragmentFeaturedStories1Binding)bind(component, view, R.layout.fragment_featured_stories_1);
  }
}
