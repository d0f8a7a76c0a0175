/*
 * Holds a callback object whose a() completes a close on an ActionBarContextView unless b() has
 * marked it cancelled; c() calls ActionBarContextView.a and clears that mark, so a later a() runs
 * again.
 */
package types.nullability;

import androidx.appcompat.widget.ActionBarContextView;

import b5.z_2;

import p1.A_2;

public final class ContextViewCloser implements A_2 {
   public final Object view;
   public int currentAnim;
   public boolean mCanceled;

   public ContextViewCloser(z_2 type, int currentAnim, boolean canceled) {
      this.view = type;
      this.currentAnim = currentAnim;
      this.mCanceled = canceled;
   }

   public ContextViewCloser(ActionBarContextView view) {
      this.view = view;
      this.mCanceled = false;
   }

   @Override
   public void a() {
      // A b() call before a() skips both the l_3 reset and the currentAnim call.
      if (!this.mCanceled) {
         ((ActionBarContextView)this.view).l_3 = null;
         ActionBarContextView.b((ActionBarContextView)this.view, this.currentAnim);
      }

   }

   @Override
   public void b() {
      this.mCanceled = true;
   }

   @Override
   public void c() {
      ActionBarContextView.a((ActionBarContextView)this.view);
      this.mCanceled = false;
   }
}
