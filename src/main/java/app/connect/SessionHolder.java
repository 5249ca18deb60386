package app.connect;

import app.ui.components.UnitValue;

import c0.D0_2;
import c0.b_2;
import c0.l0_2;

import app.coroutines2.A_2;
import app.coroutines2.K_2;
import app.coroutines2.r0_2;

import r7.c_2;

import t7.d_2;
import t7.e_2;

/**
 * Holds a coroutine scope that is created when this object is remembered
 * and cancelled when it is forgotten or abandoned.
 */
public final class SessionHolder implements D0_2 {

   public final l0_2 nameFlow = b_2.r("");
   public final l0_2 messageFlow = b_2.r(UnitValue.DEFAULT_MESSAGE);
   public c_2 session;

   /**
    * Does nothing while a session exists, so repeated calls keep the first session instead of
    * replacing it.
    */
   @Override
   public final void a() {
      if (this.session != null) return;
      r0_2 job = A_2.e();
      e_2 dispatcher = K_2.a;
      this.session = A_2.c(O.e_2.D(job, d_2.c));
   }

   /** The submit button: the feedback is sent (SuspendTaskLambda 17: the processing card, then 反馈成功 and an empty field). */
   public final void feedback() {
      c_2 scopeJob = this.session;
      if (scopeJob != null) {
         A_2.y(scopeJob, null, null, new app.feedback.SuspendTaskLambda(this, (P6.Continuation) null, 17), 3);
      }
   }

   @Override
   public final void d() {
      c_2 scopeJob = this.session;
      if (scopeJob != null) {
         A_2.h(scopeJob, null);
      }
      this.session = null;
   }

   @Override
   public final void f() {
      c_2 scopeJob = this.session;
      if (scopeJob != null) {
         A_2.h(scopeJob, null);
      }
      this.session = null;
   }
}
