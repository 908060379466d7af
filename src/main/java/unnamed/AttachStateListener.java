/*
 * Listens for a view's attach and detach events and acts according to kind, which is fixed at
 * construction. Kind 0 and any kind above 2 act only on detach: they remove themselves from the
 * view held in state, then close the target or call x() on it. Kind 1 acts only on attach. It runs
 * k() on the fragment state, then e() on the result of androidx.fragment.app.e.f for the fragment
 * view's parent. Kind 2 ties a lifecycle holder to the view's owner scope while the view is
 * attached.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle$State;

public final class AttachStateListener implements View.OnAttachStateChangeListener {

   public final int kind;
   /**
    * Holds a view for kinds 0 and above 2, and a fragment state for kind 1. For kind 2 it holds
    * the scope from the last attach, or null.
    */
   public Object state;
   public final Object target;

   public AttachStateListener(FragmentOwner target, androidx.fragment.app.j state) {
      this.kind = 1;
      this.target = target;
      this.state = state;
   }

   private final void attachHook(View view) {
   }

   private final void detachHook(View view) {
   }

   private final void reattachHook(View view) {
   }

   @Override
   public final void onViewAttachedToWindow(View view) {
      Object target = this.target;
      switch (this.kind) {
      case 0:
         break;
      case 1: {
         androidx.fragment.app.j fragmentState = (androidx.fragment.app.j)this.state;
         androidx.fragment.app.f fragment = fragmentState.c;
         fragmentState.k();
         androidx.fragment.app.e.f((ViewGroup)fragment.H.getParent(), ((FragmentOwner)target).host.E()).e();
         break;
      }
      case 2: {
         view.getClass();
         ScopeOwner owner = OffsetMath.findScopeOwner(view);
         owner.getClass();
         ViewModelStoreScope scope = owner.getScope();
         scope.register((LifecycleStateHolder)target);
         // Kept so that detach unregisters from this same scope.
         this.state = scope;
         return;
      }
      default:
         return;
      }
   }

   @Override
   public final void onViewDetachedFromWindow(View view) {
      Object target = this.target;
      switch (this.kind) {
      case 0:
         ((View)this.state).removeOnAttachStateChangeListener(this);
         ((ResourceHolder)(CloseableResource)target).close(null);
         return;
      case 1:
         break;
      case 2: {
         LifecycleStateHolder holder = (LifecycleStateHolder)target;
         view.getClass();
         ViewModelStoreScope scope = (ViewModelStoreScope)this.state;
         if (scope != null) {
            scope.unregister(holder);
         }

         this.state = null;
         Lifecycle$State current = (Lifecycle$State)holder.currentState;
         Lifecycle$State created = Lifecycle$State.CREATED;
         // Enum order decides, so only a state above CREATED is lowered; for example, STARTED
         // moves to CREATED while INITIALIZED stays.
         if (current.compareTo(created) > 0) {
            holder.moveToState(created);
         }
         break;
      }
      default:
         ((View)this.state).removeOnAttachStateChangeListener(this);
         ((androidx.compose.runtime.j)target).x();
         return;
      }
   }

   public AttachStateListener(View view, Object target, int kind) {
      this.kind = kind;
      this.state = view;
      this.target = target;
   }

   public AttachStateListener(LifecycleStateHolder holder) {
      this.kind = 2;
      this.target = holder;
   }
}
