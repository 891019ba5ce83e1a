/*
 * Turns an initialized flag and a possibly null user into an AuthState, acting as the combining
 * function for a flow of both values. Each invoke copies its arguments into a new instance and
 * runs it at once.
 */
package app.state;

import app.core.ResultKt;
import app.core.Unit;

import kotlin.coroutines.Continuation;

import app.suspending.SuspendLambda;

import app.functions.TriArgFunction;

import app.note.User;

/**
 * Maps the initialized flag and the current user to an {@link AuthState}.
 */
public final class AuthStateFunction extends SuspendLambda implements TriArgFunction {
    public boolean initialized;

    public User user;

    public AuthStateFunction(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object bool, Object user, Object continuation) {
        boolean isInitialized = (Boolean) bool;
        User currentUser = (User) user;
        // A fresh instance per call keeps the fields written for one invocation apart from those
        // of any other.
        AuthStateFunction function = new AuthStateFunction(3, (Continuation) continuation);
        function.initialized = isInitialized;
        function.user = currentUser;
        return function.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed result goes through ResultKt.throwOnFailure before either field is read.
        ResultKt.throwOnFailure(result);
        boolean isReady = this.initialized;
        User user = this.user;
        // An uninitialized flag wins: (false, any user) gives Loading, (true, user) gives
        // Authenticated and (true, null) gives Unauthenticated.
        return !isReady ? AuthState.Loading : user != null ? AuthState.Authenticated : AuthState.Unauthenticated;
    }
}
