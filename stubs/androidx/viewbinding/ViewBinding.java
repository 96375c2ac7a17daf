/*
 * Stand-in for androidx.viewbinding.ViewBinding, which the registries here do not serve.
 * It holds the one member that the bindings in com.prilania.new_album.databinding implement.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
