/*
 * Runs a two-step action when invoked: it calls a(9) on the controller, viewed as a z0.b_2, then
 * invokes the wrapped next action and returns F3.B_2.a.
 */
package app.ui2;

public final class DismissAction implements T3.a_2 {
    public final int kind;
    public final z0.a_2 controller;
    public final T3.a_2 next;

    public DismissAction(z0.a_2 controller, T3.a_2 next, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.next = next;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Each kind takes this same path; the cast throws ClassCastException before next
                // runs if the controller is not a z0.b_2.
                z0.b_2 feedback = (z0.b_2) this.controller;
                feedback.a(9);
                next.b();
                return F3.B_2.a;
            default:
                z0.b_2 otherFeedback = (z0.b_2) this.controller;
                otherFeedback.a(9);
                next.b();
                return F3.B_2.a;
        }
    }
}
