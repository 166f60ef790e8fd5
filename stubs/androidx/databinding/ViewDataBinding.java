// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime), which no
// reachable registry serves: a binding keeps the root view that it was made for.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  /**
   * This stub ignores bindingComponent, while the library's constructor keeps it and also takes a
   * count of observable local fields.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
